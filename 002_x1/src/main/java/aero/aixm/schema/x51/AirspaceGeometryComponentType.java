package aero.aixm.schema.x51;

/**
 * An XML AirspaceGeometryComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceGeometryComponentType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceGeometryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacegeometrycomponenttypee9b0type");
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension getExtensionArray(int i);
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension505belemtype");
    }
}
