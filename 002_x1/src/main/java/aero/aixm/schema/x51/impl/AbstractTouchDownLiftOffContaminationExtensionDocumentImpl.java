/*
 * Wraps an XMLBeans store holding one AbstractTouchDownLiftOffContaminationExtension element and
 * exposes it as an AbstractExtensionType to read, overwrite or append. Every accessor locks
 * monitor() and calls check_orphaned() to verify the object still belongs to a store, then works
 * on that store. All three methods use only the exact name in
 * ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 and have no alternative names, so an element
 * stored under any other name is neither found nor replaced.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument
{
    /**
     * The schema type given here is passed unchanged to the base document class.
     */
    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used both to find and to insert the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element with exactly this name, or null if the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            // When there is no element yet, one is added first, so set also works on an empty
            // document; otherwise the first existing one is overwritten and no duplicate appears.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            }
            // Replaces the content of the located or newly added element with that of the
            // argument.
            target.set(abstractTouchDownLiftOffContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element whether or not one already exists; if one is present the
            // store then holds two, and get and set keep addressing the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
