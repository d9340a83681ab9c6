/*
 * Maps the AirspaceActivationExtension XML document onto a Java interface with Apache XmlBeans,
 * and provides a Factory that builds or parses documents of exactly this type. One static
 * SchemaType, looked up from a compiled type system, is shared by every static Factory method,
 * which passes it to the context type loader and casts the result back to this interface. The root
 * element is handled by the getter, the setter and the append method, and it is typed as this
 * package's AirspaceActivationExtensionType. The interface extends the airspace-activation
 * extension document interface from the aero.aixm package, so instances can be passed wherever
 * that interface is expected.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * An XML document type.
 * Localname: AirspaceActivationExtension
 * Java type: x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AirspaceActivationExtensionDocument extends aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument
{
    /**
     * Looked up a single time, at interface initialization, through this interface's class loader;
     * the handle names this document type inside the type system, and the Factory depends on it
     * being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceActivationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceactivationextensiona864doctype");

    /**
     * Gets the "AirspaceActivationExtension" element
     */
    x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType getAirspaceActivationExtension();

    /**
     * Sets the "AirspaceActivationExtension" element
     */
    void setAirspaceActivationExtension(x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType airspaceActivationExtension);

    /**
     * Appends and returns a new empty "AirspaceActivationExtension" element
     */
    x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType addNewAirspaceActivationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document with default options, and the root element can be added
         * afterwards with addNewAirspaceActivationExtension.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument newInstance() {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /**
         * Uses the caller's options to create the document; otherwise the behavior matches the
         * no-argument version.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a path, and throws XmlException if it does not
          // parse as this document.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // A null options value gives the same result as the one-argument string parse.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so both XmlException and IOException can reach the caller.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file load, with the given options applied.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so access failures show up as IOException.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL load with the caller's options.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes and decoded according to the XML content.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Leaves the stream open after loading, so closing it stays the caller's job.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the caller chooses the character set
          // when building the reader.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader-based load with options forwarded.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader has to be positioned at the start of the document, as stated in the
          // parameter comment.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed with the StAX reader to the loader.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /** @param node the node to load the document from*/
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this XmlBeans document type.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /** @param node the node to load the document from*/
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM-based load with the caller's options.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type, which is why XMLStreamException is also declared here.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With no options, the loader's defaults apply.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /**
         * Forwards the options together with the XmlBeans stream.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is cast to this document interface, as in every parse overload.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document, and that wrapper validates events
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets this document's type, so events that do not fit it fail during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, null );
        }

        /**
         * The validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is checked until the caller actually reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument.type, options );
        }

        /**
         * Declared private so the Factory cannot be instantiated and is only used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
