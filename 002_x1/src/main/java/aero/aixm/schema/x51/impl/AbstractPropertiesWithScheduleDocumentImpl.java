package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectDocumentImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument
{
    
    public AbstractPropertiesWithScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
