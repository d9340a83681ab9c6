package aero.aixm.schema.x51.impl;
/**
 * An XML InformationServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.InformationServiceType
{
    
    public InformationServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
