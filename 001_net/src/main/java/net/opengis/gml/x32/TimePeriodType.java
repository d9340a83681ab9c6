package net.opengis.gml.x32;

/**
 * An XML TimePeriodType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimePeriodType extends net.opengis.gml.x32.AbstractTimePrimitiveType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("timeperiodtype4e3btype");
    
    /**
     * Gets the "beginPosition" element
     */
    net.opengis.gml.x32.TimePositionType getBeginPosition();
    
    /**
     * True if has "beginPosition" element
     */
    boolean isSetBeginPosition();
    
    /**
     * Gets the "endPosition" element
     */
    net.opengis.gml.x32.TimePositionType getEndPosition();
    
    /**
     * True if has "endPosition" element
     */
    boolean isSetEndPosition();
}
