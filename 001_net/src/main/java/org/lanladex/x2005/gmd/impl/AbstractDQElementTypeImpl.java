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
}
