package org.lanladex.x2005.gco.impl;
/**
 * An XML CodeListValue_Type(@http://www.lanladex.org/2005/gco).
 *
 * This is an atomic type that is a restriction of org.lanladex.x2005.gco.CodeListValueType.
 */
public class CodeListValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lanladex.x2005.gco.CodeListValueType
{
    
    public CodeListValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeListValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
