/*
 * Defines the XMLBeans binding for a property wrapper that holds a single
 * "SaaRadioCommunicationChannel" child element, typed as SaaRadioCommunicationChannelType. The
 * static type constant ties this interface to its compiled schema type, and every Factory method
 * hands that constant to the context type loader. Each creation or parse call therefore yields an
 * instance bound to this schema type, whatever the input source. Overloads that take no XmlOptions
 * pass null, so the loader's defaults apply; the other overloads forward the caller's options
 * unchanged.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

/**
 * Inherits the shared AIXM property-type members, so a value of this type can be used wherever the
 * generic property type is expected. Only the channel accessors are added here.
 */
public interface SaaRadioCommunicationChannelPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system loaded through this interface's own class loader. Every Factory method below depends
     * on this value to know which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaaRadioCommunicationChannelPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("saaradiocommunicationchannelpropertytypec00btype");

    /**
     * Gets the "SaaRadioCommunicationChannel" element
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType getSaaRadioCommunicationChannel();

    /**
     * Sets the "SaaRadioCommunicationChannel" element
     */
    void setSaaRadioCommunicationChannel(x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType saaRadioCommunicationChannel);

    /**
     * Appends and returns a new empty "SaaRadioCommunicationChannel" element
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType addNewSaaRadioCommunicationChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast is valid because the loader
         * creates the object from this interface's own schema type. The result has no channel
         * child until addNew or set is called.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType newInstance() {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * Same as the no-argument overload, but the caller's options reach the loader, so settings
         * such as a document type override can change what is built.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. Malformed XML, or content the loader
          // cannot bind to this type, is reported as an XmlException rather than a null result.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * String parse with caller options. This is the overload to use when parsing needs to be
         * tuned, for example to keep or strip whitespace or to set a character encoding.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, and parse or binding
          // failures surface as XmlException, so callers must handle both.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * File parse with caller options, following the same exception split as the
         * single-argument file overload.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * Loads the document from the URL through the loader, so failures to fetch the resource
         * are reported as IOException.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * URL parse with caller options; the exception behaviour matches the single-argument URL
         * overload.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * content itself.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * Byte-stream parse with caller options. An encoding supplied in the options can take the
         * place of the encoding detected from the content.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * Parses from a character stream. The text is already decoded, so any encoding declared
         * inside the XML has no effect on how it is read.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared here,
         * because reading is driven through the reader passed in.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type, so a tree already held in memory can be
         * used without serialising it first.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XMLBeans-specific XMLInputStream API, which is marked deprecated; new
          // code should use the StAX XMLStreamReader overloads instead.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this type as they are
          // read, instead of building an object, so callers can check a stream without binding it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options, which can control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
