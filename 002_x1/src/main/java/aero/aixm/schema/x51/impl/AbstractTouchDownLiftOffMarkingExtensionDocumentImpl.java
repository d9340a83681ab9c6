/*
 * Wraps an XMLBeans store holding one AbstractTouchDownLiftOffMarkingExtension element and exposes
 * reading, overwriting and appending of it as an AbstractExtensionType. All three accessors run
 * under monitor(), call check_orphaned() first, and then query or grow the store. Reading and
 * overwriting recognise both the abstract name and the event-namespace
 * TouchDownLiftOffMarkingExtension via ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, while any
 * element this class creates carries the abstract name from
 * ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument
{
    /**
     * The schema type is simply passed on to the base document class.
     */
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name stamped on every element this class inserts.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    /**
     * Either name matches on lookup, so a substitute element from the event namespace is handled
     * like the abstract one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        // Locking the store monitor keeps the orphan check and the lookup atomic with respect to
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Fetches the first element carrying either name, or null if neither occurs.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            // With two names accepted, an existing event-namespace element is reused and keeps its
            // name; a new abstract-named element is created only when none is present.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            }
            // The element's content becomes that of the argument.
            target.set(abstractTouchDownLiftOffMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; after two calls the store holds two elements and lookups
            // still see only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
