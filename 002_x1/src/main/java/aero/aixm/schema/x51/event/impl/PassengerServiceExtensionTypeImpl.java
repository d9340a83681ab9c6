/*
 * Java binding for the event-namespace PassengerServiceExtensionType. It declares no accessors and
 * takes all behaviour from the inherited extension type.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML PassengerServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PassengerServiceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.PassengerServiceExtensionType
{
    
    public PassengerServiceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
