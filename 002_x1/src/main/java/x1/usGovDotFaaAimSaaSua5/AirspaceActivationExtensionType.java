/*
 * Gives typed access to an airspace activation extension element: reservation identity, phase and
 * user action, yes/no activity flags, a sortie count, a separation standard and a repeating list
 * of aircraft groups. Each single-valued child has get, isNil, isSet, set, setNil and unset
 * accessors. The three enumerated children also have xget and xset for the schema-typed value, and
 * the repeating child is reached by index. The type constant ties the interface to its compiled
 * schema type through the class helper, and the nested Factory uses that constant to create new
 * instances or parse existing XML as this type.
 */
package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.TextNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;
import x1.usGovDotFaaAimSaa5.CodeReservationUserActionType;
import x1.usGovDotFaaAimSaa5.CodeSeparationStandardType;

/**
 * Extends AbstractExtensionType, so an instance can be used wherever the base extension type is
 * expected.
 */
public interface AirspaceActivationExtensionType extends AbstractExtensionType {
   /**
    * Resolved once, when the interface is initialised: the helper's cached class is loaded only if
    * still null, its class loader locates the named compiled type system, and the handle picks
    * this element's SchemaType out of it. A missing class surfaces as a NoClassDefFoundError,
    * which the helper rethrows unchecked.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirspaceActivationExtensionTypeClassHelper.cachedClass == null ? (AirspaceActivationExtensionTypeClassHelper.cachedClass = AirspaceActivationExtensionTypeClassHelper.loadClass("x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType")) : AirspaceActivationExtensionTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceactivationextensiontypee4fftype");

   /**
    * Reads the reservation ID child element; call isSetReservationID to learn whether the element
    * exists at all.
    */
   TextNameType getReservationID();

   /**
    * True when the element is present but carries xsi:nil, so an element can be both set and nil
    * at once.
    */
   boolean isNilReservationID();

   /**
    * True whenever the element is present, nil or not.
    */
   boolean isSetReservationID();

   void setReservationID(TextNameType reservationID);

   /**
    * Creates an empty reservation ID child and returns it to be filled in place, instead of
    * building a value first and passing it to setReservationID.
    */
   TextNameType addNewReservationID();

   /**
    * After this call isNilReservationID and isSetReservationID both report true, because a nil
    * marker requires the element to be present.
    */
   void setNilReservationID();

   /**
    * Removes the element, so both isSet and isNil report false afterwards.
    */
   void unsetReservationID();

   /**
    * Returns the phase as an enum constant, which suits switch statements and comparisons.
    */
   CodeAirspaceReservationPhaseType.Enum getReservationPhase();

   /**
    * Returns the phase as its schema-typed XML value rather than the enum constant, for validation
    * or for copying into another element.
    */
   CodeAirspaceReservationPhaseType xgetReservationPhase();

   boolean isNilReservationPhase();

   boolean isSetReservationPhase();

   void setReservationPhase(CodeAirspaceReservationPhaseType.Enum reservationPhase);

   /**
    * Takes the schema-typed value, so a phase can be copied from another document without
    * converting it to the enum first.
    */
   void xsetReservationPhase(CodeAirspaceReservationPhaseType reservationPhase);

   void setNilReservationPhase();

   void unsetReservationPhase();

   /**
    * The user action follows the same enum and typed-value pattern as the reservation phase.
    */
   CodeReservationUserActionType.Enum getReservationUserAction();

   CodeReservationUserActionType xgetReservationUserAction();

   boolean isNilReservationUserAction();

   boolean isSetReservationUserAction();

   void setReservationUserAction(CodeReservationUserActionType.Enum reservationUserAction);

   void xsetReservationUserAction(CodeReservationUserActionType reservationUserAction);

   void setNilReservationUserAction();

   void unsetReservationUserAction();

   /**
    * Live fire is a CodeYesNoType element with no enum accessor, so its value is read through the
    * returned object.
    */
   CodeYesNoType getLiveFire();

   boolean isNilLiveFire();

   boolean isSetLiveFire();

   void setLiveFire(CodeYesNoType liveFire);

   CodeYesNoType addNewLiveFire();

   void setNilLiveFire();

   void unsetLiveFire();

   /**
    * Lights-out uses the same yes/no element pattern as live fire.
    */
   CodeYesNoType getLightsOut();

   boolean isNilLightsOut();

   boolean isSetLightsOut();

   void setLightsOut(CodeYesNoType lightsOut);

   CodeYesNoType addNewLightsOut();

   void setNilLightsOut();

   void unsetLightsOut();

   /**
    * The sortie count is held in a NoNumberType element and follows the same get/set/nil/unset
    * pattern.
    */
   NoNumberType getSorties();

   boolean isNilSorties();

   boolean isSetSorties();

   void setSorties(NoNumberType sorties);

   NoNumberType addNewSorties();

   void setNilSorties();

   void unsetSorties();

   /**
    * The separation standard follows the same enum and typed-value pattern as the reservation
    * phase.
    */
   CodeSeparationStandardType.Enum getSeparationStandard();

   CodeSeparationStandardType xgetSeparationStandard();

   boolean isNilSeparationStandard();

   boolean isSetSeparationStandard();

   void setSeparationStandard(CodeSeparationStandardType.Enum separationStandard);

   void xsetSeparationStandard(CodeSeparationStandardType separationStandard);

   void setNilSeparationStandard();

   void unsetSeparationStandard();

   /**
    * Returns every aircraftInvolved entry as an array, in document order.
    */
   AircraftGroupPropertyType[] getAircraftInvolvedArray();

   /**
    * The index is zero-based over the aircraftInvolved entries, from 0 to
    * sizeOfAircraftInvolvedArray() minus one.
    */
   AircraftGroupPropertyType getAircraftInvolvedArray(int index);

   /**
    * Nil state is kept per entry, so one aircraft group can be nil while its neighbours are not.
    */
   boolean isNilAircraftInvolvedArray(int index);

   int sizeOfAircraftInvolvedArray();

   /**
    * Replaces the whole list with the given entries.
    */
   void setAircraftInvolvedArray(AircraftGroupPropertyType[] aircraftInvolvedArray);

   void setAircraftInvolvedArray(int index, AircraftGroupPropertyType aircraftInvolved);

   void setNilAircraftInvolvedArray(int index);

   /**
    * Inserts a new empty entry at the given position; later entries move up by one, so inserting
    * at 0 into a list of three gives four with the old first entry now at 1.
    */
   AircraftGroupPropertyType insertNewAircraftInvolved(int index);

   /**
    * Appends a new empty entry after the last one and returns it for filling.
    */
   AircraftGroupPropertyType addNewAircraftInvolved();

   /**
    * Later entries shift down by one, so removing inside a forward loop over indices skips the
    * entry that follows; loop from the end when removing several.
    */
   void removeAircraftInvolved(int index);

   /**
    * Every method passes the type constant to the context type loader, and the forms without
    * options pass null, which means default options.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance that is not part of any parsed document.
       */
      public static AirspaceActivationExtensionType newInstance() {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType newInstance(XmlOptions options) {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirspaceActivationExtensionType.type, options);
      }

      /**
       * Parses the string as this type; malformed XML is reported as XmlException.
       */
      public static AirspaceActivationExtensionType parse(String xmlAsString) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(File file) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(URL u) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(InputStream is) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(Reader r) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(Node node) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirspaceActivationExtensionType.type, options);
      }

      public static AirspaceActivationExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceActivationExtensionType.type, null);
      }

      public static AirspaceActivationExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirspaceActivationExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceActivationExtensionType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceActivationExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceActivationExtensionType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
