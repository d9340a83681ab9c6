/*
 * Backs a radio communication channel allocation object and gives read access to its repeated
 * extension children in the XMLBeans element store. Each read takes the shared monitor and checks
 * that the object is still attached. The array getter, the indexed getter and the count all query
 * the same qualified name, so they agree on order and size. ExtensionImpl is the plain content
 * holder used for each extension child.
 */
package x1.usGovDotFaaAimSaa5.impl;
/**
 * An XML RadioCommunicationChannelAllocationType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelAllocationTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType
{
    
    public RadioCommunicationChannelAllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All extension queries match this local name in the saa 5.1 namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");
    
    /**
     * Gets array of all "extension" elements
     */
    public x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no extensions the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[] result = new x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[targetList.size()];
            // Because the array is already sized from the list, toArray fills it in place instead
            // of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension target = null;
            target = (x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // Example: with two extensions, i = 2 finds nothing, so the method throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the same name the getters use, so valid indices run from 0 to
            // this value minus 1.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension
    {
    
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
