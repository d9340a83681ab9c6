package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirspaceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirspaceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairspaceextension00d8doctype");
    
    /**
     * Gets the "AbstractAirspaceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceExtension();
    
    /**
     * Sets the "AbstractAirspaceExtension" element
     */
    void setAbstractAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceExtension();
}
