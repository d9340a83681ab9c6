/*
 * Exposes the repeating hasMember children of a basic message as a list, giving a snapshot array,
 * indexed lookup, a count and an append. All four methods hold the object's monitor and check that
 * it is still attached before touching the store. Index i counts only hasMember children, in
 * document order, so the count bounds the valid indexes.
 */
package aero.aixm.schema.x51.message.impl;
/**
 * An XML AIXMBasicMessageType(@http://www.aixm.aero/schema/5.1/message).
 *
 * This is a complex type.
 */
public class AIXMBasicMessageTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMMessageTypeImpl implements aero.aixm.schema.x51.message.AIXMBasicMessageType
{
    
    public AIXMBasicMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HASMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/message", "hasMember");
    
    /**
     * Gets array of all "hasMember" elements
     */
    public aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType[] getHasMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list; copying it into a typed array gives callers a snapshot
            // that later appends do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HASMEMBER$0, targetList);
            aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType[] result = new aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasMember" element
     */
    public aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType getHasMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType target = null;
            target = (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType)get_store().find_element_user(HASMEMBER$0, i);
            if (target == null)
            {
                // The store returns null for an index at or past the count; with three members,
                // for example, index 3 reaches this throw.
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
            // This count is the upper bound for getHasMemberArray(int).
            return get_store().count_elements(HASMEMBER$0);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    public aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType addNewHasMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType target = null;
            // The new member goes after the last existing one, so its index equals the count
            // before the call, for example 3 when three members already exist.
            target = (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType)get_store().add_element_user(HASMEMBER$0);
            return target;
        }
    }
}
