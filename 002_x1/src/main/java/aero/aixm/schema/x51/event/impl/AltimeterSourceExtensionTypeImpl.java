/*
 * Binds the AltimeterSourceExtensionType interface to the shared extension-type implementation,
 * with nothing added.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AltimeterSourceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AltimeterSourceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AltimeterSourceExtensionType
{
    
    public AltimeterSourceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class, which holds all of this object's
        // state.
        super(sType);
    }
}
