/*
 * Holds a repeated list of aestheticCriteria values, each stored as a simple-valued child element
 * and converted to and from enumeration constants. Every method synchronizes on the shared monitor
 * and checks orphaning first. The whole-array getter copies the children's values into a new
 * array, the indexed getter reads one position, and the add method appends at the end, so indexes
 * follow document order.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML GraphStyleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GraphStyleTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements net.opengis.gml.x32.GraphStyleType
{
    
    public GraphStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AESTHETICCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "aestheticCriteria");
    
    /**
     * Gets array of all "aestheticCriteria" elements
     */
    public net.opengis.gml.x32.AesheticCriteriaType.Enum[] getAestheticCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AESTHETICCRITERIA$0, targetList);
            // The array is sized from the list just filled, so it is a snapshot that later
            // additions do not change. With no children it is empty, not null.
            net.opengis.gml.x32.AesheticCriteriaType.Enum[] result = new net.opengis.gml.x32.AesheticCriteriaType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.opengis.gml.x32.AesheticCriteriaType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "aestheticCriteria" element
     */
    public net.opengis.gml.x32.AesheticCriteriaType.Enum getAestheticCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AESTHETICCRITERIA$0, i);
            // A missing child means the index is past the end, for example i = 2 when there are
            // two children, so this throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.opengis.gml.x32.AesheticCriteriaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Appends the value as the last "aestheticCriteria" element
     */
    public void addAestheticCriteria(net.opengis.gml.x32.AesheticCriteriaType.Enum aestheticCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AESTHETICCRITERIA$0);
            target.setEnumValue(aestheticCriteria);
        }
    }
}
