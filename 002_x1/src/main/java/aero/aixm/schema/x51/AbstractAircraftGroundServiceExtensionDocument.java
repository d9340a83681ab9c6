package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AbstractAircraftGroundServiceExtension
 * Java type: aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractAircraftGroundServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * The schema type of this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAircraftGroundServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaircraftgroundserviceextension23b2doctype");

    /**
     * Gets the "AbstractAircraftGroundServiceExtension" element.
     *
     * @return the extension object
     */
    AbstractExtensionType getAbstractAircraftGroundServiceExtension();

    /**
     * Sets the "AbstractAircraftGroundServiceExtension" element.
     *
     * @param abstractAircraftGroundServiceExtension
     */
    void setAbstractAircraftGroundServiceExtension(AbstractExtensionType abstractAircraftGroundServiceExtension);

    /**
     * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element.
     *
     * @return The extension object.
     */
    AbstractExtensionType addNewAbstractAircraftGroundServiceExtension();

    /**
     * A typed factory for creating AbstractAircraftGroundServiceExtensionDocument
     * instances.
     */

    public static final class Factory {

        /**
         * @return A new instance of an XML document object
         *         corresponding to
         *         AbstractAircraftGroundServiceExtensionDocument.
         */
        public static AbstractAircraftGroundServiceExtensionDocument newInstance() {
            // Creates an empty document. The AbstractAircraftGroundServiceExtension element is
            // absent until it is set or added with addNew. Null options means the library
            // defaults.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options
         * @return A new instance of an XML document object
         *         corresponding to
         *         AbstractAircraftGroundServiceExtensionDocument.
         */
        public static AbstractAircraftGroundServiceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the thread's context type loader seeing the same compiled schema
            // as the class loader that resolved type above. Otherwise each Factory method fails
            // with ClassCastException.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static AbstractAircraftGroundServiceExtensionDocument parse(String startDoc) throws org.apache.xmlbeans.XmlException {
            // startDoc is XML text, not a path or URL. Content that cannot be parsed or is
            // rejected raises XmlException.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(startDoc, type, null);
        }

        /**
         * @param startDoc
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the startDoc Object.
         * @throws XmlException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(String startDoc, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behaves like the single-argument overload.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(startDoc, type, options);
        }

        /**
         * @param file
         * @return A new instance of an XML document object corresponding to
         *         the file Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. I/O failures raise IOException, separate from
            // XmlException for content errors.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the file Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options. Null selects the defaults.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @return A new instance of an XML document object corresponding to
         *         the u Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Contents are retrieved from the URL, so this may block on the network. Connection
            // failures raise IOException.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the u Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @return A new instance of an XML document object corresponding to
         *         the is Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the encoding comes from the XML declaration or byte order
            // mark rather than the platform default.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the is Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream overload above, with caller options.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return A new instance of an XML document object corresponding to
         *         the r Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on reading.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the r Object.
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller options.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return A new instance of an XML document object corresponding to
         *         the sr Object.
         * @throws XmlException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream reader. Only XmlException is declared, with no IOException.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the sr Object.
         * @throws XmlException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with caller options.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return A new instance of an XML document object corresponding to
         *         the node Object.
         * @throws XmlException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return A new instance of an XML document object corresponding to
         *         the node Object.
         * @throws XmlException
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options.
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type from org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream. Its errors come as that package's XMLStreamException.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAircraftGroundServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while being read. No document
         * object is built.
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
