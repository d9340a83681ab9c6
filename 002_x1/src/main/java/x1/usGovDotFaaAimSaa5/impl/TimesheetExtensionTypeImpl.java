/*
 * Gives typed access to the single issueNotam child of a timesheetExtensionType, building on the
 * shared extension base. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then works on occurrence 0 of issueNotam in the store. Getters return that
 * occurrence live or null, setters and setNilIssueNotam reuse or create it, and unsetIssueNotam
 * removes it. addNewIssueNotam is the one accessor that appends without looking.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.TimesheetExtensionType;

/**
 * An XML timesheetExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class TimesheetExtensionTypeImpl extends AbstractExtensionTypeImpl implements TimesheetExtensionType
{
    public TimesheetExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUENOTAM$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "issueNotam");
    
    
    /**
     * Gets the "issueNotam" element
     */
    @Override
    public CodeYesNoType getIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null means issueNotam is absent; a nil element is still returned, as an object whose
            // isNil is true.
            target = (CodeYesNoType)get_store().find_element_user(ISSUENOTAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "issueNotam" element
     */
    @Override
    public boolean isNilIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISSUENOTAM$0, 0);
            // Absent counts as not nil, so isSetIssueNotam is needed to tell a missing element
            // from one that holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "issueNotam" element
     */
    @Override
    public boolean isSetIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil occurrences count, so this is true after setNilIssueNotam.
            return get_store().count_elements(ISSUENOTAM$0) != 0;
        }
    }
    
    /**
     * Sets the "issueNotam" element
     */
    @Override
    public void setIssueNotam(CodeYesNoType issueNotam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISSUENOTAM$0, 0);
            // Find-or-create keeps set calls from piling up elements: two set calls leave one
            // issueNotam holding the second value.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ISSUENOTAM$0);
            }
            target.set(issueNotam);
        }
    }
    
    /**
     * Appends and returns a new empty "issueNotam" element
     */
    @Override
    public CodeYesNoType addNewIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when issueNotam exists, giving a second element that the getter
            // ignores.
            target = (CodeYesNoType)get_store().add_element_user(ISSUENOTAM$0);
            return target;
        }
    }
    
    /**
     * Nils the "issueNotam" element
     */
    @Override
    public void setNilIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ISSUENOTAM$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ISSUENOTAM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issueNotam" element
     */
    @Override
    public void unsetIssueNotam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; afterwards getIssueNotam returns null unless another
            // occurrence follows.
            get_store().remove_element(ISSUENOTAM$0, 0);
        }
    }
}
