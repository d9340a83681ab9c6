/*
 * Ties the AbstractTouchDownLiftOffLightSystemExtension document element to its XMLBeans schema
 * type and adds its own getter, which returns the shared AbstractExtensionType alongside the
 * inherited getAbstractExtension.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one AbstractTouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractTouchDownLiftOffLightSystemExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Hides the parent's type field, so code that names this interface resolves this element's own
     * handle; the handle is looked up once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstracttouchdownliftofflightsystemextensionee28doctype");
    
    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension();
}
