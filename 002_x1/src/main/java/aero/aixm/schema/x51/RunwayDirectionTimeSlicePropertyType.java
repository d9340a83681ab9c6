/*
 * Binds a time slice property type to XMLBeans; unlike the AIXM property types here it extends
 * XmlObject directly, so it offers only generic XmlObject access.
 */
package aero.aixm.schema.x51;

/**
 * An XML RunwayDirectionTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RunwayDirectionTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("runwaydirectiontimeslicepropertytype5d32type");
}
