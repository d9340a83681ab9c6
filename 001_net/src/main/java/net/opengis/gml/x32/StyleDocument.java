package net.opengis.gml.x32;

/**
 * A document containing one Style(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface StyleDocument extends net.opengis.gml.x32.AbstractStyleDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("style9eb4doctype");
}
