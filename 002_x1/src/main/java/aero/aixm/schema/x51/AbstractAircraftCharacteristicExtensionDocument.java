package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AbstractAircraftCharacteristicExtension
 * Java type: aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractAircraftCharacteristicExtensionDocument extends AbstractExtensionDocument {
    /**
     * The schema type of this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAircraftCharacteristicExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaircraftcharacteristicextension7763doctype");

    /**
     * Gets the "AbstractAircraftCharacteristicExtension" element.
     *
     * @return an instance of the extension object.
     */
    AbstractExtensionType getAbstractAircraftCharacteristicExtension();

    /**
     * Sets the "AbstractAircraftCharacteristicExtension" element.
     *
     * @param abstractAircraftCharacteristicExtension
     */
    void setAbstractAircraftCharacteristicExtension(AbstractExtensionType abstractAircraftCharacteristicExtension);

    /**
     * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element.
     *
     * @return The extension object.
     */
    AbstractExtensionType addNewAbstractAircraftCharacteristicExtension();

    /**
     * A typed factory for creating AbstractAircraftCharacteristicExtensionDocument
     * instances.
     */

    public static final class Factory {

        /**
         * @return A new instance of an XML document object
         *         corresponding to
         *         AbstractAircraftCharacteristicExtensionDocument.
         */
        public static AbstractAircraftCharacteristicExtensionDocument newInstance() {
            // Creates an empty document. The AbstractAircraftCharacteristicExtension element is
            // not present until it is set or added with addNew. Passing null options selects the
            // library defaults.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options
         * @return A new instance of an XML document object
         *         corresponding to
         *         AbstractAircraftCharacteristicExtensionDocument.
         */
        public static AbstractAircraftCharacteristicExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only when the thread's context type loader sees the same compiled
            // schema as the class loader that resolved type above. A mismatch shows up as a
            // ClassCastException in every Factory method.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /*
           All the parse methods, not spanning multiple-source types
        */

        /**
         * @param startDoc
         * @return A new instance of an XML document object corresponding to
         *         the startDoc Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(String startDoc) throws org.apache.xmlbeans.XmlException {
            // startDoc holds the XML text itself, not a file name or URL. Malformed or rejected
            // content raises XmlException.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(startDoc, type, null);
        }

        /**
         * @param startDoc
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the startDoc Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(String startDoc, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the single-argument overload.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(startDoc, type, options);
        }

        /**
         * @param file
         * @return A new instance of an XML document object corresponding to
         *         the file Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's contents are read here. Failures to read raise IOException, kept apart
            // from XmlException for bad content.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the file Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options. Null selects the defaults.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @return A new instance of an XML document object corresponding to
         *         the u Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Contents are fetched from the URL, so this call may block on the network. Connection
            // failures raise IOException.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the u Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @return A new instance of an XML document object corresponding to
         *         the is Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the XML declaration or byte order mark decides the encoding,
            // not the platform default.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the is Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream overload above, with caller options.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return A new instance of an XML document object corresponding to
         *         the r Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the r Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller options.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return A new instance of an XML document object corresponding to
         *         the sr Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The source is a javax.xml.stream reader. Only XmlException is declared here, with no
            // IOException.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the sr Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with caller options.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return A new instance of an XML document object corresponding to
         *         the node Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the node Object.
         * @throws XmlException
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options.
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream comes from the library's own org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. Its failures arrive as that package's XMLStreamException.
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static AbstractAircraftCharacteristicExtensionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAircraftCharacteristicExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating overload above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
