package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;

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
 * An XML schema of the type 'AirspaceLayerExtensionType'.
 * This is a complex type.
 */
public interface AirspaceLayerExtensionType extends AbstractExtensionType {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system name and handle must match the schema
     * resources visible to this interface's class loader. Every Factory method passes this
     * constant, so a mismatch breaks all of them.
     */
    SchemaType          type  = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AirspaceLayerExtensionType.class.getClassLoader(), 
               "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
               .resolveHandle("airspacelayerextensiontype5a8btype");
    /**
     * Gets the "upperLimitInclusive" element
     * <p>
     * Gets the value of the "upperLimitInclusive" element
     * </p>
     *
     * @return the "upperLimitInclusive" element
     */
    CodeYesNoType getUpperLimitInclusive();

    /**
     * Tests for nil "upperLimitInclusive" element
     * <p>
     * Tests for nil "upperLimitInclusive" element
     * </p>
     *
     * @return True if nil "upperLimitInclusive" element
     */
    boolean isNilUpperLimitInclusive();

    /**
     * Tests for "upperLimitInclusive" element
     * <p>
     * Tests for "upperLimitInclusive" element
     * </p>
     *
     * @return True if has "upperLimitInclusive" element
     */
    boolean isSetUpperLimitInclusive();

    /**
     * Sets the "upperLimitInclusive" element
     * <p>
     * Sets the value of the "upperLimitInclusive" element
     * </p>
     *
     * @param upperLimitInclusive the new "upperLimitInclusive" element
     */
    void setUpperLimitInclusive(CodeYesNoType upperLimitInclusive);

    /**
     * Appends and returns a new empty "upperLimitInclusive" element
     * <p>
     * Appends and returns a new empty "upperLimitInclusive" element
     * </p>
     *
     * @return the new "upperLimitInclusive" element
     */
    CodeYesNoType addNewUpperLimitInclusive();

    /**
     * Nils the "upperLimitInclusive" element
     * <p>
     * Nils the "upperLimitInclusive" element
     * </p>
     */
    void setNilUpperLimitInclusive();

    /**
     * Unsets the "upperLimitInclusive" element
     * <p>
     * Unsets the "upperLimitInclusive" element
     * </p>
     */
    void unsetUpperLimitInclusive();

    /**
     * Gets the "lowerLimitInclusive" element
     * <p>
     * Gets the value of the "lowerLimitInclusive" element
     * </p>
     *
     * @return the "lowerLimitInclusive" element
     */
    CodeYesNoType getLowerLimitInclusive();

    /**
     * Tests for nil "lowerLimitInclusive" element
     * <p>
     * Tests for nil "lowerLimitInclusive" element
     * </p>
     *
     * @return True if nil "lowerLimitInclusive" element
     */
    boolean isNilLowerLimitInclusive();

    /**
     * Tests for "lowerLimitInclusive" element
     * <p>
     * Tests for "lowerLimitInclusive" element
     * </p>
     *
     * @return True if has "lowerLimitInclusive" element
     */
    boolean isSetLowerLimitInclusive();

    /**
     * Sets the "lowerLimitInclusive" element
     * <p>
     * Sets the value of the "lowerLimitInclusive" element
     * </p>
     *
     * @param lowerLimitInclusive the new "lowerLimitInclusive" element
     */
    void setLowerLimitInclusive(CodeYesNoType lowerLimitInclusive);

    /**
     * Appends and returns a new empty "lowerLimitInclusive" element
     * <p>
     * Appends and returns a new empty "lowerLimitInclusive" element
     * </p>
     *
     * @return the new "lowerLimitInclusive" element
     */
    CodeYesNoType addNewLowerLimitInclusive();

    /**
     * Nils the "lowerLimitInclusive" element
     * <p>
     * Nils the "lowerLimitInclusive" element
     * </p>
     */
    void setNilLowerLimitInclusive();

    /**
     * Unsets the "lowerLimitInclusive" element
     * <p>
     * Unsets the "lowerLimitInclusive" element
     * </p>
     */
    void unsetLowerLimitInclusive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType newInstance() {
          // Instances come from the thread's context type loader, while the type itself was
          // resolved through this interface's class loader. Null options means library defaults,
          // and the cast relies on the loader building an instance of the passed type.
          return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirspaceLayerExtensionType.type, null );
        }

        /**
         * Returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         * INSTANCE.
         *
         * @param options for the newly created instance
         */
        public static AirspaceLayerExtensionType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options apply to the new empty instance.
          return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options govern this parse only. The null-option overload above uses defaults.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(File file) throws XmlException, IOException {
            // The file is read here. IOException covers read failures, and XmlException covers
            // content that does not parse as this type.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // As the file overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(url, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // As the URL overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(url, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, so any encoding declared in
            // the document is honoured.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // As the stream overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(Reader reader) throws XmlException, IOException {
            // Reader input is already characters, so an encoding declared inside the XML does not
            // change how it is decoded.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(reader, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // As the reader overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse(reader, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, so reader failures must arrive as that or as
            // unchecked exceptions.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceLayerExtensionType.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(Node node) throws XmlException {
            // Parses from an existing DOM node without reading text, so XmlException is the only
            // checked failure.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirspaceLayerExtensionType.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType
         */
        public static AirspaceLayerExtensionType parse(Node node, XmlOptions options) throws XmlException {
            // As the node overload above, with caller options.
            return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirspaceLayerExtensionType.type, options );
        }

        /** Parses and returns a new instance from an {@link XMLInputStream} */
        public static AirspaceLayerExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the library's own stream package, not javax.xml.stream, and
          // its failures add XMLStreamException.
          return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceLayerExtensionType.type, null );
        }

        /** Parses and returns a new instance from an {@link XMLInputStream} */
        public static AirspaceLayerExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // As the XMLInputStream overload above, with caller options.
          return (AirspaceLayerExtensionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceLayerExtensionType.type, options );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the incoming events against this type, reading from the
          // given stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceLayerExtensionType.type, null );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // As the validating overload above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceLayerExtensionType.type, options );
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
