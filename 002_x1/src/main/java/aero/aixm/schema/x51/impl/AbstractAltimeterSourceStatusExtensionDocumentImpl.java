/*
 * Manages an XML document that holds one extension element at its root, offering typed get, set
 * and add over the XMLBeans store held by the parent class. All three lock the shared monitor and
 * check that the object is still attached. They then find or append the element under one fixed
 * qualified name. Set updates the first such element or creates it when missing, whereas add
 * always creates a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAltimeterSourceStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAltimeterSourceStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltimeterSourceStatusExtensionDocument
{
    /**
     * Hands the schema type to the parent; this class holds no instance state.
     */
    public AbstractAltimeterSourceStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that both locates and creates the element, so lookup and creation stay in
     * agreement.
     */
    private static final QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
    
    
    /**
     * Gets the "AbstractAltimeterSourceStatusExtension" element
     */
    public AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
    {
        // Synchronises on the store monitor so concurrent readers and writers do not interleave.
        synchronized (monitor())
        {
            // Ensures the object is still bound to its store before reading.
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches index 0, the first child with this name; duplicates beyond it are not seen.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
            // Returns null when there is no such element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceStatusExtension" element
     */
    public void setAbstractAltimeterSourceStatusExtension(AbstractExtensionType abstractAltimeterSourceStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up first means set overwrites an existing element instead of appending
            // another.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
            }
            // Transfers the argument's value into the element.
            target.set(abstractAltimeterSourceStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
     */
    public AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking, so a document that already has the element ends up with
            // two, and get returns the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
            return target;
        }
    }
}
