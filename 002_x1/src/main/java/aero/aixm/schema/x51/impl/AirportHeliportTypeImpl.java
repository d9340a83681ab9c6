package aero.aixm.schema.x51.impl;
/**
 * An XML AirportHeliportType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AirportHeliportType
{
    
    public AirportHeliportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
