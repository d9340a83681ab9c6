/*
 * Wraps an optional SaaGroupTimeSlice child element and an optional boolean "owns" attribute,
 * reading and writing both directly in the XMLBeans store behind this object. Each accessor takes
 * the monitor() lock first, then calls check_orphaned(), and only then touches get_store(). The
 * element setter reuses the first existing child or appends one, so repeated sets overwrite rather
 * than pile up. The attribute methods follow the same find-or-add pattern, and attribute reads
 * fall back to the schema default when the attribute is absent.
 */
package x1.usGovDotFaaAimSaa5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.SaaGroupTimeSlicePropertyType;
import x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType;

public class SaaGroupTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SaaGroupTimeSlicePropertyType
{
    public SaaGroupTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The time-slice child is matched on both namespace and local name, and every lookup asks for
     * occurrence 0, the first such child.
     */
    private static final QName SAAGROUPTIMESLICE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "SaaGroupTimeSlice");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it is matched only when
     * written without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "SaaGroupTimeSlice" element
     */
    @Override
    public SaaGroupTimeSliceType getSaaGroupTimeSlice()
    {
        // The lock comes from monitor(), so every accessor on this object serializes on the same
        // lock before reading or changing the store.
        synchronized (monitor())
        {
            // This throws XmlValueDisconnectedException when the object is no longer attached to a
            // live document, so the store calls below never run on a detached node.
            check_orphaned();
            SaaGroupTimeSliceType target = null;
            // find_element_user yields null when no such child exists, so an absent element
            // reaches the caller as null rather than as an exception.
            target = (SaaGroupTimeSliceType)get_store().find_element_user(SAAGROUPTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaaGroupTimeSlice" element
     */
    @Override
    public void setSaaGroupTimeSlice(SaaGroupTimeSliceType saaGroupTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSliceType target = null;
            target = (SaaGroupTimeSliceType)get_store().find_element_user(SAAGROUPTIMESLICE$0, 0);
            if (target == null)
            {
                // The element is appended only when it is absent, which keeps this setter to one
                // child; set() then copies the argument's content into the stored node.
                target = (SaaGroupTimeSliceType)get_store().add_element_user(SAAGROUPTIMESLICE$0);
            }
            target.set(saaGroupTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SaaGroupTimeSlice" element
     */
    @Override
    public SaaGroupTimeSliceType addNewSaaGroupTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupTimeSliceType target = null;
            // This appends every time, so calling it when a child already exists leaves two, and
            // getSaaGroupTimeSlice still returns the first.
            target = (SaaGroupTimeSliceType)get_store().add_element_user(SAAGROUPTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Lookup order is the explicit attribute, then the schema default, then false. An
                // absent attribute with no default therefore reads the same as an explicit
                // "false"; use isSetOwns to tell them apart.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The result can be null when there is neither an explicit value nor a schema
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute written into the document counts here; a schema default does not
            // make this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
