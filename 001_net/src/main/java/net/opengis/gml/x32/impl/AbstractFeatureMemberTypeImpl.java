package net.opengis.gml.x32.impl;
/**
 * An XML AbstractFeatureMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureMemberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.AbstractFeatureMemberType
{
    
    public AbstractFeatureMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
