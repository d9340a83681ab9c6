package net.opengis.gml.x32;

/**
 * A document containing one AbstractGML(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractGMLDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractgml4a81doctype");
}
