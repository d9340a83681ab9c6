package net.opengis.gml.x32;

/**
 * A document containing one TimePeriod(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TimePeriodDocument extends net.opengis.gml.x32.AbstractTimePrimitiveDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("timeperioded45doctype");
    
    /**
     * Gets the "TimePeriod" element
     */
    net.opengis.gml.x32.TimePeriodType getTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static net.opengis.gml.x32.TimePeriodDocument newInstance() {
          return (net.opengis.gml.x32.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TimePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
