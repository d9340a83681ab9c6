/*
 * Binds AirportProtectionAreaMarkingType by handing its schema type to the marking type base,
 * which supplies every accessor; this class adds none.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirportProtectionAreaMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTypeImpl extends aero.aixm.schema.x51.impl.AbstractMarkingTypeImpl implements aero.aixm.schema.x51.AirportProtectionAreaMarkingType
{
    
    public AirportProtectionAreaMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
