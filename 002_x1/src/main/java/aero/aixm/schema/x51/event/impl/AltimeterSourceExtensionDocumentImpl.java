package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one AltimeterSourceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AltimeterSourceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAltimeterSourceExtensionDocumentImpl implements aero.aixm.schema.x51.event.AltimeterSourceExtensionDocument
{
    
    public AltimeterSourceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
