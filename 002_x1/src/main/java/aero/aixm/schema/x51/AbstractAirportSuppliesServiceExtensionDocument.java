package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirportSuppliesServiceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportSuppliesServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairportsuppliesserviceextensionfb57doctype");
    
    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportSuppliesServiceExtension();
    
    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element
     */
    void setAbstractAirportSuppliesServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportSuppliesServiceExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension();
}
