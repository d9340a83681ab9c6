/*
 * Java binding for the event-namespace TouchDownLiftOffLightSystemExtensionType. It adds no
 * accessors and relies wholly on the inherited extension-type implementation for storage and
 * access.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML TouchDownLiftOffLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType
{
    
    public TouchDownLiftOffLightSystemExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
