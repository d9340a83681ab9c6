package aero.aixm.schema.x51.impl;
/**
 * An XML NavaidType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.NavaidType
{
    
    public NavaidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
