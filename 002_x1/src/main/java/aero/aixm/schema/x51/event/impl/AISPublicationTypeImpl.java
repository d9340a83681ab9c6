/*
 * Binds the AISPublicationType complex type of the AIXM 5.1 event namespace to a typed Java view
 * over an XMLBeans store. Each accessor takes the document-wide lock from monitor() and checks
 * that this object is still attached. It then reads or edits child elements in get_store() by
 * qualified name. Ten single-valued properties share one scheme: get and xget read the first
 * matching child, set and setNil find that child or create it, addNew always appends, isSet counts
 * matches and unset removes the first. The repeating extension element is handled by index, and
 * the nested ExtensionImpl holds one abstract extension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.XHTMLType;
import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.event.CodeAISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AISPublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AISPublicationTypeImpl extends AbstractAIXMObjectTypeImpl implements AISPublicationType
{
    /**
     * Instances are built by the XMLBeans type system for a store node of this schema type, not by
     * application code; sType is passed unchanged to the base class.
     */
    public AISPublicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes. All share the event
     * namespace, so the store matches a child only when both its namespace and local name are
     * equal to one of these.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName SERIES$2 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final QName NUMBER$4 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final QName YEAR$6 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final QName ISSUED$8 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "issued");
    private static final QName CANCELLED$10 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "cancelled");
    private static final QName EFFECTIVESTART$12 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final QName EFFECTIVEEND$14 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final QName CONTENT$16 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "content");
    private static final QName PUBLISHER$18 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "publisher");
    /**
     * extension is the only repeating child handled here; every other name above is read, set and
     * removed at index 0 only.
     */
    private static final QName EXTENSION$20 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "extension");
    
    
    /**
     * Returns the first type child as a live store object, or null when there is none. A nil
     * element is still returned, so a non-null result does not mean the element holds a value.
     */
    @Override
    public CodeAISPublicationType getType()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with
        // an edit made through another view object of the same document.
        synchronized (monitor())
        {
            // Throws if this object's node is no longer part of its document, for example after
            // the parent removed this element, so a stale view fails instead of working on
            // detached data.
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            // Index 0 selects the first type element. If addNewType has been called twice, the
            // second element is never seen by this getter.
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports xsi:nil on the first type child. Absent and nil are kept apart: with no element,
     * isSetType and isNilType are both false, and with a nil element both are true.
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // With no element there is nothing to carry the nil marker, so this answers false
                // instead of failing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every type child, nil or not, and only compares the count with zero; after two
     * addNewType calls the count is 2 and the answer is still true.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Changes the value of the existing first type child, or creates one when absent, so repeated
     * calls never add a second element.
     */
    @Override
    public void setType(final CodeAISPublicationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // add_element_user creates a new empty child with this name, which then receives
                // the value below.
                target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself, so the argument stays independent of this document.
            target.set(type);
        }
    }
    
    /**
     * Always appends a fresh empty type child and returns it for in-place filling, even when one
     * already exists. After a second call the document holds two type elements and getType still
     * returns the first, so use setType when only one is wanted.
     */
    @Override
    public CodeAISPublicationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Marks the first type child nil, creating it first if missing, so that afterwards both
     * isSetType and isNilType are true.
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first type child; if addNewType made duplicates, the rest stay and
     * isSetType stays true.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Returns the text of the first series element as a plain String, or null when absent. The
     * stored object is read through the generic SimpleValue view instead of its AlphaType type.
     */
    @Override
    public String getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getSeries: returns the AlphaType object itself, or null when absent, so
     * the caller can inspect nil state or validate the value.
     */
    @Override
    public AlphaType xgetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$2, 0);
            return target;
        }
    }
    
    /**
     * Same absent-versus-nil rule as isNilType, applied to the first series child.
     */
    @Override
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when any series element exists, even one that is nil and carries no text.
     */
    @Override
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIES$2) != 0;
        }
    }
    
    /**
     * Writes the series text through the SimpleValue view, creating the element first when absent;
     * an existing first series element is reused, never duplicated.
     */
    @Override
    public void setSeries(final String series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIES$2);
            }
            target.setStringValue(series);
        }
    }
    
    /**
     * Copies a whole AlphaType value into the first series element, creating it when absent;
     * unlike setSeries it takes the value from a typed object rather than a raw string.
     */
    @Override
    public void xsetSeries(final AlphaType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SERIES$2);
            }
            target.set(series);
        }
    }
    
    /**
     * Same create-then-mark sequence as setNilType, on the series element; afterwards isSetSeries
     * and isNilSeries both return true.
     */
    @Override
    public void setNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SERIES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first series element; getSeries and xgetSeries then return null unless a second
     * series element was present.
     */
    @Override
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIES$2, 0);
        }
    }
    
    /**
     * number has no String getter in this class; callers read its value from the returned
     * NoNumberType object, which is null when the element is absent.
     */
    @Override
    public NoNumberType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent number element gives false here, not an error; use isSetNumber to tell absent from
     * present.
     */
    @Override
    public boolean isNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one number element exists, including a nil one.
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$4) != 0;
        }
    }
    
    /**
     * Reuses the first number element when present, otherwise creates one, then copies the
     * argument's value into it.
     */
    @Override
    public void setNumber(final NoNumberType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.set(number);
        }
    }
    
    /**
     * Appends a new number element on every call; with an existing number child the document then
     * holds two, and getNumber keeps returning the first.
     */
    @Override
    public NoNumberType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            return target;
        }
    }
    
    /**
     * Creates the number element when needed, then marks it nil.
     */
    @Override
    public void setNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first number element only.
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER$4, 0);
        }
    }
    
    /**
     * Returns the first year element as a DateYearType, or null when absent; the same pattern as
     * getNumber, with no String shortcut.
     */
    @Override
    public DateYearType getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false when year is absent, true only when a year element exists and carries xsi:nil.
     */
    @Override
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$6) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, so calling it twice leaves one year element holding the second
     * value.
     */
    @Override
    public void setYear(final DateYearType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            }
            target.set(year);
        }
    }
    
    /**
     * Unconditional append; check isSetYear first when a single year element is required.
     */
    @Override
    public DateYearType addNewYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            return target;
        }
    }
    
    @Override
    public void setNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * After this call isSetYear is false unless a duplicate year element existed.
     */
    @Override
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR$6, 0);
        }
    }
    
    /**
     * issued, cancelled, effectiveStart and effectiveEnd are all DateTimeType and use identical
     * accessor logic; each works only on its own element name, so changing one never touches
     * another.
     */
    @Override
    public DateTimeType getIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUED$8) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into the first issued element.
     */
    @Override
    public void setIssued(final DateTimeType issued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.set(issued);
        }
    }
    
    /**
     * Appends a new issued element even when one exists.
     */
    @Override
    public DateTimeType addNewIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            return target;
        }
    }
    
    @Override
    public void setNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUED$8, 0);
        }
    }
    
    /**
     * Returns the first cancelled element, or null when absent; a nil cancelled element is
     * returned as an object, not as null.
     */
    @Override
    public DateTimeType getCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLED$10) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into the first cancelled element.
     */
    @Override
    public void setCancelled(final DateTimeType cancelled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            }
            target.set(cancelled);
        }
    }
    
    @Override
    public DateTimeType addNewCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            return target;
        }
    }
    
    /**
     * Ensures a cancelled element exists, then marks it nil.
     */
    @Override
    public void setNilCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELLED$10, 0);
        }
    }
    
    /**
     * Returns the first effectiveStart element, or null when absent.
     */
    @Override
    public DateTimeType getEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVESTART$12) != 0;
        }
    }
    
    /**
     * Find-or-create then copy; no check against effectiveEnd is made here, so the two times are
     * stored independently.
     */
    @Override
    public void setEffectiveStart(final DateTimeType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$12);
            }
            target.set(effectiveStart);
        }
    }
    
    @Override
    public DateTimeType addNewEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$12);
            return target;
        }
    }
    
    @Override
    public void setNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first effectiveStart element only.
     */
    @Override
    public void unsetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVESTART$12, 0);
        }
    }
    
    /**
     * Returns the first effectiveEnd element, or null when absent.
     */
    @Override
    public DateTimeType getEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEEND$14) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into the first effectiveEnd element, independent of effectiveStart.
     */
    @Override
    public void setEffectiveEnd(final DateTimeType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$14);
            }
            target.set(effectiveEnd);
        }
    }
    
    @Override
    public DateTimeType addNewEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$14);
            return target;
        }
    }
    
    @Override
    public void setNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$14);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEEND$14, 0);
        }
    }
    
    /**
     * Returns the first content element as an XHTMLType object, or null when absent.
     */
    @Override
    public XHTMLType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$16) != 0;
        }
    }
    
    /**
     * Replaces the value of the first content element with a copy of the argument, creating the
     * element when missing.
     */
    @Override
    public void setContent(final XHTMLType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$16);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends a new empty content element and returns it for building its content in place.
     */
    @Override
    public XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$16);
            return target;
        }
    }
    
    @Override
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$16);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$16, 0);
        }
    }
    
    /**
     * Returns the first publisher element as a UnitPropertyType, or null when absent.
     */
    @Override
    public UnitPropertyType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$18) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into the first publisher element.
     */
    @Override
    public void setPublisher(final UnitPropertyType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$18);
            }
            target.set(publisher);
        }
    }
    
    /**
     * Appends a new publisher element on every call.
     */
    @Override
    public UnitPropertyType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$18);
            return target;
        }
    }
    
    @Override
    public void setNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first publisher element; getPublisher then returns null unless a duplicate
     * remains.
     */
    @Override
    public void unsetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHER$18, 0);
        }
    }
    
    /**
     * Builds a snapshot of all extension children in document order: find_all_element_users fills
     * the list, and the list is copied into a new array. Adding or removing elements later does
     * not change the array, while the element objects in it stay live views. Three extension
     * children give an array of length 3; none give an empty array.
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // Sizing the array exactly to the list lets toArray fill this array in place instead
            // of allocating another one.
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i is a zero-based position counted among extension children only; other sibling elements do
     * not shift it.
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // A position with no element is reported as IndexOutOfBoundsException rather than
                // null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid positions for getExtensionArray(i) and setExtensionArray(i, extension) run from 0 to
     * this count minus 1; with 0 no position is valid.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Replaces the whole list of extension elements with the given ones through the base class's
     * arraySetterHelper, keyed by the extension name.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Overwrites the value of the element already at position i; it never grows the list, so i
     * must be below sizeOfExtensionArray.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // An index past the last extension throws here rather than creating an element;
                // use insertNewExtension or addNewExtension to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts a new empty extension before the one at position i, which moves up by one; with two
     * extensions, insertNewExtension(0) leaves the old first one at index 1.
     */
    @Override
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends after the last extension; with n extensions the new one sits at index n.
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }
    
    /**
     * Removes the extension at position i, and the ones after it move down by one; when removing
     * several by index, going from the highest index down keeps the remaining indexes correct.
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Built by the XMLBeans type system for each extension element; sType is passed unchanged
         * to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element of an extension, in the event namespace.
         */
        private static final QName ABSTRACTAISPUBLICATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
        /**
         * owns has an empty namespace, so it matches only an attribute written without a namespace
         * prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Returns the first AbstractAIS_PublicationExtension child, or null when the extension
         * holds none.
         */
        @Override
        public AbstractExtensionType getAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create then copy; this class offers no isSet or unset accessors for that child,
         * only get, set and addNew.
         */
        @Override
        public void setAbstractAISPublicationExtension(final AbstractExtensionType abstractAISPublicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                }
                target.set(abstractAISPublicationExtension);
            }
        }
        
        /**
         * Appends a new child on every call, even when one is already present.
         */
        @Override
        public AbstractExtensionType addNewAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Resolves owns in three steps: the attribute written in the document, else the schema
         * default, else false. With the attribute written as true the result is true; with no
         * attribute and no default it is false.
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
                    // The schema default is read from the type, not added to the document, so this
                    // lookup leaves isSetOwns false.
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
         * Same lookup as getOwns but returns the XmlBoolean object; with neither a written
         * attribute nor a schema default it returns null, so callers must check for null.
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
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Only a written attribute counts; a value coming from the schema default gives false
         * here, while getOwns can still report it.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Writes owns into the document, adding the attribute first when missing, so isSetOwns is
         * true afterwards.
         */
        @Override
        public void setOwns(final boolean owns)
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
         * Copies the XmlBoolean value into the owns attribute, creating it when missing.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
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
         * Removes the written attribute; later reads of getOwns fall back to the schema default or
         * to false.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
