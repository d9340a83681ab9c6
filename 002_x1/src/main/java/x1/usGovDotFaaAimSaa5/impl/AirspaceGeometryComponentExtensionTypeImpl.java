/*
 * Exposes the repeating conditionalExclusion children of an airspace geometry component extension
 * as an indexed list backed by the XMLBeans store. Each accessor takes monitor(), checks that the
 * object is still attached, and then finds, counts, inserts, appends or removes children matching
 * the single QName constant. Indexes are zero-based positions among conditionalExclusion children
 * only. Per-index getters, setters and nil operations throw IndexOutOfBoundsException when no
 * child exists at that position, while the whole-array accessors act on every child at once.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;

/**
* An XML AirspaceGeometryComponentExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
*
* This is a complex type.
*/
public class AirspaceGeometryComponentExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType
{
    /**
     * Children are matched by this namespace and local name together; any other child elements do
     * not affect the counts or indexes used below.
     */
    private static final javax.xml.namespace.QName CONDITIONALEXCLUSION$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "conditionalExclusion");
    
    public AirspaceGeometryComponentExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
    * Gets array of all "conditionalExclusion" elements
    */
    public x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType[] getConditionalExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every conditionalExclusion child. An element with none yields a zero-length
            // array rather than null.
            get_store().find_all_element_users(CONDITIONALEXCLUSION$0, targetList);
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType[] result = new x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
    * Gets ith "conditionalExclusion" element
    */
    public x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType getConditionalExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            // A null lookup result means there is no child at position i. For example, with three
            // children, i = 3 throws instead of returning null.
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().find_element_user(CONDITIONALEXCLUSION$0, i);
            if (targetObject == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }
    
    /**
    * True if ith "conditionalExclusion" element is nil
    */
    public boolean isNilConditionalExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().find_element_user(CONDITIONALEXCLUSION$0, i);
            if (targetObject == null)
            {
                // Unlike an isNil check on an optional single element, a bad index throws here
                // rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * Returns number of "conditionalExclusion" element
    */
    public int sizeOfConditionalExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index methods run from 0 to this count minus 1.
            return get_store().count_elements(CONDITIONALEXCLUSION$0);
        }
    }
    
    /**
    * Sets array of all "conditionalExclusion" element
    */
    public void setConditionalExclusionArray(x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType[] conditionalExclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the number of conditionalExclusion children
            // afterwards equals the array length, with each child holding a copy of the matching
            // entry.
            arraySetterHelper(conditionalExclusionArray, CONDITIONALEXCLUSION$0);
        }
    }
    
    /**
    * Sets ith "conditionalExclusion" element
    */
    public void setConditionalExclusionArray(int i, x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType conditionalExclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().find_element_user(CONDITIONALEXCLUSION$0, i);
            if (targetObject == null)
            {
                // This replaces the content at an existing position only. It never grows the list.
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(conditionalExclusion);
        }
    }
    
    /**
    * Nils the ith "conditionalExclusion" element
    */
    public void setNilConditionalExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().find_element_user(CONDITIONALEXCLUSION$0, i);
            if (targetObject == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place with xsi:nil set, so the count and indexes do not change.
            targetObject.setNil();
        }
    }
    
    /**
    * Inserts and returns a new empty value (as xml) as the ith "conditionalExclusion" element
    */
    public x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType insertNewConditionalExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            // The new empty child takes position i and shifts the former ith and later children up
            // by one; inserting at 1 into [a, b] gives [a, new, b].
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().insert_element_user(CONDITIONALEXCLUSION$0, i);
            return targetObject;
        }
    }
    
    /**
    * Appends and returns a new empty value (as xml) as the last "conditionalExclusion" element
    */
    public x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType addNewConditionalExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType targetObject = null;
            // Appends after the last conditionalExclusion child. The returned object is live and
            // is filled through its own setters.
            targetObject = (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType)get_store().add_element_user(CONDITIONALEXCLUSION$0);
            return targetObject;
        }
    }
    
    /**
    * Removes the ith "conditionalExclusion" element
    */
    public void removeConditionalExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so any index held from before this call now
            // refers to the next element.
            get_store().remove_element(CONDITIONALEXCLUSION$0, i);
        }
    }
}
