/*
 * Reads the identification element held inside an identification property, accepting either the
 * abstract form or the data-identification form in that slot. The lookup runs under the store
 * monitor after check_orphaned.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML MD_Identification_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDIdentificationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.MDIdentificationPropertyType
{
    
    public MDIdentificationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * A name set is used instead of a single name so that either listed element matches; the
     * data-identification implementation extends the abstract one, so the getter's cast holds for
     * both.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMDIDENTIFICATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_DataIdentification"),
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "AbstractMD_Identification"),
    });
    
    /**
     * Gets the "AbstractMD_Identification" element
     */
    public org.lanladex.x2005.gmd.AbstractMDIdentificationType getAbstractMDIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.AbstractMDIdentificationType target = null;
            // Returns the first child whose name is in the set, or null when neither name appears.
            target = (org.lanladex.x2005.gmd.AbstractMDIdentificationType)get_store().find_element_user(ABSTRACTMDIDENTIFICATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
