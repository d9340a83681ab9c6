/*
 * Binds the NOTAMTranslationPropertyType interface to the AIXM property-type implementation, with
 * no members of its own.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * An XML NOTAMTranslationPropertyType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMTranslationPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.event.NOTAMTranslationPropertyType
{
    
    public NOTAMTranslationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // With no fields here, the base class keeps the schema type this instance is bound to.
        super(sType);
    }
}
