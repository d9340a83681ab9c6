/*
 * Reads the optional mediumNote child of a medium element through the XmlBeans store; the getter
 * holds the store monitor and calls check_orphaned before the lookup.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML MD_Medium_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDMediumTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.MDMediumType
{
    
    public MDMediumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the schema element exactly for the lookup to find the child.
     */
    private static final javax.xml.namespace.QName MEDIUMNOTE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "mediumNote");
    
    /**
     * Gets the "mediumNote" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType getMediumNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Index 0 selects the first mediumNote, and when none is present the method returns
            // null instead of throwing.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(MEDIUMNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
