package net.opengis.gml.x32;

/**
 * A document containing one AbstractFeature(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractFeatureDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractfeature8051doctype");
}
