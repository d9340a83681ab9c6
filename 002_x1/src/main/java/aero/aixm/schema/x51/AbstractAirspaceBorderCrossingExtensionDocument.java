package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirspaceBorderCrossingExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirspaceBorderCrossingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairspacebordercrossingextension94cadoctype");
    
    /**
     * Gets the "AbstractAirspaceBorderCrossingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceBorderCrossingExtension();
    
    /**
     * Sets the "AbstractAirspaceBorderCrossingExtension" element
     */
    void setAbstractAirspaceBorderCrossingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceBorderCrossingExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension();
}
