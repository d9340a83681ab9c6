/*
 * Binds a complex XML schema type, holding one SaaGroupTimeSlice element and an optional boolean
 * owns attribute, to a Java interface whose accessors read and write the underlying XML. The
 * static type field is resolved when the interface is initialized: the holder class loads this
 * interface and caches the Class, its class loader finds the compiled schema type system, and the
 * handle is resolved there. Every Factory method hands that one type to the context type loader,
 * so each object it creates or parses is bound to this schema type. The owns attribute can be read
 * as a boolean or as an XmlBoolean, and can be unset, which isSetOwns reports.
 */
package x1.usGovDotFaaAimSaa5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SaaGroupTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SaaGroupTimeSlicePropertyType extends XmlObject
{
    // The interface class is cached once and its class loader is used to find the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SaaGroupTimeSlicePropertyTypeClasses.schemaPropertyTypeClass == null
                    ? (SaaGroupTimeSlicePropertyTypeClasses.schemaPropertyTypeClass = SaaGroupTimeSlicePropertyTypeClasses.loadClass("x1.usGovDotFaaAimSaa5.SaaGroupTimeSlicePropertyType"))
                    : SaaGroupTimeSlicePropertyTypeClasses.schemaPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("saagrouptimeslicepropertytype95d9type");
    
    /**
     * Gets the "SaaGroupTimeSlice" element
     */
    SaaGroupTimeSliceType getSaaGroupTimeSlice();
    
    /**
     * Sets the "SaaGroupTimeSlice" element
     */
    void setSaaGroupTimeSlice(SaaGroupTimeSliceType saaGroupTimeSlice);
    
    /**
     * Appends and returns a new empty "SaaGroupTimeSlice" element
     */
    SaaGroupTimeSliceType addNewSaaGroupTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults apply.
         */
        public static SaaGroupTimeSlicePropertyType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, whose Java
          // interface is this one.
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static SaaGroupTimeSlicePropertyType newInstance( XmlOptions options ) {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaaGroupTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; a parse failure surfaces as XmlException,
          // and the result is cast back to this interface.
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Options are forwarded as given, so any parse settings come from the caller.
         */
        public static SaaGroupTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaaGroupTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; read failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static SaaGroupTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures reading the resource surface as IOException.
         */
        public static SaaGroupTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        public static SaaGroupTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static SaaGroupTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static SaaGroupTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads characters, so any decoding has already been done by the Reader before parsing.
         */
        public static SaaGroupTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        public static SaaGroupTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the object from events pulled off the StAX reader; unlike the file, URL and
         * stream forms, only XmlException is declared.
         */
        public static SaaGroupTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        public static SaaGroupTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no IOException is declared.
         */
        public static SaaGroupTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same DOM load, with the caller's options forwarded.
         */
        public static SaaGroupTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form; errors from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static SaaGroupTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        public static SaaGroupTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaaGroupTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream in one that checks its content
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaaGroupTimeSlicePropertyType.type, null );
        }
        
        /**
         * Options are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaaGroupTimeSlicePropertyType.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
