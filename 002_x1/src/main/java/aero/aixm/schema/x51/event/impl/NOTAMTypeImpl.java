/*
 * Maps one NOTAM XML complex type, held in an Apache XMLBeans store, onto typed Java getters and
 * setters. Each property is read and written by looking up child elements through the QName
 * constants declared below, so the object keeps no copy of the data and every call works on the
 * live XML tree. Single-valued properties always use index 0 of their element name: setters find
 * the element or add it, nil setters create the element before marking it nil, and unset calls
 * remove it. The translation and extension lists are reached by index, and their indexed getters
 * and setters throw IndexOutOfBoundsException when no element exists at that index. Every accessor
 * first takes the lock returned by monitor() and then calls check_orphaned(), so threads sharing
 * one document are serialized and a detached instance fails before it touches data. The nested
 * extension class follows the same pattern for one wrapped element and an unqualified owns
 * attribute.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.event.CodeNOTAMType;
import aero.aixm.schema.x51.event.NOTAMTranslationPropertyType;
import aero.aixm.schema.x51.event.NOTAMType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NOTAMType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMTypeImpl extends AbstractAIXMObjectTypeImpl implements NOTAMType
{
    /**
     * The SchemaType passed in is the NOTAMType definition that the XMLBeans type system creates
     * this class for; the superclass keeps it, and the store uses it to place newly added child
     * elements in the order the type declares.
     */
    public NOTAMTypeImpl(SchemaType sType)
    {
        // Nothing else is set up per instance: all property data lives in the XML store this
        // object is attached to, so a fresh instance holds no values of its own.
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the event namespace; every accessor for a
     * property hands the same constant to the store, so changing a local name or namespace here
     * makes that property read as absent on parsed documents and write elements under a name the
     * schema does not declare.
     */
    private static final QName SERIES$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final QName NUMBER$2 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final QName YEAR$4 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final QName TYPE$6 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName ISSUED$8 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "issued");
    private static final QName CANCELLED$10 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "cancelled");
    private static final QName AFFECTEDFIR$12 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "affectedFIR");
    private static final QName SELECTIONCODE$14 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "selectionCode");
    private static final QName TRAFFIC$16 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "traffic");
    private static final QName PURPOSE$18 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "purpose");
    private static final QName SCOPE$20 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "scope");
    private static final QName MINIMUMFL$22 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "minimumFL");
    private static final QName MAXIMUMFL$24 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "maximumFL");
    private static final QName COORDINATES$26 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "coordinates");
    private static final QName RADIUS$28 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "radius");
    private static final QName LOCATION$30 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "location");
    private static final QName EFFECTIVESTART$32 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final QName EFFECTIVEEND$34 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final QName SCHEDULE$36 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "schedule");
    private static final QName TEXT$38 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "text");
    private static final QName LOWERLIMIT$40 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "lowerLimit");
    private static final QName UPPERLIMIT$42 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "upperLimit");
    private static final QName PUBLISHERNOF$44 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "publisherNOF");
    /**
     * translation and extension may repeat, so their accessors take an index or work on whole
     * arrays instead of always using position 0 like the constants above.
     */
    private static final QName TRANSLATION$46 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "translation");
    private static final QName EXTENSION$48 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "extension");
    
    
    /**
     * Gets the "series" element
     */
    public java.lang.String getSeries()
    {
        // Holding the store's monitor across the lookup and the read keeps another thread from
        // removing or replacing the series element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wrapped was removed or replaced, so no stale data is ever read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first series child; the single-valued accessors never look past
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                // Null means no series child exists at all, which is different from an element
                // that is present but nil or empty.
                return null;
            }
            // Reads through the generic SimpleValue view and returns the element's text;
            // xgetSeries returns the same element typed as AlphaType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "series" element
     */
    public aero.aixm.schema.x51.AlphaType xgetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // There is no null branch, yet the result is still null when no series element exists,
            // because whatever find_element_user returns is passed straight through.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$0, 0);
            // The returned object is the live element, so changing it through its own setters
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "series" element
     */
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$0, 0);
            // A missing element counts as not nil: absent and nil are separate states, and only an
            // element that is present with xsi:nil set gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every series child, so a nil element still counts as set; example: after
            // setNilSeries, isSetSeries and isNilSeries both return true.
            return get_store().count_elements(SERIES$0) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(java.lang.String series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first element means repeated calls overwrite one value instead
            // of adding duplicate series elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                // Only reached when no series exists; add_element_user places the new element
                // where the type's element order puts it rather than simply after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIES$0);
            }
            // The string is stored through the untyped SimpleValue view; xsetSeries is the way to
            // pass a value already held as AlphaType.
            target.setStringValue(series);
        }
    }
    
    /**
     * Sets (as xml) the "series" element
     */
    public void xsetSeries(aero.aixm.schema.x51.AlphaType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SERIES$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document, so later changes to it are not seen here.
            target.set(series);
        }
    }
    
    /**
     * Nils the "series" element
     */
    public void setNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SERIES$0, 0);
            // Creating the element before marking it means a nil series always exists as an
            // element in the output rather than vanishing like after unsetSeries.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SERIES$0);
            }
            // Marks the element with xsi:nil; isNilSeries returns true from here on until the
            // element is set again or removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first series element, so isSetSeries turns false when it was the only
            // one; use setNilSeries to keep the element but mark it empty.
            get_store().remove_element(SERIES$0, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public NoNumberType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // number is exposed only as its XML type, so the caller gets the live NoNumberType
            // object and reads its value from there; editing that object edits this NOTAM.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            // This branch returns the same null the lookup produced; callers must still check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "number" element
     */
    public boolean isNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            // Example: with no number child this returns false, while after setNilNumber it
            // returns true and isSetNumber also returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a second number element added by addNewNumber
            // does not change the answer.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(NoNumberType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Reuses the first number element when present, so the rest of the document keeps its
            // position and only the content changes.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // Added only when the element is absent, giving exactly one number element after
                // this call in that case.
                target = (NoNumberType)get_store().add_element_user(NUMBER$2);
            }
            // The content of the given NoNumberType is copied into the stored element, so the
            // caller's object stays separate from this tree.
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "number" element
     */
    public NoNumberType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Unlike setNumber this appends unconditionally: if a number element already exists a
            // second one is added, while getNumber, isNilNumber and setNumber keep working on the
            // first only.
            target = (NoNumberType)get_store().add_element_user(NUMBER$2);
            // The returned object is empty and already part of the document; filling it in place
            // is how a caller builds the number value without a separate copy step.
            return target;
        }
    }
    
    /**
     * Nils the "number" element
     */
    public void setNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Same find-or-add step as setNumber, so nil is applied to the existing element rather
            // than to a newly appended second one.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first number element; if addNewNumber created more than one, the
            // next one moves to index 0 and becomes what getNumber returns.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public aero.aixm.schema.x51.DateYearType getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // year is read as the live DateYearType object, not as a String; any conversion of its
            // value is done on that object.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                // Returns null when no year child exists; example: a document holding only series
                // and number gives null here and false from isSetYear.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "year" element
     */
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null) return false;
            // Nil is tested on the element itself, so an empty year element without xsi:nil gives
            // false here while isSetYear gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is on presence only; it says nothing about whether the year holds a value
            // or is nil.
            return get_store().count_elements(YEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(aero.aixm.schema.x51.DateYearType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // The first year element is looked up before anything is added, which keeps this
            // setter from creating duplicates.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$4);
            }
            // Copies the given year's content into the stored element; the parameter object is
            // left unattached.
            target.set(year);
        }
    }
    
    /**
     * Appends and returns a new empty "year" element
     */
    public aero.aixm.schema.x51.DateYearType addNewYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Each call appends another year element; call it once on a NOTAM without a year, or
            // use setYear when one may already exist.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$4);
            return target;
        }
    }
    
    /**
     * Nils the "year" element
     */
    public void setNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Nil is placed on the first year element, adding it first when absent, so the
            // property always exists after this call.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getYear returns null and isNilYear returns false, since both treat a
            // missing element the same way.
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeNOTAMType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // type is the NOTAM's CodeNOTAMType element; it is handed back as the live object, or
            // null when absent.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            // Example: an absent type returns false here, which a caller should not read as
            // meaning a type value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any type element, including a nil one; pair it with isNilType to learn
            // whether a usable value exists.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeNOTAMType type1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // The find-before-add order means setType on a NOTAM that already has a type
            // overwrites it in place.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
            }
            // type1 is the value written; set copies its content into the document's first type
            // element.
            target.set(type1);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeNOTAMType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // Appends a fresh, empty type element and returns it for the caller to fill; with a
            // type already present the document then holds two.
            target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // Finds or creates the first type element so that setNil always has an element to
            // mark.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element if present; getType then returns whatever is left at
            // index 0, or null.
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "issued" element
     */
    public aero.aixm.schema.x51.DateTimeType getIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // issued is a DateTimeType element, returned live so the caller reads the timestamp
            // from the returned object.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "issued" element
     */
    public boolean isNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            // Reports false both when issued is absent and when it holds a value; only an element
            // marked nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "issued" element
     */
    public boolean isSetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of cancelled: the two timestamps are stored and
            // checked separately.
            return get_store().count_elements(ISSUED$8) != 0;
        }
    }
    
    /**
     * Sets the "issued" element
     */
    public void setIssued(aero.aixm.schema.x51.DateTimeType issued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Looks up the existing issued element first so that updating the time keeps one
            // element in place.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            // Copies the DateTimeType content in; later edits to the argument do not reach this
            // document.
            target.set(issued);
        }
    }
    
    /**
     * Appends and returns a new empty "issued" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Appends another issued element even if one exists; the single-valued getters
            // continue to see only the first.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            return target;
        }
    }
    
    /**
     * Nils the "issued" element
     */
    public void setNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Find-or-add keeps setNilIssued from producing a second element when issued is
            // already present.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issued" element
     */
    public void unsetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the NOTAM has no issued time, and getIssued returns null.
            get_store().remove_element(ISSUED$8, 0);
        }
    }
    
    /**
     * Gets the "cancelled" element
     */
    public aero.aixm.schema.x51.DateTimeType getCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // cancelled uses the same DateTimeType as issued but a separate QName, so the two
            // values never share an element.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                // Null here means no cancelled element exists; a nil cancelled element is returned
                // as a non-null object instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "cancelled" element
     */
    public boolean isNilCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null) return false;
            // True only for a cancelled element that exists and carries xsi:nil; an absent one
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "cancelled" element
     */
    public boolean isSetCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a NOTAM parsed with a nil cancelled element gives true here and true from
            // isNilCancelled.
            return get_store().count_elements(CANCELLED$10) != 0;
        }
    }
    
    /**
     * Sets the "cancelled" element
     */
    public void setCancelled(aero.aixm.schema.x51.DateTimeType cancelled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first cancelled element when present, so calling this twice leaves one
            // element holding the second value.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            }
            // The given DateTimeType is copied, not attached; the caller may keep reusing it.
            target.set(cancelled);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelled" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Appends unconditionally and returns the new empty element; it is already in the
            // document when returned.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            return target;
        }
    }
    
    /**
     * Nils the "cancelled" element
     */
    public void setNilCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Nils the existing cancelled element, or a newly added one, so the property is always
            // present afterwards.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(CANCELLED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(CANCELLED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cancelled" element
     */
    public void unsetCancelled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cancelled element; isSetCancelled is false afterwards when no
            // other one remains.
            get_store().remove_element(CANCELLED$10, 0);
        }
    }
    
    /**
     * Gets the "affectedFIR" element
     */
    public java.lang.String getAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // affectedFIR is string-valued, so it has both this String getter and a typed
            // AlphaType getter on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDFIR$12, 0);
            if (target == null)
            {
                // Returns null for a missing element; callers that need to tell missing from nil
                // must use isSetAffectedFIR and isNilAffectedFIR.
                return null;
            }
            // Returns the element's text through the SimpleValue view; the AlphaType object is
            // reachable through xgetAffectedFIR.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affectedFIR" element
     */
    public aero.aixm.schema.x51.AlphaType xgetAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // No null branch is needed because the lookup result, null when absent, is returned as
            // is.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(AFFECTEDFIR$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "affectedFIR" element
     */
    public boolean isNilAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(AFFECTEDFIR$12, 0);
            // An absent affectedFIR counts as not nil, so this alone cannot show whether the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "affectedFIR" element
     */
    public boolean isSetAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any affectedFIR element, nil or not, makes this true.
            return get_store().count_elements(AFFECTEDFIR$12) != 0;
        }
    }
    
    /**
     * Sets the "affectedFIR" element
     */
    public void setAffectedFIR(java.lang.String affectedFIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first affectedFIR before adding, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDFIR$12, 0);
            if (target == null)
            {
                // Only when none exists is a new element created, placed where the type's element
                // order puts it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFECTEDFIR$12);
            }
            // Example: setAffectedFIR called with one value and then another leaves a single
            // element holding the second value.
            target.setStringValue(affectedFIR);
        }
    }
    
    /**
     * Sets (as xml) the "affectedFIR" element
     */
    public void xsetAffectedFIR(aero.aixm.schema.x51.AlphaType affectedFIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Same find-or-add as the String setter, so the typed and untyped setters always write
            // the same element.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(AFFECTEDFIR$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(AFFECTEDFIR$12);
            }
            // Copies the AlphaType argument's value into the stored element without attaching the
            // argument.
            target.set(affectedFIR);
        }
    }
    
    /**
     * Nils the "affectedFIR" element
     */
    public void setNilAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Creating the element first guarantees isSetAffectedFIR is true once this returns.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(AFFECTEDFIR$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(AFFECTEDFIR$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "affectedFIR" element
     */
    public void unsetAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first affectedFIR element; getAffectedFIR then returns null if it was
            // the only one.
            get_store().remove_element(AFFECTEDFIR$12, 0);
        }
    }
    
    /**
     * Gets the "selectionCode" element
     */
    public java.lang.String getSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // selectionCode is another AlphaType string property, read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIONCODE$14, 0);
            if (target == null)
            {
                // Null signals no selectionCode element, not an empty code.
                return null;
            }
            // The untyped SimpleValue view is used so that callers get a Java String without
            // dealing with AlphaType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectionCode" element
     */
    public aero.aixm.schema.x51.AlphaType xgetSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Example: xgetSelectionCode on a NOTAM with no selectionCode child returns null, so
            // callers must check before calling methods on the result.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SELECTIONCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "selectionCode" element
     */
    public boolean isNilSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SELECTIONCODE$14, 0);
            // Returns false when the element is absent and defers to the element's own nil flag
            // otherwise.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "selectionCode" element
     */
    public boolean isSetSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts selectionCode children and compares with zero; the exact count is not exposed
            // for single-valued properties.
            return get_store().count_elements(SELECTIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "selectionCode" element
     */
    public void setSelectionCode(java.lang.String selectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first selectionCode before adding, keeping at most the one element this
            // setter creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIONCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTIONCODE$14);
            }
            // Writes the String as the element's text through the SimpleValue view.
            target.setStringValue(selectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "selectionCode" element
     */
    public void xsetSelectionCode(aero.aixm.schema.x51.AlphaType selectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // The typed setter targets the same first element as setSelectionCode, so the two can
            // be mixed freely.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SELECTIONCODE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SELECTIONCODE$14);
            }
            // The argument's value is copied into the document's element.
            target.set(selectionCode);
        }
    }
    
    /**
     * Nils the "selectionCode" element
     */
    public void setNilSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Find-or-add, then nil: the element exists and is marked nil after the call.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SELECTIONCODE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SELECTIONCODE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selectionCode" element
     */
    public void unsetSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first selectionCode element is removed.
            get_store().remove_element(SELECTIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "traffic" element
     */
    public java.lang.String getTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // traffic is an AlphaType string property handled the same way as series and
            // selectionCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFIC$16, 0);
            if (target == null)
            {
                // An absent traffic element gives null here.
                return null;
            }
            // Reads the text of the first traffic element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "traffic" element
     */
    public aero.aixm.schema.x51.AlphaType xgetTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Hands back the live AlphaType element, or null when there is none.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(TRAFFIC$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "traffic" element
     */
    public boolean isNilTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(TRAFFIC$16, 0);
            // Nil and absent are kept apart: only an existing element with xsi:nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "traffic" element
     */
    public boolean isSetTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one traffic element exists, whatever its content.
            return get_store().count_elements(TRAFFIC$16) != 0;
        }
    }
    
    /**
     * Sets the "traffic" element
     */
    public void setTraffic(java.lang.String traffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that a second call updates rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFIC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFIC$16);
            }
            // Example: setTraffic called twice leaves one traffic element holding the second
            // value, since the second call finds the element the first call added.
            target.setStringValue(traffic);
        }
    }
    
    /**
     * Sets (as xml) the "traffic" element
     */
    public void xsetTraffic(aero.aixm.schema.x51.AlphaType traffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Targets the same first traffic element as the String setter.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(TRAFFIC$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(TRAFFIC$16);
            }
            // Copies the typed value in; the argument object is not inserted into the tree.
            target.set(traffic);
        }
    }
    
    /**
     * Nils the "traffic" element
     */
    public void setNilTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // The element is created if needed, so nil is always applied to something that exists.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(TRAFFIC$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(TRAFFIC$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "traffic" element
     */
    public void unsetTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTraffic and xgetTraffic return null when no other traffic element
            // remains.
            get_store().remove_element(TRAFFIC$16, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purpose is read as text from its first AlphaType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                // Null means the NOTAM has no purpose element.
                return null;
            }
            // The value comes through the SimpleValue view as the element's string content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public aero.aixm.schema.x51.AlphaType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Example: xgetPurpose on a NOTAM with no purpose child returns null, so test
            // isSetPurpose or check for null before using the result.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(PURPOSE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "purpose" element
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(PURPOSE$18, 0);
            // Absent elements give false, so a false here does not prove purpose has a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a nil purpose element also counts.
            return get_store().count_elements(PURPOSE$18) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing purpose element, keeping its place in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                // A new purpose element is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$18);
            }
            // Stores the given String as the element's text.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(aero.aixm.schema.x51.AlphaType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Same element as setPurpose, found or created in the same way.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(PURPOSE$18);
            }
            // Copies the AlphaType value into the stored element.
            target.set(purpose);
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Nil is set on the first purpose element, created here if absent.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(PURPOSE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purpose element from the store.
            get_store().remove_element(PURPOSE$18, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scope is an AlphaType string property read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$20, 0);
            if (target == null)
            {
                // Returns null when scope is absent.
                return null;
            }
            // Text of the first scope element, through the SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" element
     */
    public aero.aixm.schema.x51.AlphaType xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Returns the live AlphaType element or null; the object stays tied to this document.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SCOPE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "scope" element
     */
    public boolean isNilScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SCOPE$20, 0);
            // An existing scope element marked nil gives true; a missing one gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a NOTAM whose scope was set and then unset gives false here, while one with
            // a nil scope gives true.
            return get_store().count_elements(SCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first scope element before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$20);
            }
            // Writes the String as the scope text.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(aero.aixm.schema.x51.AlphaType scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // The typed setter shares the find-or-add logic of setScope, so both write one
            // element.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SCOPE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SCOPE$20);
            }
            // Copies the argument's AlphaType value; the argument remains detached.
            target.set(scope);
        }
    }
    
    /**
     * Nils the "scope" element
     */
    public void setNilScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // After this the scope element exists and is marked nil.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(SCOPE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(SCOPE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope element.
            get_store().remove_element(SCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "minimumFL" element
     */
    public NoNumberType getMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // minimumFL uses the same NoNumberType as number and radius, but its own QName keeps
            // the values in separate elements.
            target = (NoNumberType)get_store().find_element_user(MINIMUMFL$22, 0);
            if (target == null)
            {
                // Null when no minimumFL element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "minimumFL" element
     */
    public boolean isNilMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(MINIMUMFL$22, 0);
            // Returns false for an absent minimumFL and the element's nil flag otherwise.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumFL" element
     */
    public boolean isSetMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on minimumFL alone; no relation to maximumFL is checked here.
            return get_store().count_elements(MINIMUMFL$22) != 0;
        }
    }
    
    /**
     * Sets the "minimumFL" element
     */
    public void setMinimumFL(NoNumberType minimumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Reuses an existing minimumFL element so updates do not create a second one.
            target = (NoNumberType)get_store().find_element_user(MINIMUMFL$22, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(MINIMUMFL$22);
            }
            // Copies the given NoNumberType's content into the stored element.
            target.set(minimumFL);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumFL" element
     */
    public NoNumberType addNewMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Appends a new empty minimumFL element regardless of any existing one and returns it
            // for filling.
            target = (NoNumberType)get_store().add_element_user(MINIMUMFL$22);
            return target;
        }
    }
    
    /**
     * Nils the "minimumFL" element
     */
    public void setNilMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Find-or-add before setNil, so at most the one element this call creates is added.
            target = (NoNumberType)get_store().find_element_user(MINIMUMFL$22, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(MINIMUMFL$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumFL" element
     */
    public void unsetMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumFL element.
            get_store().remove_element(MINIMUMFL$22, 0);
        }
    }
    
    /**
     * Gets the "maximumFL" element
     */
    public NoNumberType getMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // maximumFL is stored independently of minimumFL; reading one never touches the other.
            target = (NoNumberType)get_store().find_element_user(MAXIMUMFL$24, 0);
            if (target == null)
            {
                // Null when there is no maximumFL element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "maximumFL" element
     */
    public boolean isNilMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(MAXIMUMFL$24, 0);
            // Only an existing maximumFL element with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumFL" element
     */
    public boolean isSetMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a maximumFL element exists, nil or not.
            return get_store().count_elements(MAXIMUMFL$24) != 0;
        }
    }
    
    /**
     * Sets the "maximumFL" element
     */
    public void setMaximumFL(NoNumberType maximumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // No ordering between minimumFL and maximumFL is applied here; each setter only writes
            // its own element.
            target = (NoNumberType)get_store().find_element_user(MAXIMUMFL$24, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(MAXIMUMFL$24);
            }
            // Copies the argument's content into the first maximumFL element.
            target.set(maximumFL);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumFL" element
     */
    public NoNumberType addNewMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Always appends; with an existing maximumFL the document ends up holding two and the
            // getter keeps returning the first.
            target = (NoNumberType)get_store().add_element_user(MAXIMUMFL$24);
            return target;
        }
    }
    
    /**
     * Nils the "maximumFL" element
     */
    public void setNilMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // The element is found or created, then marked nil.
            target = (NoNumberType)get_store().find_element_user(MAXIMUMFL$24, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(MAXIMUMFL$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumFL" element
     */
    public void unsetMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumFL element.
            get_store().remove_element(MAXIMUMFL$24, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public java.lang.String getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // coordinates is held as AlphanumericType text, so it is read as a String here rather
            // than as a structured position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$26, 0);
            if (target == null)
            {
                // Null means no coordinates element exists.
                return null;
            }
            // Returns the raw text of the first coordinates element; any parsing into a position
            // is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    public aero.aixm.schema.x51.AlphanumericType xgetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // The typed view is AlphanumericType, unlike the AlphaType used for series or
            // location.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(COORDINATES$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "coordinates" element
     */
    public boolean isNilCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(COORDINATES$26, 0);
            // An absent coordinates element gives false rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; coordinates and radius are checked separately.
            return get_store().count_elements(COORDINATES$26) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(java.lang.String coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single coordinates element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$26);
            }
            // Writes the String as the coordinates text.
            target.setStringValue(coordinates);
        }
    }
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    public void xsetCoordinates(aero.aixm.schema.x51.AlphanumericType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Same first element as setCoordinates.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(COORDINATES$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(COORDINATES$26);
            }
            // Copies the AlphanumericType value into the stored element.
            target.set(coordinates);
        }
    }
    
    /**
     * Nils the "coordinates" element
     */
    public void setNilCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // The element is created if needed before being marked nil.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(COORDINATES$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(COORDINATES$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coordinates element; radius is left untouched.
            get_store().remove_element(COORDINATES$26, 0);
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public NoNumberType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // radius is a NoNumberType element, returned as the live object.
            target = (NoNumberType)get_store().find_element_user(RADIUS$28, 0);
            if (target == null)
            {
                // Null when no radius element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radius" element
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(RADIUS$28, 0);
            // Returns false for an absent radius and the element's nil flag otherwise.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "radius" element
     */
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any radius element exists.
            return get_store().count_elements(RADIUS$28) != 0;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(NoNumberType radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Looks up the first radius element before adding one.
            target = (NoNumberType)get_store().find_element_user(RADIUS$28, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(RADIUS$28);
            }
            // Copies the given radius content in; the argument is not attached.
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public NoNumberType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Appends a new empty radius element each call.
            target = (NoNumberType)get_store().add_element_user(RADIUS$28);
            return target;
        }
    }
    
    /**
     * Nils the "radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Find-or-add, then nil, so the radius element is present afterwards.
            target = (NoNumberType)get_store().find_element_user(RADIUS$28, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(RADIUS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radius" element
     */
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radius element.
            get_store().remove_element(RADIUS$28, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // location is an AlphaType string property, read here as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Null means no location element exists.
                return null;
            }
            // Returns the text of the first location element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public aero.aixm.schema.x51.AlphaType xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Returns the live AlphaType element or null.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(LOCATION$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(LOCATION$30, 0);
            // Absent gives false; an existing element with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location elements and compares with zero.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first location element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$30);
            }
            // Stores the String as the element's text.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(aero.aixm.schema.x51.AlphaType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Writes the same first element as setLocation.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(LOCATION$30);
            }
            // Copies the AlphaType value into the document.
            target.set(location);
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphaType target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.AlphaType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphaType)get_store().add_element_user(LOCATION$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location element.
            get_store().remove_element(LOCATION$30, 0);
        }
    }
    
    /**
     * Gets the "effectiveStart" element
     */
    public java.lang.String getEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveStart is stored as AlphanumericType text, not as a date type like issued;
            // any date interpretation is up to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVESTART$32, 0);
            if (target == null)
            {
                // Null means no effectiveStart element.
                return null;
            }
            // The text comes back exactly as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveStart" element
     */
    public aero.aixm.schema.x51.AlphanumericType xgetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Typed view is AlphanumericType; it is the live element or null.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVESTART$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "effectiveStart" element
     */
    public boolean isNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVESTART$32, 0);
            // Example: a NOTAM with a nil effectiveStart element gives true here; one without the
            // element gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveStart" element
     */
    public boolean isSetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; effectiveStart and effectiveEnd are checked independently.
            return get_store().count_elements(EFFECTIVESTART$32) != 0;
        }
    }
    
    /**
     * Sets the "effectiveStart" element
     */
    public void setEffectiveStart(java.lang.String effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one effectiveStart element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVESTART$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVESTART$32);
            }
            // The String is written as given; no check against effectiveEnd is made here.
            target.setStringValue(effectiveStart);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveStart" element
     */
    public void xsetEffectiveStart(aero.aixm.schema.x51.AlphanumericType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Same first element as the String setter.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVESTART$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(EFFECTIVESTART$32);
            }
            // Copies the AlphanumericType value in.
            target.set(effectiveStart);
        }
    }
    
    /**
     * Nils the "effectiveStart" element
     */
    public void setNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // After this the element exists and is marked nil.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVESTART$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(EFFECTIVESTART$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveStart" element
     */
    public void unsetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveStart element.
            get_store().remove_element(EFFECTIVESTART$32, 0);
        }
    }
    
    /**
     * Gets the "effectiveEnd" element
     */
    public java.lang.String getEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveEnd, like effectiveStart, is text of AlphanumericType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEEND$34, 0);
            if (target == null)
            {
                // Null means no effectiveEnd element.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveEnd" element
     */
    public aero.aixm.schema.x51.AlphanumericType xgetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Live AlphanumericType element, or null when absent.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVEEND$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "effectiveEnd" element
     */
    public boolean isNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVEEND$34, 0);
            // Absent gives false; nil is read from the element itself.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveEnd" element
     */
    public boolean isSetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any effectiveEnd element.
            return get_store().count_elements(EFFECTIVEEND$34) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEnd" element
     */
    public void setEffectiveEnd(java.lang.String effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first effectiveEnd element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEEND$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEEND$34);
            }
            // Writes the text; nothing here compares it with effectiveStart.
            target.setStringValue(effectiveEnd);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveEnd" element
     */
    public void xsetEffectiveEnd(aero.aixm.schema.x51.AlphanumericType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Typed setter on the same element as setEffectiveEnd.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVEEND$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(EFFECTIVEEND$34);
            }
            // Copies the argument's value into the element.
            target.set(effectiveEnd);
        }
    }
    
    /**
     * Nils the "effectiveEnd" element
     */
    public void setNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AlphanumericType target = null;
            // Finds or creates the element before marking it nil.
            target = (aero.aixm.schema.x51.AlphanumericType)get_store().find_element_user(EFFECTIVEEND$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AlphanumericType)get_store().add_element_user(EFFECTIVEEND$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveEnd" element
     */
    public void unsetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveEnd element.
            get_store().remove_element(EFFECTIVEEND$34, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public java.lang.String getSchedule()
    {
        // schedule is typed as Character2Type, a different text type from coordinates or location.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULE$36, 0);
            if (target == null)
            {
                // Null when no schedule element exists.
                return null;
            }
            // Returns the text of the first schedule element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schedule" element
     */
    public aero.aixm.schema.x51.Character2Type xgetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // The typed result is the live Character2Type element or null.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(SCHEDULE$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "schedule" element
     */
    public boolean isNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(SCHEDULE$36, 0);
            // Only an existing schedule element with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any schedule element, nil or not.
            return get_store().count_elements(SCHEDULE$36) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(java.lang.String schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first schedule element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULE$36);
            }
            // Stores the String as schedule text.
            target.setStringValue(schedule);
        }
    }
    
    /**
     * Sets (as xml) the "schedule" element
     */
    public void xsetSchedule(aero.aixm.schema.x51.Character2Type schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // Same element as setSchedule.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(SCHEDULE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character2Type)get_store().add_element_user(SCHEDULE$36);
            }
            // Copies the Character2Type value into the stored element.
            target.set(schedule);
        }
    }
    
    /**
     * Nils the "schedule" element
     */
    public void setNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // The element is created if needed, then marked nil.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(SCHEDULE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character2Type)get_store().add_element_user(SCHEDULE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule element.
            get_store().remove_element(SCHEDULE$36, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // text is a Character2Type string property, read through the untyped view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$38, 0);
            if (target == null)
            {
                // Null means no text element exists.
                return null;
            }
            // Returns the element's string content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public aero.aixm.schema.x51.Character2Type xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // Live Character2Type element, or null when absent.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(TEXT$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "text" element
     */
    public boolean isNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(TEXT$38, 0);
            // Absent gives false, so use isSetText to detect a missing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the text element.
            return get_store().count_elements(TEXT$38) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first text element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$38);
            }
            // Writes the String into the element.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(aero.aixm.schema.x51.Character2Type text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // Writes the same first element as setText.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(TEXT$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character2Type)get_store().add_element_user(TEXT$38);
            }
            // Copies the typed value in; the argument stays detached.
            target.set(text);
        }
    }
    
    /**
     * Nils the "text" element
     */
    public void setNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character2Type target = null;
            // Finds or creates the element, then marks it nil.
            target = (aero.aixm.schema.x51.Character2Type)get_store().find_element_user(TEXT$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character2Type)get_store().add_element_user(TEXT$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text element.
            get_store().remove_element(TEXT$38, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public java.lang.String getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lowerLimit is typed as Character3Type and read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$40, 0);
            if (target == null)
            {
                // Null means no lowerLimit element.
                return null;
            }
            // Returns the stored text; any numeric meaning is not interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerLimit" element
     */
    public aero.aixm.schema.x51.Character3Type xgetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Live Character3Type element or null.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(LOWERLIMIT$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(LOWERLIMIT$40, 0);
            // Absent gives false; an existing nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; lowerLimit and upperLimit are checked separately.
            return get_store().count_elements(LOWERLIMIT$40) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(java.lang.String lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first lowerLimit element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERLIMIT$40);
            }
            // Writes the String; no comparison with upperLimit is made.
            target.setStringValue(lowerLimit);
        }
    }
    
    /**
     * Sets (as xml) the "lowerLimit" element
     */
    public void xsetLowerLimit(aero.aixm.schema.x51.Character3Type lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Same first element as setLowerLimit.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(LOWERLIMIT$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character3Type)get_store().add_element_user(LOWERLIMIT$40);
            }
            // Copies the Character3Type value in.
            target.set(lowerLimit);
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(LOWERLIMIT$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character3Type)get_store().add_element_user(LOWERLIMIT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit element.
            get_store().remove_element(LOWERLIMIT$40, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public java.lang.String getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // upperLimit shares Character3Type with lowerLimit but has its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$42, 0);
            if (target == null)
            {
                // Null means no upperLimit element.
                return null;
            }
            // Returns the text of the first upperLimit element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperLimit" element
     */
    public aero.aixm.schema.x51.Character3Type xgetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Live Character3Type element, or null.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(UPPERLIMIT$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(UPPERLIMIT$42, 0);
            // Absent gives false; nil is read from the element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any upperLimit element.
            return get_store().count_elements(UPPERLIMIT$42) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(java.lang.String upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first upperLimit element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERLIMIT$42);
            }
            // Stores the String as upperLimit text.
            target.setStringValue(upperLimit);
        }
    }
    
    /**
     * Sets (as xml) the "upperLimit" element
     */
    public void xsetUpperLimit(aero.aixm.schema.x51.Character3Type upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Typed setter on the same element as setUpperLimit.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(UPPERLIMIT$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character3Type)get_store().add_element_user(UPPERLIMIT$42);
            }
            // Copies the argument's value into the element.
            target.set(upperLimit);
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.Character3Type target = null;
            // Finds or creates the element, then marks it nil.
            target = (aero.aixm.schema.x51.Character3Type)get_store().find_element_user(UPPERLIMIT$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.Character3Type)get_store().add_element_user(UPPERLIMIT$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimit element.
            get_store().remove_element(UPPERLIMIT$42, 0);
        }
    }
    
    /**
     * Gets the "publisherNOF" element
     */
    public UnitPropertyType getPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // publisherNOF is a UnitPropertyType element, returned as the live object so the
            // caller works on it in place.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$44, 0);
            if (target == null)
            {
                // Null means no publisherNOF element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "publisherNOF" element
     */
    public boolean isNilPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$44, 0);
            // Returns false for an absent element, otherwise the element's own nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "publisherNOF" element
     */
    public boolean isSetPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a publisherNOF element exists.
            return get_store().count_elements(PUBLISHERNOF$44) != 0;
        }
    }
    
    /**
     * Sets the "publisherNOF" element
     */
    public void setPublisherNOF(UnitPropertyType publisherNOF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reuses the first publisherNOF element so updates keep one element.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$44, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$44);
            }
            // Copies the UnitPropertyType content in; the argument is not attached.
            target.set(publisherNOF);
        }
    }
    
    /**
     * Appends and returns a new empty "publisherNOF" element
     */
    public UnitPropertyType addNewPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends a new empty publisherNOF element each call and returns it for filling.
            target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$44);
            return target;
        }
    }
    
    /**
     * Nils the "publisherNOF" element
     */
    public void setNilPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Finds or creates the element before marking it nil.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$44, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "publisherNOF" element
     */
    public void unsetPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publisherNOF element.
            get_store().remove_element(PUBLISHERNOF$44, 0);
        }
    }
    
    /**
     * Gets array of all "translation" elements
     */
    public NOTAMTranslationPropertyType[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every translation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSLATION$46, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, so the result has the
            // runtime type NOTAMTranslationPropertyType[] and is zero-length, never null, when
            // there are no translations.
            NOTAMTranslationPropertyType[] result = new NOTAMTranslationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, but its entries are the live elements;
            // removing an entry from the array does not remove it from the document.
            return result;
        }
    }
    
    /**
     * Gets ith "translation" element
     */
    public NOTAMTranslationPropertyType getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Example: with two translations, i = 1 finds the second; i = 2 finds nothing, and the
            // null check below turns that into IndexOutOfBoundsException.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$46, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element here is an error, not a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "translation" element
     */
    public boolean isNilTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // The index must point at an existing translation; otherwise the check below throws
            // rather than returning false.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the translation at index i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "translation" element
     */
    public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is the upper bound, exclusive, for the indexed
            // methods.
            return get_store().count_elements(TRANSLATION$46);
        }
    }
    
    /**
     * Sets array of all "translation" element
     */
    public void setTranslationArray(NOTAMTranslationPropertyType[] translationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of translation elements with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(translationArray, TRANSLATION$46);
        }
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, NOTAMTranslationPropertyType translation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // An index at or past the current count throws instead of appending; use
            // addNewTranslation or insertNewTranslation to grow the list.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given translation's content into the element at index i.
            target.set(translation);
        }
    }
    
    /**
     * Nils the ith "translation" element
     */
    public void setNilTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$46, i);
            if (target == null)
            {
                // Nil can only be applied to a translation that already exists at index i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public NOTAMTranslationPropertyType insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // The new element goes in at position i, so the element previously at i and all after
            // it shift up by one; example: inserting at 0 into [A, B] gives [new, A, B].
            target = (NOTAMTranslationPropertyType)get_store().insert_element_user(TRANSLATION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    public NOTAMTranslationPropertyType addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Appends after the last translation and returns the new empty element for filling.
            target = (NOTAMTranslationPropertyType)get_store().add_element_user(TRANSLATION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "translation" element
     */
    public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later translation down by one, so callers removing
            // several by index should go from the highest index down.
            get_store().remove_element(TRANSLATION$46, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NOTAMType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order.
            get_store().find_all_element_users(EXTENSION$48, targetList);
            // The exact-size typed array gives a NOTAMType.Extension[] result that is zero-length
            // when there are no extensions.
            NOTAMType.Extension[] result = new NOTAMType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NOTAMType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Example: with one extension, i = 0 returns it and i = 1 leads to
            // IndexOutOfBoundsException below.
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION$48, i);
            if (target == null)
            {
                // An index with no extension element is reported by exception, not by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact number of extension elements, the bound for the indexed methods.
            return get_store().count_elements(EXTENSION$48);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NOTAMType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension elements with the given array's contents.
            arraySetterHelper(extensionArray, EXTENSION$48);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NOTAMType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Does not append: the index must already hold an extension element.
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the element at index i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NOTAMType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Inserts at position i and shifts later extensions up by one.
            target = (NOTAMType.Extension)get_store().insert_element_user(EXTENSION$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NOTAMType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (NOTAMType.Extension)get_store().add_element_user(EXTENSION$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later extensions down by one.
            get_store().remove_element(EXTENSION$48, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NOTAMType.Extension
    {
        /**
         * Built by the XMLBeans type system for each extension element; the SchemaType ties it to
         * the extension's complex type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped child element's name, in the event namespace.
         */
        private static final QName ABSTRACTNOTAMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension");
        /**
         * owns uses the empty namespace, so it matches an unprefixed owns attribute on the
         * extension element, not one in the event namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNOTAMExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNOTAMExtension()
        {
            // Same lock-then-check pattern as the outer class: the monitor is the document's,
            // shared with the enclosing NOTAM.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractNOTAMExtension child, returning the live object.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
                if (target == null)
                {
                    // Null when the extension element holds no AbstractNOTAMExtension child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNOTAMExtension" element
         */
        public void setAbstractNOTAMExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNOTAMExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the existing child first so the setter updates rather than duplicates it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
                }
                // Copies the argument's content into the stored child.
                target.set(abstractNOTAMExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNOTAMExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNOTAMExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call adds another
                // AbstractNOTAMExtension while getAbstractNOTAMExtension keeps returning the
                // first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element can carry
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is not written, the default declared for it in the
                    // schema, if any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no attribute and no default, false is returned, so false alone does not
                    // tell a missing attribute from an explicit false; isSetOwns tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the written attribute as a live XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value, and the result is null when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually written on the element; a value supplied by
                // the default does not count, so getOwns can return a default-derived value while
                // this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute only when absent, so at most one owns attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean, which makes isSetOwns true from here on.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns for the typed setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default again, or false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
