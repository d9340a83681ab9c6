/*
 * The base schema type for properties that carry a schedule; AirspaceActivationType extends it,
 * and it extends AbstractAIXMObjectType.
 */
package aero.aixm.schema.x51;

/**
 * An XML AbstractPropertiesWithScheduleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractPropertiesWithScheduleType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    /**
     * Resolved by handle when the interface initializes, and hides the inherited type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPropertiesWithScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractpropertieswithscheduletype0d65type");
}
