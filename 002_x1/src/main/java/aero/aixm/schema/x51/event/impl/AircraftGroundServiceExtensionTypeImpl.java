/*
 * Binds the AircraftGroundServiceExtensionType interface to the shared extension-type
 * implementation, adding no fields or accessors.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AircraftGroundServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AircraftGroundServiceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AircraftGroundServiceExtensionType
{
    
    public AircraftGroundServiceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base classes, so the schema type is passed up unchanged.
        super(sType);
    }
}
