/*
 * Binds the CirclingAreaExtensionType interface to the shared extension-type implementation,
 * adding nothing.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML CirclingAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CirclingAreaExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.CirclingAreaExtensionType
{
    
    public CirclingAreaExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class, which holds all of this object's
        // state.
        super(sType);
    }
}
