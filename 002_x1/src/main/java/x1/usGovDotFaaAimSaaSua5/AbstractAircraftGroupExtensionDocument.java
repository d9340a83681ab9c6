/*
 * Gives a typed XML document whose single root element carries AIXM base extension content, plus a
 * Factory that makes or parses such documents. Its type constant is found by loading this
 * interface through the companion lookup class and asking that class's loader for a named schema
 * type system. Creation, parsing and validating-stream calls all pass that constant to the context
 * type loader, and the result is cast to this interface. Callers then use the accessor trio to
 * read, replace or create the root element's content.
 */
package x1.usGovDotFaaAimSaaSua5;

/**
 * Extending AbstractExtensionDocument lets this document stand wherever the AIXM base extension
 * document type is expected.
 */
public interface AbstractAircraftGroupExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {


  /**
   * Resolved during interface initialisation. The lookup class's static field caches the Class on
   * its first use, and Class.forName failures come back as NoClassDefFoundError carrying the
   * cause. The class loader of that Class locates the schema type system by name, and
   * resolveHandle returns this document's type from it. Every Factory method depends on this
   * value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AbstractAircraftGroupExtensionDocumentClassLookup.documentClass == null ? AbstractAircraftGroupExtensionDocumentClassLookup.documentClass = AbstractAircraftGroupExtensionDocumentClassLookup.classForName("x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument") : AbstractAircraftGroupExtensionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaircraftgroupextensionfeacdoctype")
  ;

   /**
    * Yields the root element's content, or null when no root element has been created or parsed.
    */
   aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftGroupExtension();

   /**
    * Replaces whatever root content is present with the given value; a missing root element is
    * created first.
    */
   void setAbstractAircraftGroupExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftGroupExtension);

   /**
    * Adds an empty root element and returns it for in-place filling, which is how a document from
    * newInstance gets its content.
    */
   aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftGroupExtension();

  
  /**
   * Holds only static methods that bind each call to this document's type. The variant without
   * options behaves as if null options were passed. All calls use XmlBeans.getContextTypeLoader(),
   * which depends on the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * The new document starts without a root element; add one with
     * addNewAbstractAircraftGroupExtension.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument newInstance() {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }        
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Returns the parsed text typed as this document; XmlException signals malformed XML or a root
     * element the loader cannot match to this type.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Reading problems come back as IOException, content problems as XmlException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Fetches the resource behind the URL, so connection or access errors show up as IOException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * The parser decodes the bytes using the encoding the XML itself declares.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Works on characters that are already decoded rather than on bytes.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Consumes events from a StAX pull reader instead of text.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Takes an existing DOM node as input, so no IOException is declared.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event interface; read errors arrive as
     * XMLStreamException.
     */
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: events from xis pass through and are checked against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument.type, options );
    }
    
     
    private Factory() { } // No instance of this class allowed
  }
}
