package net.opengis.gml.x32;

/**
 * An XML GraphStyleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface GraphStyleType extends net.opengis.gml.x32.AbstractGMLType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("graphstyletypec806type");
    
    /**
     * Gets array of all "aestheticCriteria" elements
     */
    net.opengis.gml.x32.AesheticCriteriaType.Enum[] getAestheticCriteriaArray();
    
    /**
     * Gets ith "aestheticCriteria" element
     */
    net.opengis.gml.x32.AesheticCriteriaType.Enum getAestheticCriteriaArray(int i);
    
    /**
     * Appends the value as the last "aestheticCriteria" element
     */
    void addAestheticCriteria(net.opengis.gml.x32.AesheticCriteriaType.Enum aestheticCriteria);
}
