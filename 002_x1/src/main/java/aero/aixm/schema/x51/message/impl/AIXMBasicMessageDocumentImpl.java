/*
 * Wraps a document whose root is one AIXMBasicMessage element and offers read and replace access
 * to it. Unlike the feature documents, it extends the plain XMLBeans complex-content base
 * directly. Both methods address the child at index 0 of the name in AIXMBASICMESSAGE$0.
 */
package aero.aixm.schema.x51.message.impl;
/**
 * A document containing one AIXMBasicMessage(@http://www.aixm.aero/schema/5.1/message) element.
 *
 * This is a complex type.
 */
public class AIXMBasicMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.message.AIXMBasicMessageDocument
{
    
    public AIXMBasicMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIXMBASICMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage");
    
    /**
     * Gets the "AIXMBasicMessage" element
     */
    public aero.aixm.schema.x51.message.AIXMBasicMessageType getAIXMBasicMessage()
    {
        // The monitor lock and the orphan check guard the store read against concurrent change and
        // detached objects.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.message.AIXMBasicMessageType target = null;
            target = (aero.aixm.schema.x51.message.AIXMBasicMessageType)get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
            if (target == null)
            {
                // A document with no message element gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AIXMBasicMessage" element
     */
    public void setAIXMBasicMessage(aero.aixm.schema.x51.message.AIXMBasicMessageType aixmBasicMessage)
    {
        // The singleton kind puts the value into the one message element at index 0.
        generatedSetterHelperImpl(aixmBasicMessage, AIXMBASICMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
}
