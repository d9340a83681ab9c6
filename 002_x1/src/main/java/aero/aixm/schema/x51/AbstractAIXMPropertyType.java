/*
 * Binding interface for the abstract AIXM property type, which sits directly on XmlObject with no
 * GML base.
 */
package aero.aixm.schema.x51;

/**
 * An XML AbstractAIXMPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractAIXMPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed at interface initialisation and shared by every instance of this binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaixmpropertytype61c7type");
}
