package net.opengis.gml.x32;

/**
 * An XML AbstractGMLType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractGMLType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGMLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractgmltype6757type");
    
    /**
     * Gets the "identifier" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType getIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType addNewIdentifier();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
}
