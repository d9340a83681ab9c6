/*
 * Wraps an airspace feature node whose own content is a repeating list of timeSlice property
 * children, added on top of the base feature. All three accessors lock monitor(), call
 * check_orphaned() and go through get_store(). One lists all time slices, one reads a single slice
 * by zero-based index, and one appends a new empty time slice.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AirspaceType
{
    
    public AirspaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.AirspaceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An airspace with no timeSlice children yields a zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.AirspaceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.AirspaceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSlicePropertyType target = null;
            // With three time slices, i = 3 finds nothing, and the null check turns that into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AirspaceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSlicePropertyType target = null;
            // The new element goes after any existing time slices, and each call adds one more.
            target = (aero.aixm.schema.x51.AirspaceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
}
