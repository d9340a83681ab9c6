package net.opengis.gml.x32;

/**
 * A document containing one graphStyle(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface GraphStyleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("graphstyle64b0doctype");
    
    /**
     * Gets the "graphStyle" element
     */
    net.opengis.gml.x32.GraphStylePropertyType getGraphStyle();
    
    /**
     * Sets the "graphStyle" element
     */
    void setGraphStyle(net.opengis.gml.x32.GraphStylePropertyType graphStyle);
    
    /**
     * Appends and returns a new empty "graphStyle" element
     */
    net.opengis.gml.x32.GraphStylePropertyType addNewGraphStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static net.opengis.gml.x32.GraphStyleDocument newInstance() {
          return (net.opengis.gml.x32.GraphStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.GraphStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GraphStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
