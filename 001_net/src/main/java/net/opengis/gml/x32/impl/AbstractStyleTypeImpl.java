/*
 * Implements the AbstractStyle schema type, adding nothing to AbstractGMLTypeImpl beyond its
 * constructor.
 */
package net.opengis.gml.x32.impl;

public class AbstractStyleTypeImpl extends AbstractGMLTypeImpl implements net.opengis.gml.x32.AbstractStyleType
{
    
    public AbstractStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
