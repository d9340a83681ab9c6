package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AircraftGroundServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AircraftGroundServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAircraftGroundServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AircraftGroundServiceExtensionDocument
{
    
    public AircraftGroundServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
