/*
 * Gives read access to the pointOfContact children of an identification element, either all at
 * once or by position. Both accessors lock the store monitor and check that the object is still
 * attached before reading, and the data-identification type inherits them by subclassing.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML AbstractMD_Identification_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class AbstractMDIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.AbstractMDIdentificationType
{
    
    public AbstractMDIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINTOFCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "pointOfContact");
    
    /**
     * Gets array of all "pointOfContact" elements
     */
    public org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType[] getPointOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every pointOfContact child in document order; because the list starts
            // empty, no matches give a zero-length array and never null.
            get_store().find_all_element_users(POINTOFCONTACT$0, targetList);
            // The array is sized to the list so that toArray fills this array instead of
            // allocating another.
            org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType[] result = new org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointOfContact" element
     */
    public org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType getPointOfContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            target = (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType)get_store().find_element_user(POINTOFCONTACT$0, i);
            // An absent index becomes an exception: with two contacts, an i of 2 throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
