package net.opengis.sampling.x10.impl;
/**
 * An XML positionMethodType(@http://www.opengis.net/sampling/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sampling.x10.PositionMethodType.
 */
public class PositionMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sampling.x10.PositionMethodType
{
    
    public PositionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
