/*
 * Binds an XML property element that holds one ConditionalAirspaceExclusion child to a Java
 * interface, so callers read, replace or append that child through typed accessors instead of
 * walking the XML tree. The static type handle is resolved once from a schema type system found
 * through this interface's class loader. Every creation, parsing and validation method of the
 * nested Factory passes that same handle to the XmlBeans context type loader. Data therefore
 * enters either as an empty new instance or as XML parsed from a string, file, URL, byte stream,
 * reader, DOM node or streaming reader, and comes back cast to this interface.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractAIXMPropertyType, so an instance can stand wherever that base property type is
 * expected. Its own accessors work on a single child element: addNewConditionalAirspaceExclusion
 * creates that child empty for the caller to fill in, and setConditionalAirspaceExclusion puts a
 * given value in its place.
 */
public interface ConditionalAirspaceExclusionPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved during interface initialization by looking up the named type system with this
     * interface's class loader and then the named handle inside it. The schema resources must
     * therefore be visible to that loader, and every Factory method relies on this field to tell
     * the loader which schema type to build or expect.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ConditionalAirspaceExclusionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
            "conditionalairspaceexclusionpropertytypef6b4type");

    /**
     * Gets the "ConditionalAirspaceExclusion" element
     */
    x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType getConditionalAirspaceExclusion();

    /**
     * Sets the "ConditionalAirspaceExclusion" element
     */
    void setConditionalAirspaceExclusion(
        x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType conditionalAirspaceExclusion);

    /**
     * Appends and returns a new empty "ConditionalAirspaceExclusion" element
     */
    x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType addNewConditionalAirspaceExclusion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document, using the loader's
         * default options because null is passed.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types it can see depend on the thread that calls this.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed through in place of
         * null.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType newInstance( XmlOptions options ) {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; ill-formed input surfaces as the
          // declared XmlException.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Calling this with null options gives the same result as the one-argument form.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; read failures arrive as IOException, kept
          // apart from XmlException so callers can tell an unreadable file from bad XML.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so transport problems also surface as
         * IOException.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; this form declares only
         * XmlException, with no IOException.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this schema type while they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
