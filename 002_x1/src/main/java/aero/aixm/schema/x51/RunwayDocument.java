/*
 * Defines the XmlBeans document binding whose root content is a single runway element. The static
 * type field is resolved once, at interface initialisation: the Class object cached in
 * RunwayDocumentClassHolder supplies a class loader, the type system tied to that loader is looked
 * up by a fixed name, and a fixed handle is resolved in it. The three accessors read, replace or
 * create that one runway child. Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and StAX sources into documents of this type, always through the thread context type loader and
 * always with the same type.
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
 * An XML document.
 */
public interface RunwayDocument extends AbstractAIXMFeatureDocument {
    // Resolved through the type system loaded by this interface's class loader.
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ((null == RunwayDocumentClassHolder.interfaceClass ?
                    (RunwayDocumentClassHolder.interfaceClass =
                            RunwayDocumentClassHolder.classForName("aero.aixm.schema.x51.RunwayDocument")) :
                    RunwayDocumentClassHolder.interfaceClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("runway680ddoctype"));

    /**
     * Returns the runway content carried by this document.
     */
    RunwayType getRunway();

    /**
     * Replaces the runway content of the document with the given value.
     */
    void setRunway(RunwayType runwayType);

    /**
     * Creates an empty runway child and returns it, so a new document can be filled in place
     * instead of being assembled separately and then set.
     */
    RunwayType addNewRunway();

    /**
     * Static factory that pairs every input source with this document's type and hands both to the
     * context type loader.
     */
    final class Factory {
        /**
         * Private constructor, because the Factory is used only through its static methods.
         */
        private Factory() {
        }

        public static RunwayDocument newInstance() {
            // Starts an empty document of this type, and null options mean the loader's defaults.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RunwayDocument newInstance(XmlOptions options) {
            // Variant of newInstance that applies the caller's options while creating the
            // document.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text against the document type and throws XmlException on
            // malformed input.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RunwayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so I/O errors are declared as well as XML errors.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RunwayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RunwayDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL first, so a failed fetch surfaces as IOException.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RunwayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static RunwayDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, with character decoding done by the parser.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RunwayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static RunwayDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the caller's reader has already decoded.
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RunwayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static RunwayDocument parse(XMLStreamReader sr) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RunwayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document rather than reading serialized text.
         */
        public static RunwayDocument parse(Node node) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RunwayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes XmlBeans XMLInputStream events, which can also raise that API's
         * XMLStreamException.
         */
        public static RunwayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RunwayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of returning a parsed document.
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
