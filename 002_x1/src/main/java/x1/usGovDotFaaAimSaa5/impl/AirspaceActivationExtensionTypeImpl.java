/*
 * Exposes three optional date/time elements and three contact-information elements of an XML
 * element as typed Java properties, reading and writing them in the underlying XMLBeans store by
 * qualified name in the saa 5.1 namespace. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then touches get_store(), so reads and writes
 * on the same document do not interleave. Each property works on the first child element with its
 * QName: getters return null or false when it is absent, setters update the first one in place or
 * append one if there is none, and unset removes the first one. The plain get/set pair converts to
 * and from Calendar, while the x-prefixed pair works on the typed XmlDateTime object itself.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType;

/**
 * Adds the six child properties to whatever the AIXM abstract extension base provides; the store
 * access methods it calls (get_store, monitor, check_orphaned) come from that base chain.
 */
public class AirspaceActivationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceActivationExtensionType
{
    /**
     * The SchemaType is passed straight to the superclass, which uses it to bind this instance to
     * its schema definition; the class keeps no state of its own beyond the static names below.
     */
    public AirspaceActivationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly: with a different name,
     * find_element_user would return null for existing data and the setters would append elements
     * under the wrong name.
     */
    private static final QName CREATION_DATE = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "creationDate");
    private static final QName APPROVAL_DATE = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "approvalDate");
    private static final QName LAST_MODIFIED_DATE = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lastModifiedDate");
    private static final QName CREATOR = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "creator");
    private static final QName LAST_MODIFIER = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lastModifier");
    private static final QName APPROVER = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "approver");
    
    /**
     * Gets the "creationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        // Locks the document-wide monitor so that the find and the read below see one consistent
        // state of the store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first creationDate child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATION_DATE, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test isSetCreationDate or the result.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live stored object, not a copy, so changes made through it change the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATION_DATE, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "creationDate" element
     */
    public boolean isNilCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATION_DATE, 0);
            // An absent element counts as not nil, so a false result alone cannot tell "missing"
            // from "present with a value"; pair it with isSetCreationDate.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every creationDate child, so duplicates still give true; zero means absent.
            return get_store().count_elements(CREATION_DATE) != 0;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATION_DATE, 0);
            // Find-or-create: on a fresh element the first call appends creationDate and writes
            // it, a second call finds it at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATION_DATE);
            }
            // Converts the Calendar into the element's text through the SimpleValue view of the
            // stored node.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATION_DATE, 0);
            if (target == null)
            {
                // Creates the element first so the typed value can be copied onto a stored node
                // rather than a detached one.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATION_DATE);
            }
            // Copies the passed XmlDateTime's value into the stored node; the argument itself is
            // not inserted into the document.
            target.set(creationDate);
        }
    }
    
    /**
     * Nils the "creationDate" element
     */
    public void setNilCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATION_DATE, 0);
            if (target == null)
            {
                // Nil-setting also creates the element when missing, so afterwards
                // isSetCreationDate and isNilCreationDate both return true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATION_DATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first creationDate child; any further ones stay in place.
            get_store().remove_element(CREATION_DATE, 0);
        }
    }
    
    /**
     * Gets the "approvalDate" element
     */
    public java.util.Calendar getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as creationDate, keyed by APPROVAL_DATE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVAL_DATE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a Calendar; when the element is present but nil
            // there is no text to convert.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPROVAL_DATE, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "approvalDate" element
     */
    public boolean isNilApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // A missing approvalDate yields false here, the same as a present non-nil one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPROVAL_DATE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approvalDate" element
     */
    public boolean isSetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more approvalDate children.
            return get_store().count_elements(APPROVAL_DATE) != 0;
        }
    }
    
    /**
     * Sets the "approvalDate" element
     */
    public void setApprovalDate(java.util.Calendar approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVAL_DATE, 0);
            // Appends approvalDate only when none exists, so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVAL_DATE);
            }
            target.setCalendarValue(approvalDate);
        }
    }
    
    /**
     * Sets (as xml) the "approvalDate" element
     */
    public void xsetApprovalDate(org.apache.xmlbeans.XmlDateTime approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPROVAL_DATE, 0);
            // Creates the element when missing before copying the typed value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(APPROVAL_DATE);
            }
            target.set(approvalDate);
        }
    }
    
    /**
     * Nils the "approvalDate" element
     */
    public void setNilApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPROVAL_DATE, 0);
            // Ensures the element exists so the nil marker has a node to sit on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(APPROVAL_DATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approvalDate" element
     */
    public void unsetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first approvalDate child, clearing both its value and any nil marker.
            get_store().remove_element(APPROVAL_DATE, 0);
        }
    }
    
    /**
     * Gets the "lastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lastModifiedDate accessors follow the same first-match rules as the other two
            // dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The returned XmlDateTime is backed by the store, so it stays valid only while that
            // element is not removed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "lastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The missing case returns false before isNil is called on a null target.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all lastModifiedDate children, not just the first.
            return get_store().count_elements(LAST_MODIFIED_DATE) != 0;
        }
    }
    
    /**
     * Sets the "lastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            // Creates the element on first use; later calls overwrite the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            // Same find-or-create step as the Calendar setter, but the value is copied from an
            // XmlDateTime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "lastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            // Appends lastModifiedDate if absent, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lastModifiedDate occurrence.
            get_store().remove_element(LAST_MODIFIED_DATE, 0);
        }
    }
    
    /**
     * Gets the "creator" element
     */
    public ContactInformationPropertyType getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The stored node is cast to the contact property type; index 0 picks the first
            // creator child.
            target = (ContactInformationPropertyType)get_store().find_element_user(CREATOR, 0);
            // Absent creator gives null; the found node is returned as the live stored object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "creator" element
     */
    public boolean isNilCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Absent creator gives false; otherwise the nil marker on the first creator child
            // decides.
            target = (ContactInformationPropertyType)get_store().find_element_user(CREATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "creator" element
     */
    public boolean isSetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero creator children means unset.
            return get_store().count_elements(CREATOR) != 0;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(ContactInformationPropertyType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Looks up the existing creator so its content can be replaced rather than a second
            // creator added.
            target = (ContactInformationPropertyType)get_store().find_element_user(CREATOR, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(CREATOR);
            }
            // Copies the content of the passed object into the stored creator; later changes to
            // the argument do not reach the document.
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public ContactInformationPropertyType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends unconditionally, even when a creator already exists; getCreator and the
            // other accessors still work on the first one, so a second one is visible only through
            // the store.
            target = (ContactInformationPropertyType)get_store().add_element_user(CREATOR);
            return target;
        }
    }
    
    /**
     * Nils the "creator" element
     */
    public void setNilCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Creates the creator element if missing so it can carry the nil marker.
            target = (ContactInformationPropertyType)get_store().find_element_user(CREATOR, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(CREATOR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "creator" element
     */
    public void unsetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creator child only.
            get_store().remove_element(CREATOR, 0);
        }
    }
    
    /**
     * Gets the "lastModifier" element
     */
    public ContactInformationPropertyType getLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // lastModifier uses the same rules as creator: first match, null when absent.
            target = (ContactInformationPropertyType)get_store().find_element_user(LAST_MODIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lastModifier" element
     */
    public boolean isNilLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A missing lastModifier reads as not nil.
            target = (ContactInformationPropertyType)get_store().find_element_user(LAST_MODIFIER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lastModifier" element
     */
    public boolean isSetLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lastModifier child is stored.
            return get_store().count_elements(LAST_MODIFIER) != 0;
        }
    }
    
    /**
     * Sets the "lastModifier" element
     */
    public void setLastModifier(ContactInformationPropertyType lastModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Reuses the first lastModifier if present, otherwise appends one before copying.
            target = (ContactInformationPropertyType)get_store().find_element_user(LAST_MODIFIER, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(LAST_MODIFIER);
            }
            // Copies the argument's content into the stored node.
            target.set(lastModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "lastModifier" element
     */
    public ContactInformationPropertyType addNewLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Always appends a fresh empty lastModifier, without checking for an existing one.
            target = (ContactInformationPropertyType)get_store().add_element_user(LAST_MODIFIER);
            return target;
        }
    }
    
    /**
     * Nils the "lastModifier" element
     */
    public void setNilLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Find-or-create, then nil, as for creator.
            target = (ContactInformationPropertyType)get_store().find_element_user(LAST_MODIFIER, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(LAST_MODIFIER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lastModifier" element
     */
    public void unsetLastModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastModifier.
            get_store().remove_element(LAST_MODIFIER, 0);
        }
    }
    
    /**
     * Gets the "approver" element
     */
    public ContactInformationPropertyType getApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // First approver child, or null when none is stored.
            target = (ContactInformationPropertyType)get_store().find_element_user(APPROVER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "approver" element
     */
    public boolean isNilApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Missing approver returns false, so use isSetApprover to tell absence apart.
            target = (ContactInformationPropertyType)get_store().find_element_user(APPROVER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approver" element
     */
    public boolean isSetApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number above zero counts as set.
            return get_store().count_elements(APPROVER) != 0;
        }
    }
    
    /**
     * Sets the "approver" element
     */
    public void setApprover(ContactInformationPropertyType approver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Overwrites the first approver if present; otherwise appends one and fills it.
            target = (ContactInformationPropertyType)get_store().find_element_user(APPROVER, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(APPROVER);
            }
            // The stored node receives a copy of the argument's content.
            target.set(approver);
        }
    }
    
    /**
     * Appends and returns a new empty "approver" element
     */
    public ContactInformationPropertyType addNewApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends a new empty approver each call; returned node is live and filled in place.
            target = (ContactInformationPropertyType)get_store().add_element_user(APPROVER);
            return target;
        }
    }
    
    /**
     * Nils the "approver" element
     */
    public void setNilApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Creates the approver when missing so setNil has a target.
            target = (ContactInformationPropertyType)get_store().find_element_user(APPROVER, 0);
            if (target == null)
            {
                target = (ContactInformationPropertyType)get_store().add_element_user(APPROVER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approver" element
     */
    public void unsetApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first approver child.
            get_store().remove_element(APPROVER, 0);
        }
    }
}
