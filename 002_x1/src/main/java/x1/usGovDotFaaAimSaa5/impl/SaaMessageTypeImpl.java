/*
 * Backs the repeating hasMember child of a SaaMessageType with the XMLBeans store, giving
 * whole-array, indexed, count, insert, append and remove access. Every method locks monitor() and
 * calls check_orphaned() first. Indexes count only hasMember elements, in document order. Indexed
 * get and set work only on members that already exist, so to grow the list use addNewHasMember or
 * insertNewHasMember, or replace it wholesale with setHasMemberArray.
 */
package x1.usGovDotFaaAimSaa5.impl;

/**
 * An XML SaaMessageType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class SaaMessageTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMMessageTypeImpl implements x1.usGovDotFaaAimSaa5.SaaMessageType
{
    public SaaMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name for all the hasMember lookups, counts, inserts and removals below.
     */
    private static final javax.xml.namespace.QName HASMEMBER$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "hasMember");
    
    
    /**
     * Gets array of all "hasMember" elements
     */
    public x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType[] getHasMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into an array sized to
            // the list gives a fresh array, which has length zero when there are no members.
            java.util.List<x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType> targetList = new java.util.ArrayList<x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType>();
            get_store().find_all_element_users(HASMEMBER$0, targetList);
            x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType[] result = new x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasMember" element
     */
    public x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType getHasMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType)get_store().find_element_user(HASMEMBER$0, i);
            // With three members, i = 3 makes the store return null and ends here, so valid
            // indexes run from 0 to sizeOfHasMemberArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasMember" element
     */
    public int sizeOfHasMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "hasMember" element
     */
    public void setHasMemberArray(x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType[] hasMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of hasMember elements with the contents of the given array.
            arraySetterHelper(hasMemberArray, HASMEMBER$0);
        }
    }
    
    /**
     * Sets ith "hasMember" element
     */
    public void setHasMemberArray(int i, x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType hasMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType)get_store().find_element_user(HASMEMBER$0, i);
            // Setting never appends: an index past the last member throws instead of creating one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hasMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasMember" element
     */
    public x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType insertNewHasMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType target = null;
            // The new empty element takes position i, and existing members from i on move up by
            // one; with two members, inserting at 0 moves the old first member to index 1.
            target = (x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType)get_store().insert_element_user(HASMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    public x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType addNewHasMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType)get_store().add_element_user(HASMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasMember" element
     */
    public void removeHasMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down by one, so removing by ascending index in a loop skips the
            // element that slides into the freed slot.
            get_store().remove_element(HASMEMBER$0, i);
        }
    }
}
