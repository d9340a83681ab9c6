/*
 * Binds AirspaceGeometryComponentType on the AIXM object base and exposes its repeated extension
 * children for reading as a full array, a single item and a count. Each call takes the object's
 * monitor and checks that the object is still attached before it queries the store. The nested
 * ExtensionImpl adds nothing beyond the complex-content base.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceGeometryComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AirspaceGeometryComponentType
{
    
    public AirspaceGeometryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Extension children are matched by this exact AIXM name.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order into a list and then into an array of the same
            // length; zero matches give an empty array.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[] result = new aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$0, i);
            // For an index past the end, such as 1 when only one extension exists, the store
            // returns null and this throws.
            if (target == null)
            {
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
            // Gives the count that bounds the valid indices for getExtensionArray(int).
            return get_store().count_elements(EXTENSION$0);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension
    {
    
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
