package org.lanladex.x2005.gmd.impl;
/**
 * An XML MD_DataIdentification_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDDataIdentificationTypeImpl extends org.lanladex.x2005.gmd.impl.AbstractMDIdentificationTypeImpl implements org.lanladex.x2005.gmd.MDDataIdentificationType
{
    
    public MDDataIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
