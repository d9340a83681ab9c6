/*
 * Represents a contact information property node. It adds no members, so all of its behaviour
 * comes from the abstract property base.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML ContactInformationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ContactInformationPropertyType
{
    
    public ContactInformationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
