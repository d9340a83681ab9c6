package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AirportHotSpotExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirportHotSpotExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirportHotSpotExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportHotSpotExtensionDocument
{
    
    public AirportHotSpotExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
