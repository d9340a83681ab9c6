package org.lanladex.x2005.gmd.impl;
/**
 * A document containing one AbstractDQ_Element(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class AbstractDQElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.AbstractDQElementDocument
{
    
    public AbstractDQElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
