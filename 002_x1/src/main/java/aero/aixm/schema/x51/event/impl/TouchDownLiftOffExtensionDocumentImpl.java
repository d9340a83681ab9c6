package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one TouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffExtensionDocument
{
    
    public TouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
