package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractMarkingType
{
    
    public AbstractMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
