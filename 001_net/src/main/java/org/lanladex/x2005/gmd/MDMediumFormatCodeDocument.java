/*
 * Binds the MDMediumFormatCode document of the gmd namespace to Java with XmlBeans. It extends the
 * gco CharacterStringDocument interface, so an instance can be used wherever that interface is
 * accepted. Its single element is typed as the gco CodeListValueType, not as a type declared in
 * this package. The nested Factory hands this interface's static type descriptor and optional
 * XmlOptions to the current thread's context type loader and casts each created or parsed result
 * to this interface. The descriptor comes from the same compiled type system name that
 * MDMediumDocument uses, resolved through this interface's class loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MDMediumFormatCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMediumFormatCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Resolved when the interface is first initialized. Factory methods name it as
     * MDMediumFormatCodeDocument.type, and that qualified reference picks this interface's own
     * descriptor rather than any same-named field reachable through the parent interface. If the
     * handle string and the interface disagree, every create and parse below targets the wrong
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MDMediumFormatCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").
                    resolveHandle("mdmediumformatcode1ed1doctype");
    
    /**
     * Gets the "MDMediumFormatCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDMediumFormatCode();
    
    /**
     * Sets the "MDMediumFormatCode" element
     */
    void setMDMediumFormatCode(org.lanladex.x2005.gco.CodeListValueType mdMediumFormatCode);
    
    /**
     * Appends and returns a new empty "MDMediumFormatCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDMediumFormatCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose schema type is MDMediumFormatCode. Because of the
         * inheritance it also passes as a CharacterStringDocument. Its code list element is absent
         * until setMDMediumFormatCode or addNewMDMediumFormatCode supplies it.
         */
        public static MDMediumFormatCodeDocument newInstance() {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeDocument.type, null );
        }
        
        /**
         * With null options this makes the same call as the no-argument newInstance.
         */
        public static MDMediumFormatCodeDocument newInstance(XmlOptions options) {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDMediumFormatCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML markup held in the string and types the result with this interface's
          // descriptor. XmlException is thrown when the text cannot be parsed as this document.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument form when options is null.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDMediumFormatCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading and XmlException covers
          // parsing.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeDocument.type, options );
        }
        
        public static MDMediumFormatCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so retrieval failures appear as
          // IOException.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeDocument.type, options );
        }
        
        public static MDMediumFormatCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is determined by the XML parser from the document
          // itself.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeDocument.type, options );
        }
        
        /** @param r a Reader to get the document from */
        public static MDMediumFormatCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding declaration inside the
          // XML does not affect decoding.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to get the document from */
        public static MDMediumFormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's event sequence.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeDocument.type, options );
        }
        
        /** @param node a DOM Node to get the document from */
        public static MDMediumFormatCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts the given DOM node into a document typed by this interface's descriptor.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeDocument.type, options );
        }
        
        public static MDMediumFormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface. Errors raised by that stream propagate as
          // XMLStreamException.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeDocument.type, null );
        }
        
        public static MDMediumFormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object, only a stream over xis whose events are checked against the
          // MDMediumFormatCode document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the validating stream;
          // null reproduces the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
