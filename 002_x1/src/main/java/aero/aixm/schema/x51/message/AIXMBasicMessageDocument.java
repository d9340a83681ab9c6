package aero.aixm.schema.x51.message;

/**
 * A document containing one AIXMBasicMessage(@http://www.aixm.aero/schema/5.1/message) element.
 *
 * This is a complex type.
 */
public interface AIXMBasicMessageDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AIXMBasicMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aixmbasicmessage1bd7doctype");
    
    /**
     * Gets the "AIXMBasicMessage" element
     */
    aero.aixm.schema.x51.message.AIXMBasicMessageType getAIXMBasicMessage();
    
    /**
     * Sets the "AIXMBasicMessage" element
     */
    void setAIXMBasicMessage(aero.aixm.schema.x51.message.AIXMBasicMessageType aixmBasicMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static aero.aixm.schema.x51.message.AIXMBasicMessageDocument newInstance() {
          return (aero.aixm.schema.x51.message.AIXMBasicMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.message.AIXMBasicMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.message.AIXMBasicMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
