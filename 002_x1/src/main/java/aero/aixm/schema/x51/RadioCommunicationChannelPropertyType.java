package aero.aixm.schema.x51;

/**
 * An XML RadioCommunicationChannelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("radiocommunicationchannelpropertytypefc7etype");
    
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
