package aero.aixm.schema.x51;

/**
 * An XML AirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacetimeslicetype2dcatype");
    
    /**
     * Gets array of all "activation" elements
     */
    aero.aixm.schema.x51.AirspaceActivationPropertyType[] getActivationArray();
    
    /**
     * Gets ith "activation" element
     */
    aero.aixm.schema.x51.AirspaceActivationPropertyType getActivationArray(int i);
    
    /**
     * Tests for nil ith "activation" element
     */
    boolean isNilActivationArray(int i);
    
    /**
     * Returns number of "activation" element
     */
    int sizeOfActivationArray();
    
    /**
     * Sets array of all "activation" element
     */
    void setActivationArray(aero.aixm.schema.x51.AirspaceActivationPropertyType[] activationArray);
    
    /**
     * Sets ith "activation" element
     */
    void setActivationArray(int i, aero.aixm.schema.x51.AirspaceActivationPropertyType activation);
    
    /**
     * Nils the ith "activation" element
     */
    void setNilActivationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    aero.aixm.schema.x51.AirspaceActivationPropertyType insertNewActivation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    aero.aixm.schema.x51.AirspaceActivationPropertyType addNewActivation();
    
    /**
     * Removes the ith "activation" element
     */
    void removeActivation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType.Extension addNewExtension();
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension6f75elemtype");
    
        /**
         * Gets the "AbstractAirspaceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceExtension();
    
        /**
         * Sets the "AbstractAirspaceExtension" element
         */
        void setAbstractAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceExtension);
    
        /**
         * Appends and returns a new empty "AbstractAirspaceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceExtension();
    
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
