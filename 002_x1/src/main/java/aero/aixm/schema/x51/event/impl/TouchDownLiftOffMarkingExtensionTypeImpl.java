/*
 * Java binding for the event-namespace TouchDownLiftOffMarkingExtensionType. It defines only a
 * constructor and inherits all storage and access from the extension type.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML TouchDownLiftOffMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType
{
    
    public TouchDownLiftOffMarkingExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
