package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractAIXMObject(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAIXMObjectDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements aero.aixm.schema.x51.AbstractAIXMObjectDocument
{
    
    public AbstractAIXMObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
