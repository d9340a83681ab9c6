/*
 * Binds an XML document whose content is a single AirspaceLayerExtension element of
 * AirspaceLayerExtensionType, on top of AbstractAirspaceLayerExtensionDocument. The type field is
 * resolved once, through the class loader that AirspaceLayerExtensionDocumentClassLookup supplies,
 * and the Factory methods hand it to the context type loader to create or parse documents. The
 * element is read with getAirspaceLayerExtension and replaced with setAirspaceLayerExtension. It
 * can also be created empty with addNewAirspaceLayerExtension, which returns the new element for
 * the caller to fill in.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAirspaceLayerExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirspaceLayerExtension element.
 */
public interface AirspaceLayerExtensionDocument extends AbstractAirspaceLayerExtensionDocument
{
    /**
     * Computed when the interface is initialised. The class found by name, or the one already held
     * in cachedClass, supplies the class loader through which XMLBeans finds the named type
     * system, and resolveHandle then returns this document type's entry. A failure to load the
     * class propagates from here as NoClassDefFoundError, so the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AirspaceLayerExtensionDocumentClassLookup.cachedClass == null
                ? (AirspaceLayerExtensionDocumentClassLookup.cachedClass = AirspaceLayerExtensionDocumentClassLookup.loadClass("x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument"))
                : AirspaceLayerExtensionDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacelayerextension2395doctype");

    /**
     * Gets the "AirspaceLayerExtension" element
     */
    AirspaceLayerExtensionType getAirspaceLayerExtension();

    /**
     * Sets the "AirspaceLayerExtension" element
     */
    void setAirspaceLayerExtension(x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType airspaceLayerExtension);

    /**
     * Appends and returns a new empty "AirspaceLayerExtension" element
     */
    x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType addNewAirspaceLayerExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new empty document of this type. Its element still has to be supplied with
         * addNewAirspaceLayerExtension or setAirspaceLayerExtension.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument newInstance() {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        /**
         * Passes the caller's options through; a null argument behaves exactly like newInstance().
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument newInstance(XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a string that holds the whole document; XmlException covers malformed XML, and
          // the cast assumes the loader returns an object of type.
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        /**
         * Identical to the one-argument string parse except that options replaces null.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file; read failures are reported as IOException, separately
          // from XmlException for bad content.
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so failures to reach or read it come
         * back as IOException.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Parses bytes, leaving the parser to determine the character encoding from the content.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Parses characters from a Reader, which has already done the decoding.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(Reader r) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no IOException
         * is thrown on this path.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(Node node) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so its org.apache.xmlbeans.xml.stream XMLStreamException
         * can be thrown as well as XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Returns a stream that validates events against type as they pass, instead of producing a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; the type checked against is the same as in the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument.type, options );
        }

        /**
         * Because of this private constructor, Factory is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
