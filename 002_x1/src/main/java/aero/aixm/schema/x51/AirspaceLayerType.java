package aero.aixm.schema.x51;

/**
 * An XML AirspaceLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceLayerType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceLayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacelayertype6fd6type");
    
    /**
     * Gets the "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit();
    
    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();
    
    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit);
    
    /**
     * Gets the "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit();
    
    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();
    
    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceLayerType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension3f01elemtype");
    }
}
