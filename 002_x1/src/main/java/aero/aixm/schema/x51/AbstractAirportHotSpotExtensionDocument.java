package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirportHotSpotExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirportHotSpotExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportHotSpotExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairporthotspotextensiond870doctype");
    
    /**
     * Gets the "AbstractAirportHotSpotExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHotSpotExtension();
    
    /**
     * Sets the "AbstractAirportHotSpotExtension" element
     */
    void setAbstractAirportHotSpotExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHotSpotExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHotSpotExtension();
}
