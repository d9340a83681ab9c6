package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractMarkingDocument
{
    
    public AbstractMarkingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
