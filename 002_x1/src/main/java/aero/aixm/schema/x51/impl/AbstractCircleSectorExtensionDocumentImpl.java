/*
 * Wraps a document whose root is the AbstractCircleSectorExtension element and supports get, set
 * and add on it. Lookups match that one exact name only. The getter and adder lock the store
 * monitor and check attachment, while the setter delegates to the inherited singleton setter
 * helper.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractCircleSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCircleSectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCircleSectorExtensionDocument
{
    
    public AbstractCircleSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTCIRCLESECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
    
    /**
     * Gets the "AbstractCircleSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named AbstractCircleSectorExtension, or null when there is
            // none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCircleSectorExtension" element
     */
    public void setAbstractCircleSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCircleSectorExtension)
    {
        // Index 0 with the singleton kind targets the one root. It is reused if present, otherwise
        // created, and then given the argument's value.
        generatedSetterHelperImpl(abstractCircleSectorExtension, ABSTRACTCIRCLESECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCircleSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds an empty element after any existing children and hands it back.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
            return target;
        }
    }
}
