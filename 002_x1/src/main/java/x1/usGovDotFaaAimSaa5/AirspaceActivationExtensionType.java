package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * Extension type for airspace activations, carrying creation, approval and
 * modification dates together with the creator, last modifier and approver.
 *
 * This is a complex type.
 */
public interface AirspaceActivationExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must therefore be visible to that loader, and the handle
     * string must match an entry in it. Every Factory method below passes this object to the
     * loader, so all creation and parsing depend on it. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceActivationExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceactivationextensiontype51batype");
    
    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * True if has "creationDate" element with nil value
     */
    boolean isNilCreationDate();
    
    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Nils the "creationDate" element
     */
    void setNilCreationDate();
    
    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "approvalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "approvalDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetApprovalDate();
    
    /**
     * True if has "approvalDate" element with nil value
     */
    boolean isNilApprovalDate();
    
    /**
     * True if has "approvalDate" element
     */
    boolean isSetApprovalDate();
    
    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "approvalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDateTime approvalDate);
    
    /**
     * Nils the "approvalDate" element
     */
    void setNilApprovalDate();
    
    /**
     * Unsets the "approvalDate" element
     */
    void unsetApprovalDate();
    
    /**
     * Gets the "lastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "lastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has "lastModifiedDate" element with nil value
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "lastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "lastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "lastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "lastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "lastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "creator" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType getCreator();
    
    /**
     * True if has "creator" element with nil value
     */
    boolean isNilCreator();
    
    /**
     * True if has "creator" element
     */
    boolean isSetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(aero.aixm.schema.x51.ContactInformationPropertyType creator);
    
    /**
     * Appends and returns a new empty "creator" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType addNewCreator();
    
    /**
     * Nils the "creator" element
     */
    void setNilCreator();
    
    /**
     * Unsets the "creator" element
     */
    void unsetCreator();
    
    /**
     * Gets the "lastModifier" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType getLastModifier();
    
    /**
     * True if has "lastModifier" element with nil value
     */
    boolean isNilLastModifier();
    
    /**
     * True if has "lastModifier" element
     */
    boolean isSetLastModifier();
    
    /**
     * Sets the "lastModifier" element
     */
    void setLastModifier(aero.aixm.schema.x51.ContactInformationPropertyType lastModifier);
    
    /**
     * Appends and returns a new empty "lastModifier" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType addNewLastModifier();
    
    /**
     * Nils the "lastModifier" element
     */
    void setNilLastModifier();
    
    /**
     * Unsets the "lastModifier" element
     */
    void unsetLastModifier();
    
    /**
     * Gets the "approver" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType getApprover();
    
    /**
     * True if has "approver" element with nil value
     */
    boolean isNilApprover();
    
    /**
     * True if has "approver" element
     */
    boolean isSetApprover();
    
    /**
     * Sets the "approver" element
     */
    void setApprover(aero.aixm.schema.x51.ContactInformationPropertyType approver);
    
    /**
     * Appends and returns a new empty "approver" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType addNewApprover();
    
    /**
     * Nils the "approver" element
     */
    void setNilApprover();
    
    /**
     * Unsets the "approver" element
     */
    void unsetApprover();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader follows the
         * thread's context class loader, which may differ from the loader that resolved type
         * above.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType newInstance() {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. The cast relies on the loader
          // returning that type. Malformed XML is reported as XmlException. With null options,
          // parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, kept apart from XmlException for
          // bad content.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader call, so network or access failures
          // arrive as IOException.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader form, byte decoding is left to the parser.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, since no file or connection is opened
          // here.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param node a DOM node to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is expected to hold content of this type; only XmlException is declared.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source uses the XmlBeans streaming interface, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream that checks events against this
          // type as they are read. Nothing is checked until the caller pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, null );
        }
        
        /**
         * Same check as the one-argument form; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
