/*
 * Wraps a document whose root is a single TimesheetExtension element in the saa 5.1 namespace and
 * gives typed access to that root. Each accessor locks the object's monitor and checks that it is
 * still attached before touching the store. The getter and setter work on occurrence 0, while
 * addNewTimesheetExtension appends.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractTimesheetExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.TimesheetExtensionDocument;
import x1.usGovDotFaaAimSaa5.TimesheetExtensionType;

/**
 * A document containing one TimesheetExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a root element wrapper complex type.
 */
public class TimesheetExtensionDocumentImpl extends AbstractTimesheetExtensionDocumentImpl implements TimesheetExtensionDocument
{
    public TimesheetExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESHEETEXTENSION$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "TimesheetExtension");
    
    
    /**
     * Gets the "TimesheetExtension" element
     */
    @Override
    public TimesheetExtensionType getTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetExtensionType target = null;
            // Returns the live root element, or null when the document has no TimesheetExtension
            // yet.
            target = (TimesheetExtensionType)get_store().find_element_user(TIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimesheetExtension" element
     */
    @Override
    public void setTimesheetExtension(TimesheetExtensionType timesheetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetExtensionType target = null;
            target = (TimesheetExtensionType)get_store().find_element_user(TIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing means a set call replaces an existing
                // root's value instead of adding a second one.
                target = (TimesheetExtensionType)get_store().add_element_user(TIMESHEETEXTENSION$0);
            }
            target.set(timesheetExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TimesheetExtension" element
     */
    @Override
    public TimesheetExtensionType addNewTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetExtensionType target = null;
            // Appends unconditionally; on a document that already has a root it adds a second one,
            // which the getter never returns.
            target = (TimesheetExtensionType)get_store().add_element_user(TIMESHEETEXTENSION$0);
            return target;
        }
    }
}
