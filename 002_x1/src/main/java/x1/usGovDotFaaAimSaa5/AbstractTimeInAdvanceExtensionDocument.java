/*
 * Binds the AbstractTimeInAdvanceExtension XML document to a Java interface through Apache
 * XmlBeans, and nests a Factory that creates and parses instances of it. The static type field
 * resolves the schema type once, and every static Factory method hands that same type to the
 * context type loader, so each result is built or checked as this document. The element accessors
 * get, replace or append the single root element, typed as the base extension type from the
 * aero.aixm package. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given, and each overload without options passes null.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * An XML document type.
 * Localname: AbstractTimeInAdvanceExtension
 * Java type: x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractTimeInAdvanceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's own class loader; the handle selects this document type within that system,
     * and the newInstance, parse and newValidatingXMLInputStream methods below all rely on the
     * resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTimeInAdvanceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstracttimeinadvanceextension0d2edoctype");

    /**
     * Gets the "AbstractTimeInAdvanceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractTimeInAdvanceExtension();

    /**
     * Sets the "AbstractTimeInAdvanceExtension" element
     */
    void setAbstractTimeInAdvanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTimeInAdvanceExtension);

    /**
     * Appends and returns a new empty "AbstractTimeInAdvanceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTimeInAdvanceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and the null options leave the loader's defaults
         * in force; the root element still has to be created afterwards with
         * addNewAbstractTimeInAdvanceExtension or set with the setter.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument newInstance() {
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /**
         * Creates the document the same way, but the given options control creation; the cast
         * holds because the loader builds an instance of the type it is handed.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type; content that is not well-formed
          // raises XmlException, and no object is returned in that case.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options here gives the same result as the one-argument form above.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a file that cannot be opened or read raises IOException, which is
          // kept separate from XmlException for bad content.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same as the file overload above, with the caller's options applied to loading.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads whatever the URL resolves to, which means a network or resource read can happen
          // on the calling thread.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the other URL overload, a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream as raw bytes, so the character encoding is worked out from the XML
          // itself rather than supplied by the caller.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel with the stream to the loader; the method does not close the
          // stream, so the caller who opened it closes it.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declaration in the content
          // does not change how the characters are read.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same reader-based load, but the given options govern parsing.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event, which must be the start of the document,
          // as the parameter comment requires.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply on top of the StAX reader's own position rules stated in the
          // parameter comment.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /** @param node the node to load the document from*/
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans document from an existing DOM node rather than from serialized
          // text.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /** @param node the node to load the document from*/
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node-based load with the caller's options passed to the loader.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * exceptions this method can raise.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, as in the other overloads without options.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /**
         * The same stream-based parse, but the options are forwarded to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast relies on the loader producing this document type from the stream.
          return (x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this document's type, so events that do not fit it are reported
          // while reading rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, null );
        }

        /**
         * The validating wrapper again, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the wrapped stream; the caller has to read it to the end for all of it to be
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
