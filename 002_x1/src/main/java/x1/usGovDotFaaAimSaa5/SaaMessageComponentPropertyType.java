/*
 * Binds a property element that can hold a message component inline, through eleven feature
 * element accessors (airspace, radio channel, information and traffic control services, airport,
 * navaid, designated point, border, unit, authority, and a SaaGroupType from this package), and
 * can also carry reference attributes such as href, role, title, show and actuate, plus nilReason
 * and remoteSchema. Each element has the same five accessors: get reads it, isSet tests whether it
 * is present, set replaces it, addNew creates an empty child to fill, and unset removes it.
 * Attributes drop addNew and add xget and xset, which work with schema-typed values instead of
 * plain Java ones. The static type field is resolved once through this interface's class loader,
 * and the nested Factory passes it to the context type loader to create or parse instances.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AirTrafficControlServiceType;
import aero.aixm.schema.x51.AirportHeliportType;
import aero.aixm.schema.x51.AirspaceType;
import aero.aixm.schema.x51.DesignatedPointType;
import aero.aixm.schema.x51.GeoBorderType;
import aero.aixm.schema.x51.InformationServiceType;
import aero.aixm.schema.x51.NavaidType;
import aero.aixm.schema.x51.OrganisationAuthorityType;
import aero.aixm.schema.x51.RadioCommunicationChannelType;
import aero.aixm.schema.x51.UnitType;

import net.opengis.gml.x32.AbstractFeatureMemberType;
import net.opengis.gml.x32.NilReasonType;

/**
 * Extends the GML feature member type, so an instance can stand wherever that base type is
 * expected; the members declared below are its own additions.
 */
public interface SaaMessageComponentPropertyType extends AbstractFeatureMemberType {
    /**
     * Resolved the same way as in SaaGroupType, using the same type system name but a different
     * handle, through this interface's class loader rather than the context loader that Factory
     * uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SaaMessageComponentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
                    "saamessagecomponentpropertytype08a9type");

    /**
     * Reads the Airspace child; use isSetAirspace to tell whether the element is present at all
     * before relying on what this returns.
     */
    AirspaceType getAirspace();

    boolean isSetAirspace();

    /**
     * Sets the Airspace child from the given object; to build the child in place instead, call
     * addNewAirspace and fill the object it returns.
     */
    void setAirspace(AirspaceType airspaceType);

    /**
     * Creates an empty Airspace child and returns it for the caller to fill.
     */
    AirspaceType addNewAirspace();

    /**
     * Removes the Airspace child, after which isSetAirspace reports false.
     */
    void unsetAirspace();

    /**
     * RadioCommunicationChannel follows the same five-method pattern as Airspace, and so do the
     * nine element groups after it, each typed by its own feature class.
     */
    RadioCommunicationChannelType getRadioCommunicationChannel();

    boolean isSetRadioCommunicationChannel();

    void setRadioCommunicationChannel(RadioCommunicationChannelType radioCommunicationChannelType);

    RadioCommunicationChannelType addNewRadioCommunicationChannel();

    void unsetRadioCommunicationChannel();

    InformationServiceType getInformationService();

    boolean isSetInformationService();

    void setInformationService(InformationServiceType informationServiceType);

    InformationServiceType addNewInformationService();

    void unsetInformationService();

    AirTrafficControlServiceType getAirTrafficControlService();

    boolean isSetAirTrafficControlService();

    void setAirTrafficControlService(AirTrafficControlServiceType airTrafficControlServiceType);

    AirTrafficControlServiceType addNewAirTrafficControlService();

    void unsetAirTrafficControlService();

    AirportHeliportType getAirportHeliport();

    boolean isSetAirportHeliport();

    void setAirportHeliport(AirportHeliportType airportHeliportType);

    AirportHeliportType addNewAirportHeliport();

    void unsetAirportHeliport();

    NavaidType getNavaid();

    boolean isSetNavaid();

