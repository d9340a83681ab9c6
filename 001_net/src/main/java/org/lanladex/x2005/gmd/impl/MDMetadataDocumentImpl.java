/*
 * Wraps a document whose root is an MD_Metadata element and returns that root; the read holds the
 * store monitor and calls check_orphaned first.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * A document containing one MD_Metadata(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class MDMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.MDMetadataDocument
{
    
    public MDMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    
    /**
     * Gets the "MD_Metadata" element
     */
    public org.lanladex.x2005.gmd.MDMetadataType getMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMetadataType target = null;
            // Only index 0 is read, so a document with no MD_Metadata root, such as one fresh from
            // the factory's newInstance, gives null.
            target = (org.lanladex.x2005.gmd.MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
