/*
 * Binds the CheckpointVORExtensionType interface to the shared extension-type implementation; it
 * declares nothing else.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML CheckpointVORExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionType
{
    
    public CheckpointVORExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // With no fields here, the base class keeps the schema type for this instance.
        super(sType);
    }
}
