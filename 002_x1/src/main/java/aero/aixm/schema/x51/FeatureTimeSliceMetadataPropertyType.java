package aero.aixm.schema.x51;

/**
 * An XML FeatureTimeSliceMetadataPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface FeatureTimeSliceMetadataPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTimeSliceMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("featuretimeslicemetadatapropertytype6e46type");
    
    /**
     * Gets the "MD_Metadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataType getMDMetadata();
    
    /**
     * True if has "MD_Metadata" element
     */
    boolean isSetMDMetadata();
}
