package org.w3.x1999.xlink.impl;
/**
 * A document containing one actuate(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class ActuateAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xlink.ActuateAttribute
{
    
    public ActuateAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML actuate(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ActuateAttribute$Actuate.
     */
    public static class ActuateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.ActuateAttribute.Actuate
    {
    
        public ActuateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected ActuateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
