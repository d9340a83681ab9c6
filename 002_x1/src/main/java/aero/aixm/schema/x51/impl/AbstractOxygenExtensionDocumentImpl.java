/*
 * Wraps a document whose root is the AbstractOxygenExtension element and lets callers read,
 * replace or append it. Only that exact name is matched, since there is no substitution set here.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractOxygenExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractOxygenExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractOxygenExtensionDocument
{
    
    public AbstractOxygenExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used for lookup, for the setter helper and for appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTOXYGENEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
    
    /**
     * Gets the "AbstractOxygenExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when it is absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOxygenExtension" element
     */
    public void setAbstractOxygenExtension(aero.aixm.schema.x51.AbstractExtensionType abstractOxygenExtension)
    {
        // Delegates to the inherited helper. The singleton kind with index 0 means an existing
        // root is overwritten and a missing one is created.
        generatedSetterHelperImpl(abstractOxygenExtension, ABSTRACTOXYGENEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOxygenExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty element on every call and returns it for population.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
            return target;
        }
    }
}
