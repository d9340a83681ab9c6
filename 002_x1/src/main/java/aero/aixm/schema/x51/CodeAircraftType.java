package aero.aixm.schema.x51;

/**
 * An XML CodeAircraftType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftType.
 */
public interface CodeAircraftType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codeaircrafttype2036type");
}
