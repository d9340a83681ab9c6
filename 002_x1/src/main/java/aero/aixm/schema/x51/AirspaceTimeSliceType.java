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
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    aero.aixm.schema.x51.AirspaceActivationPropertyType addNewActivation();
    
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
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension6f75elemtype");
    }
}
