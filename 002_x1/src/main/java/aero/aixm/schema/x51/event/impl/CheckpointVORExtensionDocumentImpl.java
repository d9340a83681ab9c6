package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one CheckpointVORExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractCheckpointVORExtensionDocumentImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionDocument
{
    
    public CheckpointVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
