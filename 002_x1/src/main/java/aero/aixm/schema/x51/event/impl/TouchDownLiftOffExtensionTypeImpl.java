/*
 * Java binding for the event-namespace TouchDownLiftOffExtensionType, with no accessors of its
 * own. Its behaviour comes from the inherited extension type.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML TouchDownLiftOffExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType
{
    
    public TouchDownLiftOffExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
