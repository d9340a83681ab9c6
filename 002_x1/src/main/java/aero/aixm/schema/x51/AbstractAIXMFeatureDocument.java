package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAIXMFeature(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAIXMFeatureDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaixmfeature262edoctype");
    
    /**
     * Gets the "AbstractAIXMFeature" element
     */
    aero.aixm.schema.x51.AbstractAIXMFeatureType getAbstractAIXMFeature();
}
