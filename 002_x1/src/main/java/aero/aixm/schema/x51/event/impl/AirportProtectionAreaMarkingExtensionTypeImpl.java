/*
 * Binds the AirportProtectionAreaMarkingExtensionType interface to the shared extension-type
 * implementation, with no fields or accessors of its own.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AirportProtectionAreaMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType
{
    
    public AirportProtectionAreaMarkingExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class, which holds all of this object's
        // state.
        super(sType);
    }
}
