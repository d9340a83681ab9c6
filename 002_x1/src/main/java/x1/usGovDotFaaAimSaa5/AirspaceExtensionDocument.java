/*
 * Binds the AirspaceExtension XML document to a typed Java view through Apache XMLBeans. The
 * static `type` constant is resolved once, when the interface is initialized, and every Factory
 * method hands that same constant to the context type loader and then casts the result to this
 * interface. A caller either starts from an empty document with newInstance and fills in its
 * single AirspaceExtension child with addNewAirspaceExtension or setAirspaceExtension, or obtains
 * a filled one by parsing from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Each source comes as a pair of overloads: one passes caller
 * XmlOptions through and the other passes null, so the loader's defaults apply.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * A document containing one AirspaceExtension element.
 *
 * This is a complex type.
 */
public interface AirspaceExtensionDocument extends aero.aixm.schema.x51.AbstractAirspaceExtensionDocument
{
    /**
     * The lookup uses this interface's own class loader, so the named type-system resource must be
     * reachable from that loader. It runs during interface initialization, and every Factory
     * method reads this constant, so a failed lookup here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceextension2f6edoctype");
    
    /**
     * Gets the "AirspaceExtension" element
     */
    x1.usGovDotFaaAimSaa5.AirspaceExtensionType getAirspaceExtension();
    
    /**
     * Sets the "AirspaceExtension" element
     */
    void setAirspaceExtension(x1.usGovDotFaaAimSaa5.AirspaceExtensionType airspaceExtension);
    
    /**
     * Appends and returns a new empty "AirspaceExtension" element
     */
    x1.usGovDotFaaAimSaa5.AirspaceExtensionType addNewAirspaceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a document with no AirspaceExtension child yet; add one with
         * addNewAirspaceExtension or setAirspaceExtension before relying on getAirspaceExtension.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument newInstance() {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema types must be visible from that loader for the cast below to succeed.
          // Malformed XML is reported as XmlException.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * Options such as parser settings are forwarded unchanged; null here behaves like the
         * single-argument overload.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems surface as IOException, while malformed content surfaces as
          // XmlException, so callers catch the two separately.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or access failures
          // arrive as IOException before any parsing happens.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration governs
          // how characters are read.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding declared inside the document does
          // not change how the text is decoded.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the stream and file overloads, only XmlException is
          // declared.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param node a DOM node to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reparsing text.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the content is checked against this type's
          // schema as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, null );
        }
        
        /**
         * Validating variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
