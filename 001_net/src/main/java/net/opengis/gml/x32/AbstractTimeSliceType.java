package net.opengis.gml.x32;

/**
 * An XML AbstractTimeSliceType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTimeSliceType extends net.opengis.gml.x32.AbstractGMLType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstracttimeslicetypee438type");
    
    /**
     * Gets the "validTime" element
     */
    net.opengis.gml.x32.TimePrimitivePropertyType getValidTime();
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.gml.x32.TimePrimitivePropertyType addNewValidTime();
}
