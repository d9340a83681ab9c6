package aero.aixm.schema.x51;

/**
 * An XML AbstractAIXMTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractAIXMTimeSliceType extends net.opengis.gml.x32.AbstractTimeSliceType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractaixmtimeslicetype18e7type");
    
    /**
     * Gets the "timeSliceMetadata" element
     */
    aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata();
    
    /**
     * True if has "timeSliceMetadata" element
     */
    boolean isSetTimeSliceMetadata();
}
