/*
 * Reads the organisationName child of a responsible-party element, either returning the child or
 * reporting whether it exists. Each method locks the store monitor and calls check_orphaned, so a
 * detached object fails before its children are read.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML CI_ResponsibleParty_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class CIResponsiblePartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.CIResponsiblePartyType
{
    
    public CIResponsiblePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANISATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "organisationName");
    
    /**
     * Gets the "organisationName" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType getOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Takes the first organisationName child, and returns null when there is none.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(ORGANISATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organisationName" element
     */
    public boolean isSetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as true, so duplicate children still count as present.
            return get_store().count_elements(ORGANISATIONNAME$0) != 0;
        }
    }
}
