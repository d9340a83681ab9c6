package net.opengis.gml.x32;

/**
 * An XML TimePrimitivePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimePrimitivePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("timeprimitivepropertytype746ctype");
    
    /**
     * Gets the "AbstractTimePrimitive" element
     */
    net.opengis.gml.x32.AbstractTimePrimitiveType getAbstractTimePrimitive();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
}
