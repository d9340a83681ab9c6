package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one TouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument
{
    
    public TouchDownLiftOffLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
