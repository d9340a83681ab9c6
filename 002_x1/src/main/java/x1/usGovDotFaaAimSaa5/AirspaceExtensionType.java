package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;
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

/**
 * An XML airspaceExtensionType.
 */
public interface AirspaceExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader finds
     * the compiled type system by its resource name, and the handle picks this type out of it.
     * Both strings must match the generated schema resources. The class-name literal must follow
     * any rename or move of this interface. If that class cannot be found, a NoClassDefFoundError
     * comes from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirspaceExtensionTypeHelper.airspaceExtensionTypeClass
            == null
            ? (AirspaceExtensionTypeHelper.airspaceExtensionTypeClass = AirspaceExtensionTypeHelper.classForName("x1.usGovDotFaaAimSaa5.AirspaceExtensionType"))
            : AirspaceExtensionTypeHelper.airspaceExtensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("airspaceextensiontypeefc4type");

    /**
     * Gets the "saaType" element
     */
    CodeSpecialActivityAirspaceType.Enum getSaaType();

    /**
     * Gets (as xml) the "saaType" element
     */
    CodeSpecialActivityAirspaceType xgetSaaType();

    /**
     * True if "saaType" element is nil
     */
    boolean isNilSaaType();

    /**
     * True if has "saaType" element
     */
    boolean isSetSaaType();

    /**
     * Sets the "saaType" element
     */
    void setSaaType(CodeSpecialActivityAirspaceType.Enum saaType);

    /**
     * Sets (as xml) the "saaType" element
     */
    void xsetSaaType(CodeSpecialActivityAirspaceType saaType);

    /**
     * Nils the "saaType" element
     */
    void setNilSaaType();

    /**
     * Unsets the "saaType" element
     */
    void unsetSaaType();

    /**
     * Gets the "administrativeArea" element
     */
    CodeAdminAreaType.Enum getAdministrativeArea();

    /**
     * Gets (as xml) the "administrativeArea" element
     */
    CodeAdminAreaType xgetAdministrativeArea();

    /**
     * True if "administrativeArea" element is nil
     */
    boolean isNilAdministrativeArea();

    /**
     * True if has "administrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     * Sets the "administrativeArea" element
     */
    void setAdministrativeArea(CodeAdminAreaType.Enum administrativeArea);

    /**
     * Sets (as xml) the "administrativeArea" element
     */
    void xsetAdministrativeArea(CodeAdminAreaType administrativeArea);

    /**
     * Nils the "administrativeArea" element
     */
    void setNilAdministrativeArea();

    /**
     * Unsets the "administrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     * Gets the "city" element
     */
    TextNameType getCity();

    /**
     * True if "city" element is nil
     */
    boolean isNilCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(TextNameType city);

    /**
     * Appends and returns a new empty "city" element
     */
    TextNameType addNewCity();

    /**
     * Nils the "city" element
     */
    void setNilCity();

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "legalDefinitionType" element
     */
    CodeLegalDefinitionType.Enum getLegalDefinitionType();

    /**
     * Gets (as xml) the "legalDefinitionType" element
     */
    CodeLegalDefinitionType xgetLegalDefinitionType();

    /**
     * True if "legalDefinitionType" element is nil
     */
    boolean isNilLegalDefinitionType();

    /**
     * True if has "legalDefinitionType" element
     */
    boolean isSetLegalDefinitionType();

    /**
     * Sets the "legalDefinitionType" element
     */
    void setLegalDefinitionType(CodeLegalDefinitionType.Enum legalDefinitionType);

    /**
     * Sets (as xml) the "legalDefinitionType" element
     */
    void xsetLegalDefinitionType(CodeLegalDefinitionType legalDefinitionType);

    /**
     * Nils the "legalDefinitionType" element
     */
    void setNilLegalDefinitionType();

    /**
     * Unsets the "legalDefinitionType" element
     */
    void unsetLegalDefinitionType();

    /**
     * Gets array of all "timeAhead" elements
     */
    TimeInAdvancePropertyType[] getTimeAheadArray();

    /**
     * Gets ith "timeAhead" element
     */
    TimeInAdvancePropertyType getTimeAheadArray(int i);

    /**
     * True if ith "timeAhead" element is nil
     */
    boolean isNilTimeAheadArray(int i);

    /**
     * Returns number of "timeAhead" element
     */
    int sizeOfTimeAheadArray();

    /**
     * Sets array of all "timeAhead" element
     */
    void setTimeAheadArray(TimeInAdvancePropertyType[] timeAheadArray);

    /**
     * Sets ith "timeAhead" element
     */
    void setTimeAheadArray(int i, TimeInAdvancePropertyType timeAhead);

    /**
     * Nils the ith "timeAhead" element
     */
    void setNilTimeAheadArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeAhead" element
     */
    TimeInAdvancePropertyType insertNewTimeAhead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeAhead" element
     */
    TimeInAdvancePropertyType addNewTimeAhead();

    /**
     * Removes the ith "timeAhead" element
     */
    void removeTimeAhead(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which is not the class loader
         * used to resolve type above. Null options mean library defaults.
         */
        public static AirspaceExtensionType newInstance() {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirspaceExtensionType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null is accepted and
         * means defaults.
         */
        public static AirspaceExtensionType newInstance(XmlOptions options) {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(AirspaceExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirspaceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one document of this type. Malformed XML raises
            // XmlException rather than returning null.
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirspaceExtensionType parse(File file) throws XmlException, IOException {
            // File read failures raise IOException, kept apart from XmlException for bad content.
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirspaceExtensionType parse(URL u) throws XmlException, IOException {
            // The URL is fetched before parsing, so network or access failures surface as
            // IOException.
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirspaceExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirspaceExtensionType parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes; the Reader overload below takes already-decoded characters
            // instead.
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(is, AirspaceExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirspaceExtensionType parse(Reader r) throws XmlException, IOException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(r, AirspaceExtensionType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, not
         * IOException.
         */
        public static AirspaceExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceExtensionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static AirspaceExtensionType parse(Node node) throws XmlException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, AirspaceExtensionType.type, options);
        }

        /**
         * These overloads use the older XMLBeans streaming API, so XMLStreamException is declared
         * as well.
         */
        public static AirspaceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceExtensionType.type, null);
        }

        public static AirspaceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceExtensionType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read, not after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceExtensionType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
