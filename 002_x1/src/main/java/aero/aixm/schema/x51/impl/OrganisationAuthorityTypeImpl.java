package aero.aixm.schema.x51.impl;
/**
 * An XML OrganisationAuthorityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.OrganisationAuthorityType
{
    
    public OrganisationAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
