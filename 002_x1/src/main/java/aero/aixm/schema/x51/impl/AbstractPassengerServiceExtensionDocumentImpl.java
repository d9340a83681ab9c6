package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractPassengerServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPassengerServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument
{
    
    public AbstractPassengerServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
    
    /**
     * Gets the "AbstractPassengerServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPassengerServiceExtension" element
     */
    public void setAbstractPassengerServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPassengerServiceExtension)
    {
        generatedSetterHelperImpl(abstractPassengerServiceExtension, ABSTRACTPASSENGERSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPassengerServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            return target;
        }
    }
}
