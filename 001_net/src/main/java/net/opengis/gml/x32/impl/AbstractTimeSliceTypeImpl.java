/*
 * Adds the validTime child element to the inherited AbstractGMLType accessors, using the same
 * monitor-locked, orphan-checked store access. The returned property object holds either a time
 * primitive or href and type attributes.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML AbstractTimeSliceType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractTimeSliceTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements net.opengis.gml.x32.AbstractTimeSliceType
{
    
    public AbstractTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "validTime");
    
    /**
     * Gets the "validTime" element
     */
    public net.opengis.gml.x32.TimePrimitivePropertyType getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePrimitivePropertyType target = null;
            // Only the first validTime element is read; null when none has been added or parsed.
            target = (net.opengis.gml.x32.TimePrimitivePropertyType)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public net.opengis.gml.x32.TimePrimitivePropertyType addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePrimitivePropertyType target = null;
            // Each call appends a fresh empty validTime, so a caller wanting one value calls it
            // once and fills the returned object.
            target = (net.opengis.gml.x32.TimePrimitivePropertyType)get_store().add_element_user(VALIDTIME$0);
            return target;
        }
    }
}
