/*
 * Declares the XML Beans binding for a document whose single root element is
 * NavaidEquipmentExtension. The interface exposes get, set and add-new accessors for that one
 * element, and the nested Factory builds or parses instances of it. Every Factory method goes
 * through the current thread's context type loader and passes the static type handle, so the
 * loader works against this document type before the result is cast. Overloads without an options
 * argument pass null, meaning the loader's default options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NavaidEquipmentExtension element.
 *
 * This is a complex type.
 */
public interface NavaidEquipmentExtensionDocument
    extends AbstractNavaidEquipmentExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below reads this value, so the lookup has to succeed before any of them can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NavaidEquipmentExtensionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("navaidequipmentextension203edoctype");
    
    /**
     * Gets the "NavaidEquipmentExtension" element
     */
    NavaidEquipmentExtensionType getNavaidEquipmentExtension();
    
    /**
     * Sets the "NavaidEquipmentExtension" element
     */
    void setNavaidEquipmentExtension(NavaidEquipmentExtensionType navaidEquipmentExtension);
    
    /**
     * Appends and returns a new empty "NavaidEquipmentExtension" element
     */
    NavaidEquipmentExtensionType addNewNavaidEquipmentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NavaidEquipmentExtensionDocument newInstance() {
          // Creates an empty document of this type; the cast holds because the loader builds an
          // instance of the type it is handed.
          return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( NavaidEquipmentExtensionDocument.type, null );
        }
        
        public static NavaidEquipmentExtensionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options can tune how the empty document
          // is created.
          return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( NavaidEquipmentExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavaidEquipmentExtensionDocument parse(String xmlAsString) throws XmlException 
        {
            // Parses the whole string and throws XmlException when the text is not well-formed XML
            // or cannot be read as this document type.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidEquipmentExtensionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static NavaidEquipmentExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidEquipmentExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NavaidEquipmentExtensionDocument parse(File file) throws XmlException, IOException 
        {
            // Reads the file from disk, so failures to read it surface as IOException, kept apart
            // from XmlException for bad content.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, NavaidEquipmentExtensionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NavaidEquipmentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(URL u) throws XmlException, IOException 
        {
            // Reads the resource the URL points at before parsing, so errors in fetching it come
            // back as IOException.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(InputStream is) throws XmlException, IOException 
        {
            // Takes raw bytes, so the character encoding is worked out from the XML content itself
            // rather than given by the caller.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(Reader r) throws XmlException, IOException 
        {
            // Takes characters that are already decoded, so no byte decoding happens here.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(XMLStreamReader sr) throws XmlException 
        {
            // Builds the document from the events of an already opened StAX reader, and so
            // declares only XmlException.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(Node node) throws XmlException 
        {
            // Converts an existing DOM node into this binding instead of reading serialized text.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(Node node, XmlOptions options) throws XmlException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, NavaidEquipmentExtensionDocument.type, options );
        }

        public static NavaidEquipmentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Uses the XML Beans streaming interface rather than StAX, so it declares both its
            // parse errors and its stream errors.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, NavaidEquipmentExtensionDocument.type, null );
        }

        public static NavaidEquipmentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, NavaidEquipmentExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Returns a wrapping stream that checks the events of xis against this document type
            // as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidEquipmentExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidEquipmentExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
