/*
 * Binds the GML 3.2 AbstractFeatureMemberType complex type as a bare XmlObject with no accessors
 * of its own.
 */
package net.opengis.gml.x32;

/**
 * An XML AbstractFeatureMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractFeatureMemberType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system of this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFeatureMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractfeaturemembertype686dtype");
}
