/*
 * Wraps a property element holding an inline TimeInAdvance child in the saa 5.1 namespace, on top
 * of the AIXM property base class. get returns the first child or null, set fills the first child
 * or creates it, and addNew always appends. All three lock the object's monitor and check
 * attachment first.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType;
import x1.usGovDotFaaAimSaa5.TimeInAdvanceType;

/**
 * An XML TimeInAdvancePropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class TimeInAdvancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TimeInAdvancePropertyType
{

    private static final QName TIMEINADVANCE = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "TimeInAdvance");

    public TimeInAdvancePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TimeInAdvance" element
     */
    @Override
    public TimeInAdvanceType getTimeInAdvance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInAdvanceType target = null;
            // Returns the first TimeInAdvance child, or null when the property holds none.
            target = (TimeInAdvanceType) this.get_store().find_element_user(TIMEINADVANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeInAdvance" element
     */
    @Override
    public void setTimeInAdvance(final TimeInAdvanceType timeInAdvance)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInAdvanceType target = null;
            // The first child is overwritten in place if it exists, otherwise one is appended
            // before the value is copied in.
            target = (TimeInAdvanceType) this.get_store().find_element_user(TIMEINADVANCE, 0);
            if (target == null)
            {
                target = (TimeInAdvanceType) this.get_store().add_element_user(TIMEINADVANCE);
            }
            target.set(timeInAdvance);
        }
    }

    /**
     * Appends and returns a new empty "TimeInAdvance" element
     */
    @Override
    public TimeInAdvanceType addNewTimeInAdvance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInAdvanceType target = null;
            // Appends even if a child exists, leaving getTimeInAdvance on the first.
            target = (TimeInAdvanceType) this.get_store().add_element_user(TIMEINADVANCE);
            return target;
        }
    }
}
