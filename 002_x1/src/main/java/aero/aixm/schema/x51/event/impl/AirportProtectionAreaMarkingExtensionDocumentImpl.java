package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirportProtectionAreaMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument
{
    
    public AirportProtectionAreaMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
