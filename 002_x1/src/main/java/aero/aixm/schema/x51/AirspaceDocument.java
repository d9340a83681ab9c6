/*
 * Defines a document-level wrapper, derived from the abstract feature document type, that holds
 * exactly one Airspace element as its root. Callers read that element, replace it, or add a new
 * empty one and then fill it in. The nested Factory creates empty documents or parses whole
 * documents from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and the
 * library's own input stream. Each of those methods passes the static type below to the context
 * type loader so that the result is built as this document type.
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
import org.w3c.dom.Node;

/**
 * A document containing one Airspace element.
 *
 * This is a complex type.
 */
public interface AirspaceDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument
{
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. The Factory methods below depend on this field for every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspace2b45doctype");
    
    /**
     * Gets the "Airspace" element
     */
    aero.aixm.schema.x51.AirspaceType getAirspace();
    
    /**
     * Sets the "Airspace" element
     */
    void setAirspace(aero.aixm.schema.x51.AirspaceType airspace);
    
    /**
     * Appends and returns a new empty "Airspace" element
     */
    aero.aixm.schema.x51.AirspaceType addNewAirspace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; after this call, add the root element with
         * addNewAirspace before serializing.
         */
        public static aero.aixm.schema.x51.AirspaceDocument newInstance() {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * Empty-document creation with caller options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AirspaceDocument newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Opens the URL and parses what it returns; a network or access failure raises
         * IOException.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Builds the document from a StAX event reader supplied by the caller.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final Node node) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceDocument.type, null );  }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceDocument.type, options );  }
        
        /**
         * Parses from the library's own XMLInputStream; stream problems are reported as its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
