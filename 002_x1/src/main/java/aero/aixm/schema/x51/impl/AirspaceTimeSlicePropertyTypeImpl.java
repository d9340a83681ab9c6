/*
 * Wraps a property element whose content is an AirspaceTimeSlice child. It can read the first such
 * child or append a new empty one, and both methods lock monitor() and check the node is still
 * attached before touching the store.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceTimeSlicePropertyType
{
    
    public AirspaceTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRSPACETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice");
    
    /**
     * Gets the "AirspaceTimeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType getAirspaceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSliceType target = null;
            // Reads index 0 only and returns null when no AirspaceTimeSlice child exists.
            target = (aero.aixm.schema.x51.AirspaceTimeSliceType)get_store().find_element_user(AIRSPACETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceTimeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType addNewAirspaceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSliceType target = null;
            // Appends on each call. If a child already exists, calling this leaves two, and
            // getAirspaceTimeSlice still returns the first.
            target = (aero.aixm.schema.x51.AirspaceTimeSliceType)get_store().add_element_user(AIRSPACETIMESLICE$0);
            return target;
        }
    }
}
