/*
 * Maps the child elements of an airspace activation extension XML type onto Java accessors that
 * read and write an XMLBeans store. Seven elements are single-valued and always addressed at
 * position 0 under their QName: reservationID, reservationPhase, reservationUserAction, liveFire,
 * lightsOut, sorties and separationStandard. The aircraftInvolved element repeats and is addressed
 * by index. Every accessor method first locks the object's monitor and checks that the object is
 * still attached, and only then touches the shared store. Setters find the existing element or
 * append one, so repeated sets overwrite the element instead of stacking copies. A missing single
 * element reads as null from getters and as false from nil tests.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

/**
 * An XML AirspaceActivationExtensionType(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceActivationExtensionType
{

    /**
     * The schema type is passed unchanged to the base class, and this class holds no instance
     * fields, so all element data lives in the store that the base class reaches through
     * get_store().
     */
    public AirspaceActivationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used for store lookups in this class; each pairs the sua 5.1
     * namespace with one element's local name, and a mismatch in either part would make finds
     * return null and counts return zero rather than raise an error.
     */
    private static final QName RESERVATIONID$0 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "reservationID");
    private static final QName RESERVATIONPHASE$2 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "reservationPhase");
    private static final QName RESERVATIONUSERACTION$4 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "reservationUserAction");
    private static final QName LIVEFIRE$6 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "liveFire");
    private static final QName LIGHTSOUT$8 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "lightsOut");
    private static final QName SORTIES$10 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "sorties");
    private static final QName SEPARATIONSTANDARD$12 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "separationStandard");
    private static final QName AIRCRAFTINVOLVED$14 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "aircraftInvolved");

    /**
     * Gets the "reservationID" element
     */
    public aero.aixm.schema.x51.TextNameType getReservationID()
    {
        // Holding monitor() serializes this call with every other accessor on the same document,
        // and check_orphaned runs before any store access so that an object detached from its
        // store fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Only position 0 is looked up, so if extra reservationID elements were appended
            // through addNewReservationID, this getter ignores them; when no element exists, the
            // find gives null and null is returned.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(RESERVATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reservationID" element
     */
    public boolean isNilReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Absence and nil are separate states: with no element the method returns false, and
            // it returns true only for an element that is present and nil. For example, after
            // setNilReservationID both isSet and isNil return true, and after unsetReservationID
            // both return false.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(RESERVATIONID$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reservationID" element
     */
    public boolean isSetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted over every reservationID child, so this also returns true when
            // the only element present is nil.
            return get_store().count_elements(RESERVATIONID$0) != 0;
        }
    }

    /**
     * Sets the "reservationID" element
     */
    public void setReservationID(aero.aixm.schema.x51.TextNameType reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-append keeps the element single. On the first setReservationID call the find
            // gives null and an element is appended at position 0; on a second call position 0 is
            // found and overwritten, so the count stays at 1.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(RESERVATIONID$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(RESERVATIONID$0);
            }
            target.set(reservationID);
        }
    }

    /**
     * Appends and returns a new empty "reservationID" element
     */
    public aero.aixm.schema.x51.TextNameType addNewReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Unlike the setter, this always appends and never looks for an existing element, so
            // calling it after reservationID is set leaves two elements, and the getter keeps
            // returning the older one at position 0.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(RESERVATIONID$0);
            return target;
        }
    }

    /**
     * Nils the "reservationID" element
     */
    public void setNilReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(RESERVATIONID$0, 0);
            if (target == null)
            {
                // The nil marker must sit on an element, so one is appended first when none
                // exists; after this call isSetReservationID returns true.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(RESERVATIONID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reservationID" element
     */
    public void unsetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0, so any extra reservationID elements added by
            // addNew remain, and isSetReservationID stays true while one of them is left.
            get_store().remove_element(RESERVATIONID$0, 0);
        }
    }

    /**
     * Gets the "reservationPhase" element
     */
    public x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType.Enum getReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its enumeration value is
            // needed here; getEnumValue is cast to the phase Enum, and null is returned when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reservationPhase" element
     */
    public x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType xgetReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType target = null;
            // Returns the typed XML object itself, or null when absent, so a caller can work with
            // the element as XML without the Enum conversion done by getReservationPhase.
            target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "reservationPhase" element
     */
    public boolean isNilReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType target = null;
            // This uses the same absent-versus-nil rule as reservationID: a missing element
            // reports false, not nil.
            target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reservationPhase" element
     */
    public boolean isSetReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all reservationPhase children, whatever their value or nil state.
            return get_store().count_elements(RESERVATIONPHASE$2) != 0;
        }
    }

    /**
     * Sets the "reservationPhase" element
     */
    public void setReservationPhase(x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType.Enum reservationPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the element at position 0 and appends one only if it is missing, so
            // setting a new phase replaces the old phase instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONPHASE$2);
            }
            // setEnumValue writes the given constant into whichever element the find-or-append
            // step produced.
            target.setEnumValue(reservationPhase);
        }
    }

    /**
     * Sets (as xml) the "reservationPhase" element
     */
    public void xsetReservationPhase(x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType reservationPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType target = null;
            // The xset form takes the typed XML object instead of the Enum, and applies it through
            // set to the element at position 0, which is appended if absent.
            target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().add_element_user(RESERVATIONPHASE$2);
            }
            target.set(reservationPhase);
        }
    }

    /**
     * Nils the "reservationPhase" element
     */
    public void setNilReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType target = null;
            // When the element is missing, one is appended and then marked nil, so the element
            // ends up present and nil.
            target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().find_element_user(RESERVATIONPHASE$2, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType)get_store().add_element_user(RESERVATIONPHASE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reservationPhase" element
     */
    public void unsetReservationPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reservationPhase element only; the getters then return null until
            // the element is set again.
            get_store().remove_element(RESERVATIONPHASE$2, 0);
        }
    }

    /**
     * Gets the "reservationUserAction" element
     */
    public x1.usGovDotFaaAimSaa5.CodeReservationUserActionType.Enum getReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter follows the same pattern as reservationPhase but is keyed by
            // RESERVATIONUSERACTION$4; a missing element gives null rather than any default
            // action.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reservationUserAction" element
     */
    public x1.usGovDotFaaAimSaa5.CodeReservationUserActionType xgetReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeReservationUserActionType target = null;
            // Returns the typed XML object, or null when the element is absent.
            target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "reservationUserAction" element
     */
    public boolean isNilReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeReservationUserActionType target = null;
            // A missing element makes this return false; only a present element marked nil returns
            // true.
            target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reservationUserAction" element
     */
    public boolean isSetReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is nonzero as soon as any reservationUserAction child exists, including a
            // nil one.
            return get_store().count_elements(RESERVATIONUSERACTION$4) != 0;
        }
    }

    /**
     * Sets the "reservationUserAction" element
     */
    public void setReservationUserAction(x1.usGovDotFaaAimSaa5.CodeReservationUserActionType.Enum reservationUserAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again keeps a single element; an existing user action at position 0
            // is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONUSERACTION$4);
            }
            target.setEnumValue(reservationUserAction);
        }
    }

    /**
     * Sets (as xml) the "reservationUserAction" element
     */
    public void xsetReservationUserAction(x1.usGovDotFaaAimSaa5.CodeReservationUserActionType reservationUserAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeReservationUserActionType target = null;
            // The typed value is applied to position 0, which is appended first when the element
            // does not exist.
            target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().add_element_user(RESERVATIONUSERACTION$4);
            }
            target.set(reservationUserAction);
        }
    }

    /**
     * Nils the "reservationUserAction" element
     */
    public void setNilReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeReservationUserActionType target = null;
            // Appends the element first when it is missing, so that the nil marker has an element
            // to sit on.
            target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().find_element_user(RESERVATIONUSERACTION$4, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeReservationUserActionType)get_store().add_element_user(RESERVATIONUSERACTION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reservationUserAction" element
     */
    public void unsetReservationUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; afterwards isSetReservationUserAction returns false unless
            // extra elements were added elsewhere.
            get_store().remove_element(RESERVATIONUSERACTION$4, 0);
        }
    }

    /**
     * Gets the "liveFire" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // liveFire is returned as the CodeYesNoType XML object, not as a Java boolean, so the
            // caller reads the yes or no value from that object; a missing element gives null,
            // which is not the same as no.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIVEFIRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "liveFire" element
     */
    public boolean isNilLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A missing element makes this return false, and only a present element marked nil
            // returns true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIVEFIRE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "liveFire" element
     */
    public boolean isSetLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted over all liveFire children, so an element that is nil still
            // counts as set.
            return get_store().count_elements(LIVEFIRE$6) != 0;
        }
    }

    /**
     * Sets the "liveFire" element
     */
    public void setLiveFire(aero.aixm.schema.x51.CodeYesNoType liveFire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-append: the first call creates the element at position 0, and later calls
            // overwrite that same element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIVEFIRE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIVEFIRE$6);
            }
            target.set(liveFire);
        }
    }

    /**
     * Appends and returns a new empty "liveFire" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally; if liveFire already exists, a second element results, and
            // getLiveFire still returns the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIVEFIRE$6);
            return target;
        }
    }

    /**
     * Nils the "liveFire" element
     */
    public void setNilLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIVEFIRE$6, 0);
            if (target == null)
            {
                // A missing element is appended before the nil marker is applied.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIVEFIRE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "liveFire" element
     */
    public void unsetLiveFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(LIVEFIRE$6, 0);
        }
    }

    /**
     * Gets the "lightsOut" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // lightsOut behaves like liveFire: it returns the CodeYesNoType object at position 0,
            // or null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTSOUT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lightsOut" element
     */
    public boolean isNilLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns false when the element is missing; only a present element marked nil reports
            // true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTSOUT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lightsOut" element
     */
    public boolean isSetLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTSOUT$8) != 0;
        }
    }

    /**
     * Sets the "lightsOut" element
     */
    public void setLightsOut(aero.aixm.schema.x51.CodeYesNoType lightsOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the existing element or appends one, so repeated sets leave exactly one
            // lightsOut element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTSOUT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTSOUT$8);
            }
            target.set(lightsOut);
        }
    }

    /**
     * Appends and returns a new empty "lightsOut" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends, even when lightsOut is already present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTSOUT$8);
            return target;
        }
    }

    /**
     * Nils the "lightsOut" element
     */
    public void setNilLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTSOUT$8, 0);
            if (target == null)
            {
                // A nil lightsOut still needs an element, so one is appended when none exists.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTSOUT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lightsOut" element
     */
    public void unsetLightsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLightsOut returns null and isSetLightsOut returns false, provided
            // no second element was appended earlier.
            get_store().remove_element(LIGHTSOUT$8, 0);
        }
    }

    /**
     * Gets the "sorties" element
     */
    public aero.aixm.schema.x51.NoNumberType getSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // sorties comes back as the NoNumberType XML object rather than a Java int, and null
            // means the element is absent, not zero sorties.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(SORTIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "sorties" element
     */
    public boolean isNilSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // A missing element makes this return false; only a present element marked nil returns
            // true.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(SORTIES$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sorties" element
     */
    public boolean isSetSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is nonzero as soon as any sorties element exists, including a nil one.
            return get_store().count_elements(SORTIES$10) != 0;
        }
    }

    /**
     * Sets the "sorties" element
     */
    public void setSorties(aero.aixm.schema.x51.NoNumberType sorties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(SORTIES$10, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so setSorties replaces the earlier
                // count instead of adding a second element.
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(SORTIES$10);
            }
            target.set(sorties);
        }
    }

    /**
     * Appends and returns a new empty "sorties" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Appends a new empty element every time it is called, without checking for an
            // existing one.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(SORTIES$10);
            return target;
        }
    }

    /**
     * Nils the "sorties" element
     */
    public void setNilSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(SORTIES$10, 0);
            if (target == null)
            {
                // Appends the element first when it is missing, then marks it nil.
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(SORTIES$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sorties" element
     */
    public void unsetSorties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(SORTIES$10, 0);
        }
    }

    /**
     * Gets the "separationStandard" element
     */
    public x1.usGovDotFaaAimSaa5.CodeSeparationStandardType.Enum getSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue and cast to the separation standard Enum; a missing element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            if (target == null)
            {
                return null;
            }
            return (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "separationStandard" element
     */
    public x1.usGovDotFaaAimSaa5.CodeSeparationStandardType xgetSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSeparationStandardType target = null;
            // Returns the typed XML object, or null when absent, without any Enum conversion.
            target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "separationStandard" element
     */
    public boolean isNilSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSeparationStandardType target = null;
            // A missing element makes this return false; only a present element marked nil returns
            // true.
            target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "separationStandard" element
     */
    public boolean isSetSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted over every separationStandard child.
            return get_store().count_elements(SEPARATIONSTANDARD$12) != 0;
        }
    }

    /**
     * Sets the "separationStandard" element
     */
    public void setSeparationStandard(x1.usGovDotFaaAimSaa5.CodeSeparationStandardType.Enum separationStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEPARATIONSTANDARD$12);
            }
            // The Enum constant is written into the element found at position 0 or the one just
            // appended.
            target.setEnumValue(separationStandard);
        }
    }

    /**
     * Sets (as xml) the "separationStandard" element
     */
    public void xsetSeparationStandard(x1.usGovDotFaaAimSaa5.CodeSeparationStandardType separationStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSeparationStandardType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            if (target == null)
            {
                // Applies the typed XML value to position 0, appending the element first when it
                // is absent.
                target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().add_element_user(SEPARATIONSTANDARD$12);
            }
            target.set(separationStandard);
        }
    }

    /**
     * Nils the "separationStandard" element
     */
    public void setNilSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSeparationStandardType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().find_element_user(SEPARATIONSTANDARD$12, 0);
            if (target == null)
            {
                // Appends the element when it is missing so that the nil marker has an element to
                // sit on.
                target = (x1.usGovDotFaaAimSaa5.CodeSeparationStandardType)get_store().add_element_user(SEPARATIONSTANDARD$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "separationStandard" element
     */
    public void unsetSeparationStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first separationStandard element.
            get_store().remove_element(SEPARATIONSTANDARD$12, 0);
        }
    }

    /**
     * Gets array of all "aircraftInvolved" elements
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType[] getAircraftInvolvedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftInvolved child, in document order, into a list and then into
            // an array sized to that list. With none present, the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTINVOLVED$14, targetList);
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType[] result = new x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftInvolved" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType getAircraftInvolvedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            // find_element_user gives null once i reaches the element count, and that null is
            // turned into IndexOutOfBoundsException. For example, with 2 elements, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().find_element_user(AIRCRAFTINVOLVED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraftInvolved" element
     */
    public boolean isNilAircraftInvolvedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().find_element_user(AIRCRAFTINVOLVED$14, i);
            if (target == null)
            {
                // Unlike the single-valued nil tests, a missing position throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftInvolved" element
     */
    public int sizeOfAircraftInvolvedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(AIRCRAFTINVOLVED$14);
        }
    }

    /**
     * Sets array of all "aircraftInvolved" element
     */
    public void setAircraftInvolvedArray(x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType[] aircraftInvolvedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of aircraftInvolved elements with the given
            // array, so afterwards the element count matches the array's length.
            arraySetterHelper(aircraftInvolvedArray, AIRCRAFTINVOLVED$14);
        }
    }

    /**
     * Sets ith "aircraftInvolved" element
     */
    public void setAircraftInvolvedArray(int i, x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType aircraftInvolved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().find_element_user(AIRCRAFTINVOLVED$14, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position and never appends; the
                // list grows only through addNewAircraftInvolved or insertNewAircraftInvolved.
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftInvolved);
        }
    }

    /**
     * Nils the ith "aircraftInvolved" element
     */
    public void setNilAircraftInvolvedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().find_element_user(AIRCRAFTINVOLVED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i must already exist; this marks it nil in place and leaves
            // the count unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "aircraftInvolved" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType insertNewAircraftInvolved(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            // Inserts before position i and shifts later elements up by one. For example, with 3
            // elements, inserting at 1 places the new element at index 1 and moves the old index 1
            // to index 2.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().insert_element_user(AIRCRAFTINVOLVED$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "aircraftInvolved" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType addNewAircraftInvolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupPropertyType)get_store().add_element_user(AIRCRAFTINVOLVED$14);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftInvolved" element
     */
    public void removeAircraftInvolved(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later elements down by one. For example, of 3 elements,
            // removing index 0 makes the former index 1 the new index 0, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(AIRCRAFTINVOLVED$14, i);
        }
    }
}
