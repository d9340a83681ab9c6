package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractCirclingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument
{
    
    public AbstractCirclingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTCIRCLINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
    
    /**
     * Gets the "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingAreaExtension" element
     */
    public void setAbstractCirclingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingAreaExtension)
    {
        generatedSetterHelperImpl(abstractCirclingAreaExtension, ABSTRACTCIRCLINGAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