    void setNavaid(NavaidType navaidType);

    NavaidType addNewNavaid();

    void unsetNavaid();

    DesignatedPointType getDesignatedPoint();

    boolean isSetDesignatedPoint();

    void setDesignatedPoint(DesignatedPointType designatedPointType);

    DesignatedPointType addNewDesignatedPoint();

    void unsetDesignatedPoint();

    GeoBorderType getGeoBorder();

    boolean isSetGeoBorder();

    void setGeoBorder(GeoBorderType geoBorderType);

    GeoBorderType addNewGeoBorder();

    void unsetGeoBorder();

    UnitType getUnit();

    boolean isSetUnit();

    void setUnit(UnitType unitType);

    UnitType addNewUnit();

    void unsetUnit();

    OrganisationAuthorityType getOrganisationAuthority();

    boolean isSetOrganisationAuthority();

    void setOrganisationAuthority(OrganisationAuthorityType organisationAuthorityType);

    OrganisationAuthorityType addNewOrganisationAuthority();

    void unsetOrganisationAuthority();

    /**
     * SaaGroup is the only element here whose type comes from this package, so a message component
     * can hold a group and its time slice sequence as declared in SaaGroupType.
     */
    SaaGroupType getSaaGroup();

    boolean isSetSaaGroup();

    void setSaaGroup(SaaGroupType saaGroupType);

    SaaGroupType addNewSaaGroup();

    void unsetSaaGroup();

    /**
     * From here on each attribute has six accessors: get and set exchange plain Java values, while
     * xget and xset exchange XMLBeans objects that keep the attribute's schema type, here
     * XmlString.
     */
    java.lang.String getType();

    /**
     * Returns the typed XmlString form, which carries the schema type with it, whereas getType
     * returns only the text.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Reports whether the attribute appears at all, which is a different question from whether its
     * value is empty.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes the attribute entirely, rather than leaving it present with an empty value.
     */
    void unsetType();

    /**
     * href is typed as XmlAnyURI in its x-forms but exchanged as a String in the plain get and
     * set.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * role uses the same XmlAnyURI and String pair as href.
     */
    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    /**
     * arcrole follows the same XmlAnyURI pattern as href and role.
     */
    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title uses XmlString like the type attribute, not XmlAnyURI.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show takes values from a fixed set, so get and set use Show.Enum constants, while xget and
     * xset use the Show wrapper object.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate follows the same enumerated pattern as show, using Actuate.Enum constants.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * nilReason is read and written as Object rather than as a single Java type, so callers must
     * check the runtime class of what they get back and must pass a value that NilReasonType can
     * hold.
     */
    java.lang.Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    /**
     * Takes the typed NilReasonType wrapper, so callers avoid the untyped Object form of the
     * setter.
     */
    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema uses the same XmlAnyURI and String pair as href.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Has the same shape as SaaGroupType.Factory, but every method passes
     * SaaMessageComponentPropertyType.type and casts to this interface; the overloads without
     * options pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty property element without reading any input.
         */
        public static SaaMessageComponentPropertyType newInstance() {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * Parses a string as this type; content that cannot be parsed raises XmlException, and the
         * cast throws ClassCastException if the result is not of this interface.
         */
        public static SaaMessageComponentPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures reading the source itself.
         */
        public static SaaMessageComponentPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        public static SaaMessageComponentPropertyType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        public static SaaMessageComponentPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        public static SaaMessageComponentPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * StAX reader source; only XmlException is declared here.
         */
        public static SaaMessageComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * Parses from a DOM node already held in memory, so no IOException is declared.
         */
        public static SaaMessageComponentPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * XMLBeans XMLInputStream source, which also declares that stream's XMLStreamException.
         */
        public static SaaMessageComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaMessageComponentPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaaMessageComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that checks the events it passes on against this schema
         * type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaaMessageComponentPropertyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaaMessageComponentPropertyType.type,
                    options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
