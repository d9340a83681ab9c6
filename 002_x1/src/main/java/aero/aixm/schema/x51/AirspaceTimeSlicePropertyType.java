package aero.aixm.schema.x51;

/**
 * An XML AirspaceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacetimeslicepropertytype993ftype");
    
    /**
     * Gets the "AirspaceTimeSlice" element
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType getAirspaceTimeSlice();
    
    /**
     * Appends and returns a new empty "AirspaceTimeSlice" element
     */
    aero.aixm.schema.x51.AirspaceTimeSliceType addNewAirspaceTimeSlice();
}
