package aero.aixm.schema.x51;

/**
 * A document containing one AbstractAirspaceActivationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAirspaceActivationExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirspaceActivationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractairspaceactivationextension0122doctype");
    
    /**
     * Gets the "AbstractAirspaceActivationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension();
    
    /**
     * Sets the "AbstractAirspaceActivationExtension" element
     */
    void setAbstractAirspaceActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceActivationExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
