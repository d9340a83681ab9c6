package aero.aixm.schema.x51;

/**
 * An XML DateYearType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.DateYearType.
 */
public interface DateYearType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("dateyeartypee19etype");
}
