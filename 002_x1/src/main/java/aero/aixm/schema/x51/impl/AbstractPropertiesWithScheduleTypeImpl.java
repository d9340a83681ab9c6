/*
 * Binds the AIXM 5.1 AbstractPropertiesWithScheduleType to XmlBeans by passing its schema type to
 * the AIXM object base and adds no accessors of its own.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractPropertiesWithScheduleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{
    
    public AbstractPropertiesWithScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
