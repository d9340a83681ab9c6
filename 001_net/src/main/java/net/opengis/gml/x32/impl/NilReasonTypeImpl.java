package net.opengis.gml.x32.impl;
/**
 * An XML NilReasonType(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class NilReasonTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.gml.x32.NilReasonType, org.apache.xmlbeans.XmlString, org.apache.xmlbeans.XmlAnyURI
{
    
    public NilReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NilReasonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
