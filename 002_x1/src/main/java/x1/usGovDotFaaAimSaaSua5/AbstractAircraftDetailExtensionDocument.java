/*
 * Declares a typed XML document type whose root element holds content of the AIXM base extension
 * type, with a nested Factory to create and parse such documents. The static type field ties the
 * interface to one schema type. It finds that type through the class loader of this interface,
 * which the companion lookup class loads and caches. Every Factory method hands that type to the
 * context type loader, so XML from a string, file, URL, stream, reader, DOM node or event stream
 * comes back typed as this document. The accessors then read, replace or create the root element's
 * content. Any Factory call reads type, which first initialises the interface, so the schema type
 * is resolved before it is used.
 */
package x1.usGovDotFaaAimSaaSua5;

public interface AbstractAircraftDetailExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {


  /**
   * Evaluated once, when the interface is initialised. If the lookup has no cached Class yet,
   * Class.forName loads this interface and stores it there, and later reads reuse the cached
   * value. That class loader supplies the named schema type system, and resolveHandle picks this
   * document's type from it. If the class cannot be found, classForName rethrows as
   * NoClassDefFoundError with the original cause, so initialisation of the interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AbstractAircraftDetailExtensionDocumentClassLookup.documentClass == null ? AbstractAircraftDetailExtensionDocumentClassLookup.documentClass = AbstractAircraftDetailExtensionDocumentClassLookup.classForName("x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument") : AbstractAircraftDetailExtensionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaircraftdetailextension0f40doctype")
  ;

   /**
    * Returns the root element's content, or null while the document has no root element, for
    * example straight after Factory.newInstance.
    */
   aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftDetailExtension();

   /**
    * Puts the given value in place as the root element's content, creating the element when it is
    * absent.
    */
   void setAbstractAircraftDetailExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftDetailExtension);

   /**
    * Creates a new, empty root element and returns it so the caller can fill it in place; this is
    * the usual step after Factory.newInstance.
    */
   aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftDetailExtension();

  
  /**
   * Each one-argument method matches its two-argument partner called with null options, which
   * leaves the loader's defaults in force. Both go through XmlBeans.getContextTypeLoader(), so the
   * thread's context class loader decides which schema types are visible.
   */
  public static final class Factory {
    /**
     * Returns a document of this type that has no root element yet.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument newInstance() {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }        
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Parses the whole string and returns it typed as this document; malformed XML, or a root the
     * loader cannot match to this type, raises XmlException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * A failure to read the file raises IOException, and bad or mismatched content raises
     * XmlException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it delivers, so network or access failures surface as
     * IOException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so no byte decoding step is involved.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX pull reader instead of raw text.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Uses an existing DOM node as the input, so the only declared failure is XmlException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream event interface, whose read errors arrive as
     * XMLStreamException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
    /**
     * Builds no document; returns a stream that yields the events of xis while checking them
     * against this type, so a problem surfaces while the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument.type, options );
    }
    
     
    private Factory() { } // No instance of this class allowed
  }
}
