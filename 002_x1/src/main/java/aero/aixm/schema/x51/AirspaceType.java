package aero.aixm.schema.x51;

/**
 * An XML AirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacetype4e0ftype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AirspaceTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AirspaceTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AirspaceTimeSlicePropertyType addNewTimeSlice();
}
