package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import x1.usGovDotFaaAimSaa5.CodeSeparationStandardType;
import x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType;

/**
 * Adds two optional enum elements, suaType and separationStandard, to the AIXM extension base.
 * Each can be absent, present with a value, or present as nil. isSet is true in the last two
 * cases, and unset removes the element.
 */
public interface AirspaceExtensionType extends AbstractExtensionType
{
    /**
     * Gets the "suaType" element.
     */
    CodeSpecialUseAirspaceType.Enum getSuaType();

    /**
     * Gets (as xml) the "suaType" element.
     */
    CodeSpecialUseAirspaceType xgetSuaType();

    /**
     * True if has "suaType" element with a null value.
     */
    boolean isNilSuaType();

    /**
     * True if has "suaType" element.
     */
    boolean isSetSuaType();

    /**
     * Sets the "suaType" element.
     */
    void setSuaType(CodeSpecialUseAirspaceType.Enum suaType);

    /**
     * Sets (as xml) the "suaType" element.
     */
    void xsetSuaType(CodeSpecialUseAirspaceType suaType);

    /**
     * Set a nil value on the "suaType" element.
     */
    void setNilSuaType();

    /**
     * Unsets the "suaType" element.
     */
    void unsetSuaType();

    /**
     * Gets the "separationStandard" element.
     */
    CodeSeparationStandardType.Enum getSeparationStandard();

    /**
     * Gets (as xml) the "separationStandard" element.
     */
    CodeSeparationStandardType xgetSeparationStandard();

    /**
     * True if has "separationStandard" element with a null value.
     */
    boolean isNilSeparationStandard();

    /**
     * True if has "separationStandard" element.
     */
    boolean isSetSeparationStandard();

    /**
     * Sets the "separationStandard" element.
     */
    void setSeparationStandard(CodeSeparationStandardType.Enum separationStandard);

    /**
     * Sets (as xml) the "separationStandard" element.
     */
    void xsetSeparationStandard(CodeSeparationStandardType separationStandard);

    /**
     * Set a nil value on the "separationStandard" element.
     */
    void setNilSeparationStandard();

    /**
     * Unsets the "separationStandard" element.
     */
    void unsetSeparationStandard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The cast holds only if the
         * static type field below resolves to this interface's schema type.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType newInstance()
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        /**
         * Same as newInstance(), with caller options. The no-argument forms pass null, which means
         * default options.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType newInstance(XmlOptions options)
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type. XmlException reports malformed XML.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the URL can fail with IOException as well as XmlException.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream. Stream failures surface as IOException.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a character reader. The declared encoding is bypassed because
          // the text is already decoded.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The pull parser does its own reading, so only XmlException is declared here.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API. Its stream errors surface as XMLStreamException.
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType.type, options );
        }

        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The Factory methods instead use the context loader. Both strings must match the
     * compiled schema resources, and every Factory method passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceextensiontype6e09type");
}
