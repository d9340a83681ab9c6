package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirportHeliportResponsibilityOrganisationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirportHeliportResponsibilityOrganisationExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportHeliportResponsibilityOrganisationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairportheliportresponsibilityorganisationextension9d5cdoctype");
    
    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension();
    
    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    void setAbstractAirportHeliportResponsibilityOrganisationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension();
}
