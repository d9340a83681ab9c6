/*
 * Defines the XmlBeans binding for a runway direction feature type. It provides a schema type
 * handle, accessors for a repeating time slice element, and a Factory that creates, parses or
 * validates instances. The static type field is resolved once, when the interface is initialised.
 * To do so it takes the class loader of this interface, whose Class object is cached in
 * RunwayDirectionTypeClassHolder on first use, asks XmlBeans for the type system tied to that
 * loader, and resolves a fixed handle in it. Every Factory method hands that same type to the
 * thread context type loader, so all creation and parsing is checked against it.
 */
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
 * An XML schema type.
 */
public interface RunwayDirectionType extends AbstractAIXMFeatureType {
    // Resolved through the type system loaded by this interface's class loader.
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ((null == RunwayDirectionTypeClassHolder.interfaceClass ?
                    (RunwayDirectionTypeClassHolder.interfaceClass =
                            RunwayDirectionTypeClassHolder.classForName("aero.aixm.schema.x51.RunwayDirectionType")) :
                    RunwayDirectionTypeClassHolder.interfaceClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
            "runwaydirectiontypeb9bctype"));

    /**
     * Returns the whole run of time slice elements as an array, in document order. Use
     * sizeOfTimeSliceArray when only the count is needed.
     */
    RunwayDirectionTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Indexed read that counts from zero, so with three time slices present the last one is at
     * index 2.
     */
    RunwayDirectionTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Count of time slice elements currently held, which bounds the index accepted by the indexed
     * accessors.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the entire time slice sequence with the given array, keeping the array's order.
     */
    void setTimeSliceArray(RunwayDirectionTimeSlicePropertyType[] runwayDirectionTimeSlicePropertyTypeArray);

    /**
     * Replaces only the element at position i and leaves the rest of the sequence where it is.
     */
    void setTimeSliceArray(int i, RunwayDirectionTimeSlicePropertyType runwayDirectionTimeSlicePropertyType);

    /**
     * Creates an empty time slice at position i and returns it. With slices at 0, 1 and 2,
     * inserting at 1 pushes the old index 1 to index 2, and the size becomes 4.
     */
    RunwayDirectionTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty time slice after the last one and returns it so the caller can fill it in
     * place.
     */
    RunwayDirectionTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the element at position i, and the elements after it move down one index.
     */
    void removeTimeSlice(int i);

    /**
     * Static entry points for obtaining instances of this type. Each one delegates to the context
     * type loader together with the interface's type field.
     */
    final class Factory {
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

        public static RunwayDirectionType newInstance() {
            // Creates an empty instance of the schema type. Passing null options leaves the
            // loader's defaults in force.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RunwayDirectionType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the supplied options steer how the instance is
            // created.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayDirectionType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory against this type, and malformed text surfaces as
            // XmlException.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RunwayDirectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayDirectionType parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so both XML errors and I/O errors can propagate.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RunwayDirectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RunwayDirectionType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RunwayDirectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static RunwayDirectionType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RunwayDirectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static RunwayDirectionType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so decoding has already happened on the caller's
            // side.
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RunwayDirectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static RunwayDirectionType parse(XMLStreamReader sr) throws XmlException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RunwayDirectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static RunwayDirectionType parse(Node node) throws XmlException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RunwayDirectionType parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static RunwayDirectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RunwayDirectionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RunwayDirectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. Instead it wraps the input so that the events read through it
         * are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
