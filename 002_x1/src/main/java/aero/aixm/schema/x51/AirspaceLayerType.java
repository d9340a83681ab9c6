package aero.aixm.schema.x51;

/**
 * An XML AirspaceLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceLayerType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceLayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacelayertype6fd6type");
    
    /**
     * Gets the "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit();
    
    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();
    
    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit);
    
    /**
     * Gets the "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit();
    
    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();
    
    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceLayerType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceLayerType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension3f01elemtype");
    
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
