/*
 * Defines a document-level wrapper with a single AirspaceGeometryComponent element as its root.
 * Unlike the Airspace document, it extends the base XML object type directly, not a feature
 * document type. Callers get, set, or add the root component element. The nested Factory makes
 * empty documents or parses documents from many input kinds, and each of its methods uses the
 * static type handle so that the loader returns this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one AirspaceGeometryComponent element.
 *
 * This is a complex type.
 */
public interface AirspaceGeometryComponentDocument extends XmlObject
{
    /**
     * Filled in during interface initialization by loading the compiled type system through this
     * interface's class loader and resolving the handle. It is the schema type that every Factory
     * call hands to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceGeometryComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacegeometrycomponent4546doctype");
    
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType getAirspaceGeometryComponent();
    
    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    void setAirspaceGeometryComponent(aero.aixm.schema.x51.AirspaceGeometryComponentType airspaceGeometryComponent);
    
    /**
     * Appends and returns a new empty "AirspaceGeometryComponent" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType addNewAirspaceGeometryComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document; the root component is absent until
         * addNewAirspaceGeometryComponent or setAirspaceGeometryComponent is called.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, so the
          // generated classes must be visible to that loader.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * Empty-document creation using the caller's options instead of defaults.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final String xmlAsString) throws XmlException {
          // Passing null as the options argument selects the library's default parse settings.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Retrieves the URL's content and parses it; retrieval errors raise IOException.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * URL parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Parses an input byte stream; the XML parser determines the encoding from the bytes.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * Byte-stream parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Parses characters from a reader, which has already chosen the character decoding.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * Character-stream parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Builds the document from the caller's StAX reader; no IOException is declared on this
         * path.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * StAX parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Builds the document from a DOM node.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final Node node) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null );  }
        
        /**
         * DOM parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options );  }
        
        /**
         * Parses from the library's XMLInputStream type, which adds its own XMLStreamException to
         * the declared errors.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null ); }
        
        /**
         * XMLInputStream parse using the caller's options.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options ); }
        
        /**
         * Returns a stream that validates passing events against this document type instead of
         * producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null ); }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options ); }
        
        /**
         * Combined with the final modifier, this makes Factory a holder of static methods that can
         * be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
