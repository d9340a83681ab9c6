package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AngleIndicationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AngleIndicationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAngleIndicationExtensionDocumentImpl implements aero.aixm.schema.x51.event.AngleIndicationExtensionDocument
{
    
    public AngleIndicationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
