package net.opengis.gml.x32;

/**
 * An XML GraphStylePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface GraphStylePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphStylePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("graphstylepropertytype65f1type");
    
    /**
     * Gets the "GraphStyle" element
     */
    net.opengis.gml.x32.GraphStyleType getGraphStyle();
    
    /**
     * Appends and returns a new empty "GraphStyle" element
     */
    net.opengis.gml.x32.GraphStyleType addNewGraphStyle();
}
