package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirportProtectionAreaMarkingExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportProtectionAreaMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairportprotectionareamarkingextensionbf50doctype");
    
    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension();
    
    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    void setAbstractAirportProtectionAreaMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportProtectionAreaMarkingExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension();
}
