package aero.aixm.schema.x51.impl;
/**
 * An XML DesignatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.DesignatedPointType
{
    
    public DesignatedPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
