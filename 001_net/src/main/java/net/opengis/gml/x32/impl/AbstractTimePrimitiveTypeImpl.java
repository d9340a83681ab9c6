package net.opengis.gml.x32.impl;
/**
 * An XML AbstractTimePrimitiveType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements net.opengis.gml.x32.AbstractTimePrimitiveType
{
    
    public AbstractTimePrimitiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
