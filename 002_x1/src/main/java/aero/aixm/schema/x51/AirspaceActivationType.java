package aero.aixm.schema.x51;

/**
 * An XML AirspaceActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceActivationType extends aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceactivationtype0605type");
    
    /**
     * Gets the "status" element
     */
    aero.aixm.schema.x51.CodeStatusAirspaceType getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(aero.aixm.schema.x51.CodeStatusAirspaceType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    aero.aixm.schema.x51.CodeStatusAirspaceType addNewStatus();
    
    /**
     * Gets array of all "levels" elements
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray();
    
    /**
     * Gets ith "levels" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceActivationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceActivationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceActivationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceActivationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceActivationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AirspaceActivationType.Extension addNewExtension();
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionf9baelemtype");
    
        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension();
    
        /**
         * Sets the "AbstractAirspaceActivationExtension" element
         */
        void setAbstractAirspaceActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceActivationExtension);
    
        /**
         * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension();
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static aero.aixm.schema.x51.AirspaceActivationType newInstance() {
          return (aero.aixm.schema.x51.AirspaceActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceActivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AirspaceActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
