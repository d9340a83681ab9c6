package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one PassengerServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PassengerServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPassengerServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.PassengerServiceExtensionDocument
{
    
    public PassengerServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
