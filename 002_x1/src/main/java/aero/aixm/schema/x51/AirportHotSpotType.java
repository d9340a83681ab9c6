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
 * <p>
 * The XML is bound to the Java type {@link aero.aixm.schema.x51.AirportHotSpotType}.
 */
public interface AirportHotSpotType extends AbstractAIXMFeatureType {

    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under the given name in this interface's own class loader. Both strings must match that type
     * system exactly; if the lookup fails the initializer throws and the interface cannot be used
     * at all. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHotSpotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airporthotspottype9cf7type");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static aero.aixm.schema.x51.AirportHotSpotType newInstance() {
            // The instance comes from the context type loader, and the type field above says which
            // type to build. A null options argument means the loader's defaults. The new value is
            // empty, so sizeOfTimeSliceArray() is 0 until addNewTimeSlice or insertNewTimeSlice is
            // called.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        public static aero.aixm.schema.x51.AirportHotSpotType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are passed through.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @param xmlAsString the string value containing the XML to parse
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(String xmlAsString) throws XmlException {
            // Passing this type tells the loader what the parsed content must be, and the result
            // is cast to this interface. No I/O source is involved, so failures come only as
            // XmlException, never as IOException.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @param xmlAsString the string value containing the XML to parse
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options. Passing null here makes exactly
            // the call the one-argument form makes.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @param xmlFile the file containing the XML document to parse
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(File xmlFile) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse or does not fit this type.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xmlFile, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @param xmlFile the file containing the XML document to parse
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xmlFile, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         *
         * @param u the URL of the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         *
         * @param u the URL of the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         *
         * @param is the InputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream from where it stands. This method neither opens it nor
            // moves it to the start of a document.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         *
         * @param is the InputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         *
         * @param r the Reader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the input is decoded.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         *
         * @param r the Reader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. Unlike the File, URL, stream and Reader forms,
            // no IOException can reach the caller.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>.
         *
         * @param node the Node object corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(Node node) throws XmlException {
            // A DOM node is taken as input. No I/O takes place here, so only XmlException is
            // declared.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>Node</code>.
         *
         * @param node the Node object corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException for the content, the stream itself can fail with
            // XMLStreamException.
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream corresponding to the XML
         */
        public static aero.aixm.schema.x51.AirportHotSpotType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirportHotSpotType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates it against this type.
         *
         * @param stream the XMLInputStream containing the document to validate
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that is checked against this type as it is read. With null
            // options the loader's defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.AirportHotSpotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.AirportHotSpotType.type, options);
        }

        /**
         * Private, so the class only carries static methods and cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed

    }
}
