package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractAIXMMessageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMMessageTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements aero.aixm.schema.x51.AbstractAIXMMessageType
{
    
    public AbstractAIXMMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
