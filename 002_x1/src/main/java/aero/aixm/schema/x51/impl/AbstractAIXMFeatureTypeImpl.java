package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractAIXMFeatureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMFeatureTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    
    public AbstractAIXMFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
