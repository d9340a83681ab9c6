package aero.aixm.schema.x51.impl;
/**
 * An XML RunwayType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.RunwayType
{
    
    public RunwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
