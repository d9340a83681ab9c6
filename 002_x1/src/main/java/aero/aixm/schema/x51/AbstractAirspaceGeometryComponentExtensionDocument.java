package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirspaceGeometryComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirspaceGeometryComponentExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirspaceGeometryComponentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairspacegeometrycomponentextension21bbdoctype");
    
    /**
     * Gets the "AbstractAirspaceGeometryComponentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceGeometryComponentExtension();
    
    /**
     * Sets the "AbstractAirspaceGeometryComponentExtension" element
     */
    void setAbstractAirspaceGeometryComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceGeometryComponentExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension();
}
