/*
 * Offers typed access to the one extension element at the root of an XML document, kept in the
 * XMLBeans store of the parent class. Get, and the lookup in set, recognise two names: the base
 * name and a substitute in an event namespace. New elements are always written under the base
 * name. Each method locks the shared monitor and checks the object is still attached before any
 * store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAngleIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleIndicationExtensionDocument
{
    /**
     * Passes the schema type through to the parent; no extra state is kept.
     */
    public AbstractAngleIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used whenever a new element has to be created.
     */
    private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
    /**
     * Names that count as a match when searching; for example, a root child under the
     * event-namespace substitute is returned by get and written into by set.
     */
    private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType getAbstractAngleIndicationExtension()
    {
        // The monitor lock keeps this lookup atomic relative to other threads.
        synchronized (monitor())
        {
            // Aborts if the object is no longer attached to a store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching the name set returns the first child under either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                // If neither name is present, the result is null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleIndicationExtension" element
     */
    public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search covers the substitute as well, so an existing substitute element is
            // updated rather than accompanied by a new base element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                // Appends a base-named element only when the search found nothing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            }
            // Writes the argument's value into the element chosen above.
            target.set(abstractAngleIndicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType addNewAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the base name, whatever already exists, so get continues to
            // return the first match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
