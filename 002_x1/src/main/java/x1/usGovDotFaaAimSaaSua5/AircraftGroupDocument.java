/*
 * Binds an XML document whose root element is an aircraft group to a typed Java view, with a
 * nested factory that creates empty documents or parses existing XML from many input kinds. Every
 * factory method resolves through the thread's context type loader and hands it the schema type
 * held in the `type` constant, so the result is read as this document type. The three accessors
 * then read, replace or create the single root aircraft group element inside a document got from
 * the factory.
 */
package x1.usGovDotFaaAimSaaSua5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The factory
     * methods below resolve through the context type loader instead, so both loaders have to see
     * the same schema type system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AircraftGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aircraftgroupf80ddoctype");

    /**
     * The getter, setter and `addNew` method all act on one aircraft group root element, so a
     * caller can read it, swap in another `AircraftGroupType`, or create a fresh empty one and
     * fill it in place.
     */
    AircraftGroupType getAircraftGroup();

    void setAircraftGroup(AircraftGroupType aircraftGroup);

    AircraftGroupType addNewAircraftGroup();

    /**
     * Holds only static methods and cannot be instantiated. Each method is a thin cast around the
     * context type loader, and the one-argument form of each pair is the two-argument form with
     * null options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type that has no root content yet, so a typical next
         * step is `addNewAircraftGroup` to build the tree.
         */
        public static AircraftGroupDocument newInstance() {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * new object.
         */
        public static AircraftGroupDocument newInstance(XmlOptions options) {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftGroupDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory against this document type and casts the loader's
            // result back to this interface. Malformed input is reported as `XmlException`.
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        public static AircraftGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftGroupDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A read failure surfaces as `IOException`, kept apart from
            // the `XmlException` raised for bad XML.
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static AircraftGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures come out
         * as `IOException`.
         */
        public static AircraftGroupDocument parse(URL u)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }

        public static AircraftGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is taken from the XML itself rather than from
         * a character reader.
         */
        public static AircraftGroupDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        public static AircraftGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses from characters that have already been decoded, so the encoding declared in the
         * XML is not used to read bytes.
         */
        public static AircraftGroupDocument parse(Reader r)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        public static AircraftGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader, with no `IOException` in the signature because the
         * reader owns the I/O.
         */
        public static AircraftGroupDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        public static AircraftGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static AircraftGroupDocument parse(Node node)
                throws XmlException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static AircraftGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream type; stream faults come out as `XMLStreamException`
         * next to `XmlException`.
         */
        public static AircraftGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        public static AircraftGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AircraftGroupDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Returns no object. It wraps the given stream so that reading it is checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
