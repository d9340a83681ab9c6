package net.opengis.gml.x32;

/**
 * A document containing one GraphStyle(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface GraphStyleDocument2 extends net.opengis.gml.x32.AbstractGMLDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphStyleDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("graphstyle0490doctype");
    
    /**
     * Gets the "GraphStyle" element
     */
    net.opengis.gml.x32.GraphStyleType getGraphStyle();
    
    /**
     * Sets the "GraphStyle" element
     */
    void setGraphStyle(net.opengis.gml.x32.GraphStyleType graphStyle);
    
    /**
     * Appends and returns a new empty "GraphStyle" element
     */
    net.opengis.gml.x32.GraphStyleType addNewGraphStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static net.opengis.gml.x32.GraphStyleDocument2 newInstance() {
          return (net.opengis.gml.x32.GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.GraphStyleDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
