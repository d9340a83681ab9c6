package net.opengis.sampling.x10.impl;
/**
 * An XML elevationMethodType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.sampling.x10.ElevationMethodType$Member
 *     net.opengis.sampling.x10.ElevationMethodType$Member2
 */
public class ElevationMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.sampling.x10.ElevationMethodType, net.opengis.sampling.x10.ElevationMethodType.Member, net.opengis.sampling.x10.ElevationMethodType.Member2
{
    
    public ElevationMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ElevationMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.sampling.x10.ElevationMethodType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sampling.x10.ElevationMethodType.Member
    {
    
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.sampling.x10.ElevationMethodType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.sampling.x10.ElevationMethodType.Member2
    {
    
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
