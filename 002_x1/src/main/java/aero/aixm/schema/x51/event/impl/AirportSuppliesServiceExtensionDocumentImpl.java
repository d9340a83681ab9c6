package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirportSuppliesServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument
{
    
    public AirportSuppliesServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
