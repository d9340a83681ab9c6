/*
 * Exposes the identificationInfo children of a metadata element, either as an array of all of them
 * or one by position. Both methods hold the store monitor and call check_orphaned first. Each
 * child is an identification property whose nested identification element is read through that
 * child's own getter.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML MD_Metadata_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.MDMetadataType
{
    
    public MDMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "identificationInfo");
    
    /**
     * Gets array of all "identificationInfo" elements
     */
    public org.lanladex.x2005.gmd.MDIdentificationPropertyType[] getIdentificationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every identificationInfo child in document order into the list; when there
            // are none, the result is a zero-length array.
            get_store().find_all_element_users(IDENTIFICATIONINFO$0, targetList);
            org.lanladex.x2005.gmd.MDIdentificationPropertyType[] result = new org.lanladex.x2005.gmd.MDIdentificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identificationInfo" element
     */
    public org.lanladex.x2005.gmd.MDIdentificationPropertyType getIdentificationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDIdentificationPropertyType target = null;
            // Position i counts only identificationInfo children; if fewer than i+1 exist, the
            // store returns null, which becomes an IndexOutOfBoundsException, for example an i of
            // 1 with one child.
            target = (org.lanladex.x2005.gmd.MDIdentificationPropertyType)get_store().find_element_user(IDENTIFICATIONINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
