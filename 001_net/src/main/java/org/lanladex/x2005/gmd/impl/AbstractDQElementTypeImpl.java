/*
 * Binds a data-quality element type to the XmlBeans store so callers can read or add its
 * measureDescription child; the positional-accuracy and logical-consistency types subclass it to
 * get the same accessors. Each accessor locks the store monitor and calls check_orphaned before it
 * touches any children, so a detached object fails early.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML AbstractDQ_Element_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class AbstractDQElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.AbstractDQElementType
{
    
    public AbstractDQElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used both to find and to create the child, so its namespace and local
     * part must match the XML exactly.
     */
    private static final javax.xml.namespace.QName MEASUREDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "measureDescription");
    
    /**
     * Gets the "measureDescription" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType getMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Index 0 picks the first measureDescription child, and an absent child yields null
            // rather than an exception.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(MEASUREDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "measureDescription" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType addNewMeasureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Each call adds another child, so calling it twice leaves two measureDescription
            // elements.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(MEASUREDESCRIPTION$0);
            return target;
        }
    }
}
