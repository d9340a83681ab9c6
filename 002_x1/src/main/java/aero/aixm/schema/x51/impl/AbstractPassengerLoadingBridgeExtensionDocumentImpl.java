/*
 * Wraps a document whose root is AbstractPassengerLoadingBridgeExtension or the event-namespace
 * PassengerLoadingBridgeExtension, exposing get, set and add. Each method holds the store monitor
 * for its whole body and first confirms the object is attached. Lookups accept either name through
 * a set, while creation always uses the base name.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractPassengerLoadingBridgeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPassengerLoadingBridgeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument
{
    
    public AbstractPassengerLoadingBridgeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element that the setter or adder creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
    /**
     * Lookup set holding the two accepted root names.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
    });
    
    /**
     * Gets the "AbstractPassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first child under either name. Callers get null, not an exception, when
            // there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPassengerLoadingBridgeExtension" element
     */
    public void setAbstractPassengerLoadingBridgeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPassengerLoadingBridgeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing a match under either name keeps the document to one root instead of
            // appending a second.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
            }
            // For example, if the root is PassengerLoadingBridgeExtension, it keeps that name and
            // receives the argument's content.
            target.set(abstractPassengerLoadingBridgeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a lookup, so calling this on a document that already has a root adds
            // another element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
            return target;
        }
    }
}
