package aero.aixm.schema.x51.impl;
/**
 * An XML UnitType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.UnitType
{
    
    public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
