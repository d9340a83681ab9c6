package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one PassengerLoadingBridgeExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPassengerLoadingBridgeExtensionDocumentImpl implements aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionDocument
{
    
    public PassengerLoadingBridgeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
