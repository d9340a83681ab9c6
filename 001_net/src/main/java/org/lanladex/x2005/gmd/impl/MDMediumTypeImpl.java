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
}
