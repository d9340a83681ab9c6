package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractCheckpointVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCheckpointVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument
{
    
    public AbstractCheckpointVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
    
    /**
     * Gets the "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointVORExtension" element
     */
    public void setAbstractCheckpointVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCheckpointVORExtension)
    {
        generatedSetterHelperImpl(abstractCheckpointVORExtension, ABSTRACTCHECKPOINTVOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
