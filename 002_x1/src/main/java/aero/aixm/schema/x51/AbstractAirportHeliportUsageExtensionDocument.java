package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirportHeliportUsageExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirportHeliportUsageExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportHeliportUsageExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairportheliportusageextension5199doctype");
    
    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportUsageExtension();
    
    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    void setAbstractAirportHeliportUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportUsageExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportUsageExtension();
}
