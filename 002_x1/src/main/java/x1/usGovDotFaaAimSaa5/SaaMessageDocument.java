/*
 * Binds XML documents rooted at the saaMessage element to typed Java objects through Apache
 * XmlBeans. The type constant is resolved once, when the interface is initialized, and the nested
 * Factory hands it to the context type loader on every create, parse or validate call. Callers
 * parse or create a document with Factory, then reach the message through getSaaMessage, or build
 * one with addNewSaaMessage and fill it in.
 */
package x1.usGovDotFaaAimSaa5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one saaMessage element.
 */
public interface SaaMessageDocument extends AbstractFeatureDocument {
    /**
     * The ternary loads this interface's Class only while the field cached in
     * SaaMessageDocumentLoader is still null, and reuses it afterwards. That class's loader is
     * what lets XmlBeans find the named compiled type system, and resolveHandle picks this
     * document type out of it. If the class cannot be loaded, initialization fails with the
     * NoClassDefFoundError built in classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SaaMessageDocumentLoader.classSaaMessageDocument == null
            ? (SaaMessageDocumentLoader.classSaaMessageDocument = SaaMessageDocumentLoader.classForName("x1.usGovDotFaaAimSaa5.SaaMessageDocument"))
            : SaaMessageDocumentLoader.classSaaMessageDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("saamessageb32bdoctype");

    
    /**
     * Gets the "saaMessage" element
     */
    SaaMessageType getSaaMessage();
    
    /**
     * Sets the "saaMessage" element
     */
    void setSaaMessage(SaaMessageType saaMessage);
    
    /**
     * Appends and returns a new empty "saaMessage" element
     */
    SaaMessageType addNewSaaMessage();

    /**
     * Factory to create and parse documents.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no saaMessage child until
         * setSaaMessage or addNewSaaMessage is called.
         */
        public static SaaMessageDocument newInstance() {
          return (SaaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SaaMessageDocument.type, null);
        }
        
        /**
         * Each overload taking XmlOptions differs from its sibling only by forwarding opts where
         * the sibling passes null, so a null opts gives the same result as the shorter form.
         */
        public static SaaMessageDocument newInstance(XmlOptions opts) {
          return (SaaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SaaMessageDocument.type, opts);
        }
        
        // @param xmlAsString the string value to parse
        public static SaaMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; text that is not well-formed XML raises
            // XmlException.
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaMessageDocument.type, opts);
        }
        
        /**
         * Reads from disk, so failure to open or read the file is an IOException, separate from
         * the XmlException for bad content.
         */
        public static SaaMessageDocument parse(File file) throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(File file, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SaaMessageDocument.type, opts);
        }
        
        /**
         * Fetches the content the URL points to and parses it, with the same two failure kinds.
         */
        public static SaaMessageDocument parse(URL url) throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(url, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(URL url, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(url, SaaMessageDocument.type, opts);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader form for decoded text.
         */
        public static SaaMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(InputStream is, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SaaMessageDocument.type, opts);
        }
        
        public static SaaMessageDocument parse(Reader r) throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(Reader r, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SaaMessageDocument.type, opts);
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static SaaMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(XMLStreamReader sr, XmlOptions opts)
            throws XmlException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SaaMessageDocument.type, opts);
        }
        
        /**
         * Builds the document from an existing DOM node rather than parsing text.
         */
        public static SaaMessageDocument parse(Node node) throws XmlException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SaaMessageDocument.type, opts);
        }
        
        /**
         * Reads from the XmlBeans event stream, whose read errors arrive as XMLStreamException.
         */
        public static SaaMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SaaMessageDocument.type, null);
        }
        
        public static SaaMessageDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (SaaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SaaMessageDocument.type, opts);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaMessageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaMessageDocument.type, opts);
        }
        
        /**
         * Every member is static, so Factory serves only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
