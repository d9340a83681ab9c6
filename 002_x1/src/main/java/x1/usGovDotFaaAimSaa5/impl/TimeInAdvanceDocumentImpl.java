/*
 * Wraps a document whose root is a single TimeInAdvance element in the saa 5.1 namespace. Each
 * accessor locks the object's monitor and checks that it is still attached before using the
 * XMLBeans store. set reuses the existing root or creates one, while addNew always appends.
 */
package x1.usGovDotFaaAimSaa5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.TimeInAdvanceDocument;
import x1.usGovDotFaaAimSaa5.TimeInAdvanceType;

/**
 * A document containing one TimeInAdvance(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public class TimeInAdvanceDocumentImpl extends XmlComplexContentImpl implements TimeInAdvanceDocument
{

    private static final QName TIMEINADVANCE = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "TimeInAdvance");

    public TimeInAdvanceDocumentImpl(final SchemaType sType)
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
            // Null means the document has no TimeInAdvance root yet; call setTimeInAdvance or
            // addNewTimeInAdvance first.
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
            // Reusing the existing root means repeated calls replace its content instead of adding
            // a second root.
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
            // Appends without checking, so on a document that already has a root it adds a second
            // TimeInAdvance element that getTimeInAdvance will not return.
            target = (TimeInAdvanceType) this.get_store().add_element_user(TIMEINADVANCE);
            return target;
        }
    }
}
