/*
 * Binds the AirspaceBorderCrossingExtensionType interface to the shared extension-type
 * implementation, adding no fields or accessors.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AirspaceBorderCrossingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType
{
    
    public AirspaceBorderCrossingExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // With no fields here, the base class keeps the schema type this instance is bound to.
        super(sType);
    }
}
