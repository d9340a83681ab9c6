package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument
{
    
    public AbstractNavaidEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
