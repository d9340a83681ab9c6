package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one CirclingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CirclingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractCirclingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.CirclingAreaExtensionDocument
{
    
    public CirclingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
