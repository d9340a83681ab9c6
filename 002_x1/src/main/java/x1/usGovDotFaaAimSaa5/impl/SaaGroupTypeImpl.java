/*
 * Represents an SAA group feature, built on the AIXM feature base, whose content here is a
 * repeating list of "timeSlice" property elements, each a SaaGroupTimeSlicePropertyType. Every
 * accessor locks on monitor(), calls check_orphaned() and then reads or edits the XMLBeans store.
 * Indexed access turns a null lookup into IndexOutOfBoundsException, and setTimeSliceArray
 * replaces the whole list at once.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.SaaGroupTimeSlicePropertyType;
import x1.usGovDotFaaAimSaa5.SaaGroupType;

public class SaaGroupTypeImpl extends AbstractAIXMFeatureTypeImpl implements SaaGroupType
{
    public SaaGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Time slices are matched by namespace plus local name, in document order.
     */
    private static final QName TIMESLICE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public SaaGroupTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array size comes from the list, so a feature with no time slices yields a
            // zero-length array, not null.
            SaaGroupTimeSlicePropertyType[] result = new SaaGroupTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public SaaGroupTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSlicePropertyType target = null;
            target = (SaaGroupTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // There is no time slice at index i here, for example i = 1 when only one exists,
                // so the call throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(SaaGroupTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored list is replaced to match the given array in length and content. For
            // example, an empty array leaves no time slices.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, SaaGroupTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSlicePropertyType target = null;
            target = (SaaGroupTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of an existing slot; it never grows the list.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public SaaGroupTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSlicePropertyType target = null;
            // The new time slice becomes index i and later ones move up by one, so existing
            // indexes held by callers go stale.
            target = (SaaGroupTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public SaaGroupTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSlicePropertyType target = null;
            target = (SaaGroupTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            // The new time slice is appended after the last one, so its index equals the previous
            // size.
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time slices move down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
