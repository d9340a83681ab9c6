/*
 * Binds the MDMedium document of the gmd namespace to Java through XmlBeans. The interface exposes
 * the single root element as an MDMediumType, and its nested Factory creates or parses instances.
 * Each Factory method passes the shared static type descriptor and optional XmlOptions to the
 * current thread's context type loader, then casts the result to this interface. The descriptor is
 * resolved once, when the interface is initialized, through the interface's own class loader. A
 * document is normally obtained from Factory first, and its MDMedium child is then read or built
 * through the accessors.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MDMedium(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMediumDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and looks up the
     * handle for this document type. resolveHandle returns a general schema component, hence the
     * cast. Every Factory method passes this descriptor, so it alone fixes which schema type they
     * produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MDMediumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").
                    resolveHandle("mdmediumaff5doctype");
    
    /**
     * Gets the "MDMedium" element
     */
    MDMediumType getMDMedium();
    
    /**
     * Sets the "MDMedium" element
     */
    void setMDMedium(MDMediumType mdMedium);
    
    /**
     * Appends and returns a new empty "MDMedium" element
     */
    MDMediumType addNewMDMedium();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It holds no MDMedium
         * element yet, so one is supplied with setMDMedium or addNewMDMedium before getMDMedium
         * has anything to return.
         */
        public static MDMediumDocument newInstance() {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumDocument.type, null );
        }
        
        /**
         * Passing null here is equivalent to the no-argument newInstance, which makes exactly this
         * call with null.
         */
        public static MDMediumDocument newInstance(XmlOptions options) {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDMediumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a file name or URL. XmlException is thrown
          // when it cannot be parsed as a document of the descriptor's type.
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumDocument.type, null );
        }
        
        /**
         * Same as the single-argument form; a null options argument reproduces it exactly.
         */
        public static MDMediumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDMediumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports failures reading the file,
          // and XmlException reports failures parsing its content.
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static MDMediumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the content.
         */
        public static MDMediumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumDocument.type, options );
        }
        
        /** @param r a Reader to get the document from */
        public static MDMediumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to get the document from */
        public static MDMediumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader rather than from text.
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumDocument.type, options );
        }
        
        /** @param node a DOM Node to get the document from */
        public static MDMediumDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns the given DOM node into a document typed by the descriptor.
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static MDMediumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumDocument.type, null );
        }
        
        public static MDMediumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumDocument.type, options );
        }
        
        /**
         * Produces no typed document. It returns a stream over the events of xis that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
