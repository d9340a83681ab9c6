package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAngleIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAngleIndicationExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAngleIndicationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractangleindicationextension06fbdoctype");
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAngleIndicationExtension();
}
