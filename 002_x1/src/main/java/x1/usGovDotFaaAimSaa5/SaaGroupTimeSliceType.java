package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.TextNameType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SaaGroupTimeSliceType.
 *
 * This is a complex type.
 */
public interface SaaGroupTimeSliceType extends AbstractAIXMTimeSliceType
{
    // The interface class is cached once and its class loader is used to find the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SaaGroupTimeSliceTypeClasses.schemaSliceTypeClass == null
                    ? (SaaGroupTimeSliceTypeClasses.schemaSliceTypeClass = SaaGroupTimeSliceTypeClasses.loadClass("x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType"))
                    : SaaGroupTimeSliceTypeClasses.schemaSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("saagrouptimeslicetype33eetype");
    
    /**
     * Gets the "name" element
     */
    TextNameType getName2();
    
    /**
     * True if nil "name" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2(TextNameType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    TextNameType addNewName2();
    
    /**
     * Nils the "name" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name" element
     */
    void unsetName2();
    
    /**
     * Gets array of all "groupMember" elements
     */
    AirspacePropertyType[] getGroupMemberArray();
    
    /**
     * Gets ith "groupMember" element
     */
    AirspacePropertyType getGroupMemberArray(int i);
    
    /**
     * True if has nil ith "groupMember" element
     */
    boolean isNilGroupMemberArray(int i);
    
    /**
     * Returns number of "groupMember" element
     */
    int sizeOfGroupMemberArray();
    
    /**
     * Sets array of all "groupMember" element
     */
    void setGroupMemberArray(AirspacePropertyType[] groupMemberArray);
    
    /**
     * Sets ith "groupMember" element
     */
    void setGroupMemberArray(int i, AirspacePropertyType groupMember);
    
    /**
     * Nils the ith "groupMember" element
     */
    void setNilGroupMemberArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMember" element
     */
    AirspacePropertyType insertNewGroupMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupMember" element
     */
    AirspacePropertyType addNewGroupMember();
    
    /**
     * Removes the ith "groupMember" element
     */
    void removeGroupMember(int i);
    
    /**
     * Gets array of all "activation" elements
     */
    AirspaceActivationPropertyType[] getActivationArray();
    
    /**
     * Gets ith "activation" element
     */
    AirspaceActivationPropertyType getActivationArray(int i);
    
    /**
     * True if has nil ith "activation" element
     */
    boolean isNilActivationArray(int i);
    
    /**
     * Returns number of "activation" element
     */
    int sizeOfActivationArray();
    
    /**
     * Sets array of all "activation" element
     */
    void setActivationArray(AirspaceActivationPropertyType[] activationArray);
    
    /**
     * Sets ith "activation" element
     */
    void setActivationArray(int i, AirspaceActivationPropertyType activation);
    
    /**
     * Nils the ith "activation" element
     */
    void setNilActivationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    AirspaceActivationPropertyType insertNewActivation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    AirspaceActivationPropertyType addNewActivation();
    
    /**
     * Removes the ith "activation" element
     */
    void removeActivation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    SaaGroupTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    SaaGroupTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(SaaGroupTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, SaaGroupTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    SaaGroupTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    SaaGroupTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice through the thread's context type loader. A null options
         * argument keeps the XmlBeans defaults. Until they are set, the name, groupMember,
         * activation and extension children are absent.
         */
        public static SaaGroupTimeSliceType newInstance() {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSliceType.type, null );
        }
        
        /**
         * Same as above, but the given options go to the loader instead of null.
         */
        public static SaaGroupTimeSliceType newInstance( XmlOptions options ) {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaaGroupTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of the type it was given.
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaaGroupTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaaGroupTimeSliceType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from. Each can also raise IOException when reading fails.
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, SaaGroupTimeSliceType.type, options );
        }
        
        public static SaaGroupTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, SaaGroupTimeSliceType.type, options );
        }
        
        public static SaaGroupTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, SaaGroupTimeSliceType.type, options );
        }
        
        public static SaaGroupTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, SaaGroupTimeSliceType.type, options );
        }
        
        /**
         * StAX and DOM sources are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static SaaGroupTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, SaaGroupTimeSliceType.type, options );
        }
        
        public static SaaGroupTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, SaaGroupTimeSliceType.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream and also pass on its
         * XMLStreamException.
         */
        public static SaaGroupTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, SaaGroupTimeSliceType.type, null );
        }
        
        public static SaaGroupTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaaGroupTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, SaaGroupTimeSliceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built; validation happens only as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaaGroupTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaaGroupTimeSliceType.type, options );
        }
        
        /**
         * Private constructor: the class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension element.
     */
    public static interface Extension extends XmlObject
    {
        // Same class-loader based lookup as the outer type, using the nested interface's class
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SaaGroupTimeSliceTypeClasses.schemaExtensionClass == null
                        ? (SaaGroupTimeSliceTypeClasses.schemaExtensionClass = SaaGroupTimeSliceTypeClasses.loadClass("x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType$Extension"))
                        : SaaGroupTimeSliceTypeClasses.schemaExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                .resolveHandle("extension90e3elemtype");
        
        /**
         * Gets the "AbstractSaaGroupExtension" element
         */
        AbstractExtensionType getAbstractSaaGroupExtension();
        
        /**
         * Sets the "AbstractSaaGroupExtension" element
         */
        void setAbstractSaaGroupExtension(AbstractExtensionType abstractSaaGroupExtension);
        
        /**
         * Appends and returns a new empty "AbstractSaaGroupExtension" element
         */
        AbstractExtensionType addNewAbstractSaaGroupExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Extension offers only newInstance, with no parse overloads. An extension can also be
             * created in place on a time slice with addNewExtension or insertNewExtension.
             */
            public static SaaGroupTimeSliceType.Extension newInstance() {
              return (SaaGroupTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as above, but the given options go to the loader instead of null.
             */
            public static SaaGroupTimeSliceType.Extension newInstance( XmlOptions options ) {
              return (SaaGroupTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( SaaGroupTimeSliceType.Extension.type, options );
            }
            
            /**
             * Private constructor: only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
