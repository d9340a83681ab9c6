package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAltimeterSourceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAltimeterSourceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAltimeterSourceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaltimetersourceextensionbc06doctype");
    
    /**
     * Gets the "AbstractAltimeterSourceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceExtension();
}
