package net.opengis.gml.x32.impl;
/**
 * An XML GraphStyleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GraphStyleTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements net.opengis.gml.x32.GraphStyleType
{
    
    public GraphStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
