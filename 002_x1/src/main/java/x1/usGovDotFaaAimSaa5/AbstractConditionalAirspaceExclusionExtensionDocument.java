/*
 * Declares a typed XML document view whose single element holds an AbstractExtensionType, together
 * with a Factory that creates and parses such documents. The static type constant is resolved once
 * from the registered schema type system. Every Factory method hands that same constant to the
 * XmlBeans context type loader, so each document created or parsed here is bound to one schema
 * type. Callers get a document from Factory, then read, replace or add its element through the
 * accessors declared on the interface.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

public interface AbstractConditionalAirspaceExclusionExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved when the interface is initialised. typeSystemForClassLoader finds the type system
     * by its holder package name using this interface's own class loader, and resolveHandle then
     * picks this document type out of it. Any failure to load the type system therefore surfaces
     * on first access to this constant, which every Factory method performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConditionalAirspaceExclusionExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractconditionalairspaceexclusionextensionce80doctype");
    
    /**
     * Typed as the shared AbstractExtensionType, so the result offers only that base type's API. A
     * caller needing a more specific kind has to test its runtime type.
     */
    AbstractExtensionType getAbstractConditionalAirspaceExclusionExtension();
    
    /**
     * Takes the same AbstractExtensionType that the getter returns, so the element is read and
     * written through one common type.
     */
    void setAbstractConditionalAirspaceExclusionExtension(AbstractExtensionType abstractConditionalAirspaceExclusionExtension);
    
    /**
     * Unlike the setter, takes no argument and returns an AbstractExtensionType. The caller gets
     * an object to fill in place rather than building one first.
     */
    AbstractExtensionType addNewAbstractConditionalAirspaceExclusionExtension();
    
    /**
     * Static entry points for this document type. Each pair of overloads differs only in whether
     * XmlOptions are supplied, and the form without options passes null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of the resolved type without reading any input; the loader's
         * result is cast to this interface.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument newInstance() {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        
        /**
         * Same as the form with no arguments, except that the caller's XmlOptions go to the loader
         * as given.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed input is reported as XmlException,
          // the only checked exception this overload declares.
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads also declare IOException.
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * Reads the document from the location the URL names, with the same parse and read
         * failures as the File overloads.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * The stream is read as bytes, leaving character decoding to the parser. The Reader
         * overloads below take characters the caller has already decoded.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * Accepts an already-open StAX XMLStreamReader instead of raw input, and like the DOM
         * overloads declares only XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose failures can also surface as
         * XMLStreamException.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        public static x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, null ); }
        /**
         * The options given here reach the loader together with type when the validating wrapper
         * is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
