/*
 * Binds the AngleIndicationExtensionType interface to the shared extension-type implementation,
 * with nothing added.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML AngleIndicationExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AngleIndicationExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AngleIndicationExtensionType
{
    
    public AngleIndicationExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base classes, so the schema type is handed up unchanged.
        super(sType);
    }
}
