/*
 * Wraps an XMLBeans store holding one AbstractTimesheetExtension element and lets callers read,
 * overwrite or append it as an AbstractExtensionType. Each accessor takes the monitor lock, checks
 * that this object is still attached to its store, and then finds or inserts the element there.
 * Reads and overwrites match either name in ABSTRACTTIMESHEETEXTENSION$1, but new elements are
 * always created under the abstract name in ABSTRACTTIMESHEETEXTENSION$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTimesheetExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTimesheetExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTimesheetExtensionDocument
{
    public AbstractTimesheetExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element this class inserts; no lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
    /**
     * Lookup set holding the abstract name plus TimesheetExtension from a second namespace, so get
     * and set also find an element written under the substitute name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTIMESHEETEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "TimesheetExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTimesheetExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTimesheetExtension()
    {
        // Holding the store's monitor keeps the orphan check and the lookup consistent against
        // other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first element whose name is in the set, and the result is null
            // when none exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimesheetExtension" element
     */
    public void setAbstractTimesheetExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTimesheetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$1, 0);
            // A new element is added under the abstract name only when neither name is present, so
            // an existing TimesheetExtension element is overwritten in place and keeps its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            }
            target.set(abstractTimesheetExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when a matching element already exists, so two calls leave two
            // elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
