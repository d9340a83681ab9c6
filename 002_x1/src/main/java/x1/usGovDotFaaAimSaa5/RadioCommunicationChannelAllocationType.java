package x1.usGovDotFaaAimSaa5;

/**
 * An XML RadioCommunicationChannelAllocationType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelAllocationType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("radiocommunicationchannelallocationtypec31ftype");
    
    /**
     * Gets array of all "extension" elements
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionacd4elemtype");
    
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
    
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
    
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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
    }
}
