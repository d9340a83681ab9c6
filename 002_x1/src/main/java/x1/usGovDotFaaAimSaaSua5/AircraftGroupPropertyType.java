/*
 * Binds a property wrapper that holds one aircraft group element to a typed Java view, with a
 * nested factory that creates empty wrappers or parses existing XML. The interface extends
 * `AbstractAIXMPropertyType`, so any instance can be used wherever that base type is expected. Its
 * accessors work on the wrapped `AircraftGroupType` child, not on a document root. The factory
 * methods pass this interface's own `type` constant to the context type loader and cast the result
 * back, so they build this property type rather than the document type.
 */
package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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

public interface AircraftGroupPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up once during interface initialisation from the same named type system that the
     * document interface uses, but under a different handle. This is what sets the property type
     * apart from the document type at run time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AircraftGroupPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aircraftgrouppropertytype1ccetype");

    /**
     * Together these reach the single aircraft group held by the property: read it, replace it
     * with another `AircraftGroupType`, or append a new empty one and get it back to fill in.
     */
    AircraftGroupType getAircraftGroup();

    void setAircraftGroup(AircraftGroupType aircraftGroup);

    AircraftGroupType addNewAircraftGroup();

    /**
     * Uninstantiable holder of static creators. Each pair differs only in whether `XmlOptions` are
     * passed; the shorter form passes null.
     */
    final class Factory {
        /**
         * Gives a fresh, empty property object that holds no aircraft group until one is set or
         * added.
         */
        public static AircraftGroupPropertyType newInstance() {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Like the plain form, but the options are handed through to the loader's creation call.
         */
        public static AircraftGroupPropertyType newInstance(XmlOptions options) {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftGroupPropertyType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this property type, not as a document, and casts the loader's
            // result to this interface. Bad XML is raised as `XmlException`.
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        public static AircraftGroupPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftGroupPropertyType parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses it as this property type. File access problems come out as
            // `IOException`, separate from `XmlException`.
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static AircraftGroupPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so connection failures appear as
         * `IOException`.
         */
        public static AircraftGroupPropertyType parse(URL u)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }

        public static AircraftGroupPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so character decoding follows the XML's own declaration.
         */
        public static AircraftGroupPropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        public static AircraftGroupPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Takes characters that have already been decoded from a reader, so no byte decoding takes
         * place here.
         */
        public static AircraftGroupPropertyType parse(Reader r)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        public static AircraftGroupPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Consumes a StAX reader; only `XmlException` is declared, since the reader does its own
         * I/O.
         */
        public static AircraftGroupPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        public static AircraftGroupPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this property type instead of reading serialised XML.
         */
        public static AircraftGroupPropertyType parse(Node node)
                throws XmlException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static AircraftGroupPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which can also raise `XMLStreamException`.
         */
        public static AircraftGroupPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        public static AircraftGroupPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AircraftGroupPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Produces a stream rather than an object. Events read through it are validated against
         * this property type, not the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options here are passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
