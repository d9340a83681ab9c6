package aero.aixm.schema.x51.impl;
/**
 * An XML RunwayElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayElementTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.RunwayElementType
{
    
    public RunwayElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
