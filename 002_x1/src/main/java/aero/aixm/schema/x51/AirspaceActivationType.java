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
         * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension();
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
