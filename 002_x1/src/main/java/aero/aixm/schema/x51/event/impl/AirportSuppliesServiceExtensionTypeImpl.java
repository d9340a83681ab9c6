/*
 * Binds the AirportSuppliesServiceExtensionType interface to the shared extension-type
 * implementation, adding no fields or accessors.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AirportSuppliesServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType
{
    
    public AirportSuppliesServiceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base classes, so the schema type is handed up unchanged.
        super(sType);
    }
}
