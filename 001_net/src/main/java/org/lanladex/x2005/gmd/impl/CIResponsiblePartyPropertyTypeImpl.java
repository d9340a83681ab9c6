/*
 * Wraps a responsible-party property element and reads its one optional CI_ResponsibleParty child,
 * either fetching it or testing whether it is present. Both methods lock the store monitor and
 * fail on a detached object through check_orphaned.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML CI_ResponsibleParty_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class CIResponsiblePartyPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType
{
    
    public CIResponsiblePartyPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIRESPONSIBLEPARTY$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "CI_ResponsibleParty");
    
    /**
     * Gets the "CI_ResponsibleParty" element
     */
    public org.lanladex.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.CIResponsiblePartyType target = null;
            // Null means the child is missing; callers can check first with
            // isSetCIResponsibleParty.
            target = (org.lanladex.x2005.gmd.CIResponsiblePartyType)get_store().find_element_user(CIRESPONSIBLEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CI_ResponsibleParty" element
     */
    public boolean isSetCIResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so one child gives 1 and true, and none gives 0 and
            // false.
            return get_store().count_elements(CIRESPONSIBLEPARTY$0) != 0;
        }
    }
}
