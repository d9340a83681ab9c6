/*
 * Binds the NavaidEquipmentExtensionType interface to the shared extension-type implementation,
 * with no members of its own.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML NavaidEquipmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NavaidEquipmentExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.NavaidEquipmentExtensionType
{
    
    public NavaidEquipmentExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base classes, so the schema type is handed up unchanged.
        super(sType);
    }
}
