/*
 * Wraps an XML document containing one extension element at its root, reading and writing that
 * element as an AbstractExtensionType through the XMLBeans store inherited from the parent class.
 * Each method locks the shared monitor and checks the object is still attached before working with
 * the store under a single qualified name. Set finds the first matching element or appends one if
 * none exists; add appends every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltitudeAdjustmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAltitudeAdjustmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAltitudeAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltitudeAdjustmentExtensionDocument
{
    /**
     * Forwards the schema type to the parent, where the store is kept.
     */
    public AbstractAltitudeAdjustmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name for this element, used for both searching and creating.
     */
    private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    
    
    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element
     */
    public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
        // Holding the monitor makes the lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Throws before any store access if the object has been detached.
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name, at index 0, is considered.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            // No element yields null, so callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element
     */
    public void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A lookup precedes creation so that repeated set calls keep a single element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Appends only when the document has no such element yet.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            }
            // Stores the argument's value in the found or new element.
            target.set(abstractAltitudeAdjustmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element
     */
    public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even if the element exists, so callers mixing add and set can end up
            // with duplicates, of which get sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            return target;
        }
    }
}
