/*
 * Wraps a document whose root is AbstractPassengerServiceExtension or the event-namespace
 * PassengerServiceExtension, with get, set and add. Every method locks the store monitor and calls
 * check_orphaned before any store access, so a detached object throws instead of reading stale
 * data. Searches use a two-name set, and creation uses the base name.
 */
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
    
    /**
     * Base element name for new roots.
     */
    private static final javax.xml.namespace.QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
    /**
     * Either the event-namespace PassengerServiceExtension or the base name satisfies a lookup.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPASSENGERSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
    });
    
    /**
     * Gets the "AbstractPassengerServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first matching child, or null on an empty document.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same set as the getter, so set and get always address the same element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Fallback when no match exists: a fresh base-named element is appended and then
                // filled.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            }
            // Writes the argument into the found or created element, which keeps its own name.
            target.set(abstractPassengerServiceExtension);
        }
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
            // Appends an empty base-named element on each call, regardless of any existing ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            return target;
        }
    }
}
