package aero.aixm.schema.x51.message;

/**
 * An XML AIXMBasicMessageType(@http://www.aixm.aero/schema/5.1/message).
 *
 * This is a complex type.
 */
public interface AIXMBasicMessageType extends aero.aixm.schema.x51.AbstractAIXMMessageType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AIXMBasicMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aixmbasicmessagetype07a1type");
    
    /**
     * Gets array of all "hasMember" elements
     */
    aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType[] getHasMemberArray();
    
    /**
     * Gets ith "hasMember" element
     */
    aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType getHasMemberArray(int i);
    
    /**
     * Returns number of "hasMember" element
     */
    int sizeOfHasMemberArray();
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType addNewHasMember();
}
