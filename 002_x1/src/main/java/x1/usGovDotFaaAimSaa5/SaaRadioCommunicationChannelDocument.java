/*
 * Binds XML documents rooted at the SaaRadioCommunicationChannel element to typed Java objects
 * through Apache XmlBeans. Unlike the saaMessage document, it extends plain XmlObject rather than
 * a GML feature document. The type constant is resolved once from the same compiled type system as
 * the other SAA types, using the class loader of this interface, and every Factory method passes
 * it to the context type loader. A caller creates or parses a document through Factory, then reads
 * the channel with getSaaRadioCommunicationChannel, replaces it with
 * setSaaRadioCommunicationChannel, or starts an empty one with addNewSaaRadioCommunicationChannel.
 */
package x1.usGovDotFaaAimSaa5;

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

/**
 * A document containing one SaaRadioCommunicationChannel element.
 */
public interface SaaRadioCommunicationChannelDocument extends XmlObject {
    /**
     * Reads the cached Class from SaaRadioCommunicationChannelDocumentLoader and loads it by name
     * only while that field is still null, storing it for later reads. This interface's class
     * loader then locates the type system by its fixed name, and resolveHandle selects this
     * document type. An unloadable class stops interface initialization with the
     * NoClassDefFoundError thrown from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SaaRadioCommunicationChannelDocumentLoader.classSaaRadioCommunicationChannelDocument == null
            ? (SaaRadioCommunicationChannelDocumentLoader.classSaaRadioCommunicationChannelDocument = SaaRadioCommunicationChannelDocumentLoader.classForName("x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelDocument"))
            : SaaRadioCommunicationChannelDocumentLoader.classSaaRadioCommunicationChannelDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("saaradiocommunicationchanneld7aadoctype");

    
    /**
     * Gets the "SaaRadioCommunicationChannel" element
     */
    SaaRadioCommunicationChannelType getSaaRadioCommunicationChannel();
    
    /**
     * Sets the "SaaRadioCommunicationChannel" element
     */
    void setSaaRadioCommunicationChannel(SaaRadioCommunicationChannelType saaRadioCommunicationChannel);
    
    /**
     * Appends and returns a new empty "SaaRadioCommunicationChannel" element
     */
    SaaRadioCommunicationChannelType addNewSaaRadioCommunicationChannel();

    /**
     * Factory to create and parse documents.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the channel element is absent until
         * setSaaRadioCommunicationChannel or addNewSaaRadioCommunicationChannel supplies it.
         */
        public static SaaRadioCommunicationChannelDocument newInstance() {
          return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().newInstance(SaaRadioCommunicationChannelDocument.type, null);
        }
        
        /**
         * Options are passed to the type loader unchanged, and the no-argument form passes null,
         * so calling this with null gives the same document. The same pairing holds for each parse
         * and validating overload below.
         */
        public static SaaRadioCommunicationChannelDocument newInstance(XmlOptions opts) {
          return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().newInstance(SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        // @param xmlAsString the string value to parse
        public static SaaRadioCommunicationChannelDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as the XML text; malformed input raises XmlException.
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Failures to access the file come out as IOException, distinct from the XmlException for
         * content that does not parse.
         */
        public static SaaRadioCommunicationChannelDocument parse(File file) throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(file, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(File file, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(file, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Reads from wherever the URL points, so network or access failures also come out as
         * IOException.
         */
        public static SaaRadioCommunicationChannelDocument parse(URL url) throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(url, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(URL url, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(url, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Accepts undecoded bytes and leaves the encoding to the XML parser; for text that is
         * already decoded, use the Reader form.
         */
        public static SaaRadioCommunicationChannelDocument parse(InputStream is) throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(is, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(InputStream is, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(is, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Characters from the reader are used as they are, without a decoding step.
         */
        public static SaaRadioCommunicationChannelDocument parse(Reader r) throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(r, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(Reader r, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(r, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static SaaRadioCommunicationChannelDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(XMLStreamReader sr, XmlOptions opts)
            throws XmlException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Builds the document from an existing DOM node, such as one taken from a larger DOM tree.
         */
        public static SaaRadioCommunicationChannelDocument parse(Node node) throws XmlException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(node, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(node, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Reads the XmlBeans event stream; problems reading it arrive as XMLStreamException rather
         * than IOException.
         */
        public static SaaRadioCommunicationChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        public static SaaRadioCommunicationChannelDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (SaaRadioCommunicationChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as the caller reads
         * it. No document object is built, so use this when only validation is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaRadioCommunicationChannelDocument.type, null);
        }
        
        /**
         * Same wrapping, with the options forwarded to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaRadioCommunicationChannelDocument.type, opts);
        }
        
        /**
         * Factory is used only through its static members, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
