package aero.aixm.schema.x51;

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
 * A document containing one airportProtectionAreaMarking element.
 */
public interface AirportProtectionAreaMarkingDocument
        extends AbstractMarkingDocument {

    /**
     * Handle for the document type, that is, a whole document whose root is the
     * airportProtectionAreaMarking element, and not for that element's content type. The lookup
     * happens once, in this interface's class loader. If the name or handle does not match the
     * registered type system, the initializer throws and the interface is unusable. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportProtectionAreaMarkingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airportprotectionareamarkingfacddoctype");

    /**
     * Gets the "airportProtectionAreaMarking" element
     */
    aero.aixm.schema.x51.AirportProtectionAreaMarkingType getAirportProtectionAreaMarking();

    /**
     * Sets the "airportProtectionAreaMarking" element
     */
    void setAirportProtectionAreaMarking(aero.aixm.schema.x51.AirportProtectionAreaMarkingType airportProtectionAreaMarking);

    /**
     * Appends and returns a new empty "airportProtectionAreaMarking" element
     */
    aero.aixm.schema.x51.AirportProtectionAreaMarkingType addNewAirportProtectionAreaMarking();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument newInstance() {
            // A new document has no root element yet. getAirportProtectionAreaMarking() has
            // nothing to return until addNewAirportProtectionAreaMarking() or
            // setAirportProtectionAreaMarking(...) creates it. A null options argument means the
            // loader's defaults.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @param xmlAsString the string value containing the XML to parse
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(String xmlAsString) throws XmlException {
            // Because this is a document type, the text must have airportProtectionAreaMarking, or
            // an element allowed to stand in for it, as its root. Any other root is rejected with
            // XmlException. No I/O source is involved, so IOException cannot occur.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @param xmlAsString the string value containing the XML to parse
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options. Passing null gives exactly the
            // call the one-argument form makes.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @param xmlFile the file containing the XML document to parse
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(File xmlFile) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for a
            // document that does not parse or has the wrong root.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @param xmlFile the file containing the XML document to parse
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         *
         * @param u the URL of the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         *
         * @param u the URL of the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         *
         * @param is the InputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream from where it stands. The root-element rule applies to
            // the first element read from that point.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         *
         * @param is the InputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         *
         * @param r the Reader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the input is decoded.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         *
         * @param r the Reader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. A wrong root element and malformed content both
            // surface through it.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>.
         *
         * @param node the Node object corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(Node node) throws XmlException {
            // A DOM node is taken as input. The same root-element rule applies, and only
            // XmlException is declared since no I/O takes place.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>Node</code>.
         *
         * @param node the Node object corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException for the content, the stream itself can fail with
            // XMLStreamException.
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates it against this type.
         *
         * @param stream the XMLInputStream containing the document to validate
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that is checked against this document type, including its
            // root element, as it is read. With null options the loader's defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument.type, options);
        }

        /**
         * Private, so the class only carries static methods and cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed

    }
}
