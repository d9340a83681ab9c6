/*
 * Provides typed access to one extension element at the root of an XML document, backed by the
 * XMLBeans store of the parent class. Searches match two names: the base name and a substitute in
 * an event namespace. New elements are always created under the base name. Each method locks the
 * shared monitor and checks the object is still attached, then either finds the first matching
 * child or appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAltimeterSourceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAltimeterSourceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltimeterSourceExtensionDocument
{
    /**
     * Delegates construction to the parent with the given schema type; no fields are set here.
     */
    public AbstractAltimeterSourceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which set and add create new elements.
     */
    private static final QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
    /**
     * Names accepted by get and by the lookup in set; for example, a root child named with the
     * event-namespace substitute is returned by get and updated in place by set.
     */
    private static final QNameSet ABSTRACTALTIMETERSOURCEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAltimeterSourceExtension" element
     */
    public AbstractExtensionType getAbstractAltimeterSourceExtension()
    {
        // Locking on the monitor keeps this read from seeing a half-finished write by another
        // thread.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child whose name is in the set, so either the base element or its
            // substitute qualifies.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
            if (target == null)
            {
                // When no child has either name, null comes back.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceExtension" element
     */
    public void setAbstractAltimeterSourceExtension(AbstractExtensionType abstractAltimeterSourceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The set-based search lets an existing substitute element be reused instead of
            // duplicated.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
            if (target == null)
            {
                // Only when both names are absent does set append, and then only under the base
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
            }
            // Writes the argument's value into the selected element.
            target.set(abstractAltimeterSourceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
     */
    public AbstractExtensionType addNewAbstractAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new base-named element regardless of what is already present, so more than
            // one may exist afterwards; get still yields the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
            return target;
        }
    }
}
