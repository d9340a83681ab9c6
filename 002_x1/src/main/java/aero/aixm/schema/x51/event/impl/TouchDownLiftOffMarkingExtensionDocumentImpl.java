package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one TouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument
{
    
    public TouchDownLiftOffMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
