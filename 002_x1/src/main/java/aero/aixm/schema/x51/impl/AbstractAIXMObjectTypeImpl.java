package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractAIXMObjectType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMObjectTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements aero.aixm.schema.x51.AbstractAIXMObjectType
{
    
    public AbstractAIXMObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
