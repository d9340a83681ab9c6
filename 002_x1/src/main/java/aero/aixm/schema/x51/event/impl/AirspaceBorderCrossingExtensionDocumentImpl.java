package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirspaceBorderCrossingExtensionDocumentImpl implements aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument
{
    
    public AirspaceBorderCrossingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
