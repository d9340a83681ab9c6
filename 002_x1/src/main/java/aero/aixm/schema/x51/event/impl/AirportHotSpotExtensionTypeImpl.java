/*
 * Binds the AirportHotSpotExtensionType interface to the shared extension-type implementation; it
 * declares nothing else.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AirportHotSpotExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHotSpotExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AirportHotSpotExtensionType
{
    
    public AirportHotSpotExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // With no fields here, the base class keeps the schema type this instance is bound to.
        super(sType);
    }
}
