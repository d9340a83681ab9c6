package aero.aixm.schema.x51.impl;
/**
 * An XML GeoBorderType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.GeoBorderType
{
    
    public GeoBorderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
