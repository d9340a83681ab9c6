package aero.aixm.schema.x51;

/**
 * An XML ValSpeedType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.ValSpeedType.
 */
public interface ValSpeedType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValSpeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("valspeedtype20b9type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
}
