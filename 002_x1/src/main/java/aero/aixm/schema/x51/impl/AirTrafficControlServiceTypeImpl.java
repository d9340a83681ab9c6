package aero.aixm.schema.x51.impl;
/**
 * An XML AirTrafficControlServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AirTrafficControlServiceType
{
    
    public AirTrafficControlServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
