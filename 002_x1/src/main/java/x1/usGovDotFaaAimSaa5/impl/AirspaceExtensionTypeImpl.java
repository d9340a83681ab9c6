/*
 * Exposes an airspace's saa 5.1 extension elements as typed Java properties backed by an XMLBeans
 * store. There are three enumeration-coded single elements, one single text-name element and one
 * repeating element. Every accessor takes the shared monitor() lock and confirms with
 * check_orphaned() that this object is still attached to its document. It then finds, counts, adds
 * or removes child elements by the static QName constants. Single-element setters reuse the first
 * existing child and append one only when none exists. List accessors address children by
 * zero-based position among those with the timeAhead name.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;

/**
* An XML AirspaceExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
*
* This is a complex type.
*/
public class AirspaceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements x1.usGovDotFaaAimSaa5.AirspaceExtensionType
{
    /**
     * Each constant names a child element in the saa 5.1 namespace. The store matches children by
     * both namespace and local name, so a wrong string here would make every accessor for that
     * element treat it as absent.
     */
    private static final javax.xml.namespace.QName SAATYPE$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "saaType");
    private static final javax.xml.namespace.QName ADMINISTRATIVEAREA$2 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "administrativeArea");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "city");
    private static final javax.xml.namespace.QName LEGALDEFINITIONTYPE$6 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "legalDefinitionType");
    private static final javax.xml.namespace.QName TIMEAHEAD$8 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeAhead");
    
    /**
     * The schema type goes to the superclass unchanged, which binds this object to that type for
     * validation and for the store's child lookups.
     */
    public AirspaceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
    * Gets the "saaType" element
    */
    public x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType.Enum getSaaType()
    {
        // Every method holds this same monitor. That keeps a find-then-add sequence in a setter
        // from interleaving with another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its store, for example after
            // its element was removed. Callers therefore get an exception instead of working on a
            // detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first saaType child. A null result means the element is absent,
            // which this getter reports as null rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enum value for the element text,
            // and the cast narrows it to this property's Enum type.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType.Enum)target.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "saaType" element
    */
    public x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType xgetSaaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType targetObject = null;
            // Unlike getSaaType, this returns the live XML object, so edits made through it change
            // the document directly. Null still means the element is absent.
            targetObject = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().find_element_user(SAATYPE$0, 0);
            return targetObject;
        }
    }
    
    /**
    * True if the "saaType" element is nil
    */
    public boolean isNilSaaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().find_element_user(SAATYPE$0, 0);
            // An absent element is reported as not nil, so false cannot distinguish "absent" from
            // "present but not nil". isSetSaaType tells those apart.
            if (targetObject == null)
            {
                return false;
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * True if has "saaType" element
    */
    public boolean isSetSaaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every saaType child, so it is true for one or more of them, including a
            // nil one.
            return get_store().count_elements(SAATYPE$0) != 0;
        }
    }
    
    /**
    * Sets the "saaType" element
    */
    public void setSaaType(x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType.Enum saaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAATYPE$0, 0);
            // Reusing the first existing element makes repeated calls overwrite one element rather
            // than pile up copies. A new child is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAATYPE$0);
            }
            target.setEnumValue(saaType);
        }
    }
    
    /**
    * Sets (as xml) the "saaType" element
    */
    public void xsetSaaType(x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType saaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().find_element_user(SAATYPE$0, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().add_element_user(SAATYPE$0);
            }
            // set copies the argument's content into the child this store owns rather than linking
            // the argument in, so later changes to the argument are not reflected here.
            target.set(saaType);
        }
    }
    
    /**
    * Nils the "saaType" element
    */
    public void setNilSaaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().find_element_user(SAATYPE$0, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType)get_store().add_element_user(SAATYPE$0);
            }
            // Because the element is created first when missing, a nil saaType element exists
            // after this call even if there was none before.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "saaType" element
    */
    public void unsetSaaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first saaType child (index 0) is removed.
            get_store().remove_element(SAATYPE$0, 0);
        }
    }
    
    /**
    * Gets the "administrativeArea" element
    */
    public x1.usGovDotFaaAimSaa5.CodeAdminAreaType.Enum getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-child lookup as for saaType, keyed by ADMINISTRATIVEAREA$2.
            // An absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType.Enum)target.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "administrativeArea" element
    */
    public x1.usGovDotFaaAimSaa5.CodeAdminAreaType xgetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAdminAreaType targetObject = null;
            // This returns the live child object, or null when absent, so its text can be edited
            // in place.
            targetObject = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            return targetObject;
        }
    }
    
    /**
    * True if the "administrativeArea" element is nil
    */
    public boolean isNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAdminAreaType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            // Absent is reported as not nil, matching isNilSaaType.
            if (targetObject == null)
            {
                return false;
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * True if has "administrativeArea" element
    */
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEAREA$2) != 0;
        }
    }
    
    /**
    * Sets the "administrativeArea" element
    */
    public void setAdministrativeArea(x1.usGovDotFaaAimSaa5.CodeAdminAreaType.Enum administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so setting twice leaves one
                // administrativeArea element holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEAREA$2);
            }
            target.setEnumValue(administrativeArea);
        }
    }
    
    /**
    * Sets (as xml) the "administrativeArea" element
    */
    public void xsetAdministrativeArea(x1.usGovDotFaaAimSaa5.CodeAdminAreaType administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAdminAreaType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().add_element_user(ADMINISTRATIVEAREA$2);
            }
            target.set(administrativeArea);
        }
    }
    
    /**
    * Nils the "administrativeArea" element
    */
    public void setNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeAdminAreaType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().find_element_user(ADMINISTRATIVEAREA$2, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.CodeAdminAreaType)get_store().add_element_user(ADMINISTRATIVEAREA$2);
            }
            // This creates the element if needed before marking it nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "administrativeArea" element
    */
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADMINISTRATIVEAREA$2, 0);
        }
    }
    
    /**
    * Gets the "city" element
    */
    public aero.aixm.schema.x51.TextNameType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType targetObject = null;
            // The city element is a complex text-name object, so there is no enum or simple-value
            // form. Both branches return the live child, which is null when the element is absent.
            targetObject = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$4, 0);
            if (targetObject == null)
            {
                return null;
            }
            return targetObject;
        }
    }
    
    /**
    * True if the "city" element is nil
    */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType targetObject = null;
            targetObject = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$4, 0);
            if (targetObject == null)
            {
                // A missing city counts as not nil.
                return false;
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * True if has "city" element
    */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one city child exists.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
    * Sets the "city" element
    */
    public void setCity(aero.aixm.schema.x51.TextNameType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Appending happens only when no city exists; otherwise the first city's content
                // is overwritten by a copy of the argument.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
    * Appends and returns a new empty "city" element
    */
    public aero.aixm.schema.x51.TextNameType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // This always appends, even when a city already exists. Calling it twice leaves two
            // city children, and getCity, setCity and unsetCity only ever touch the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$4);
            return target;
        }
    }
    
    /**
    * Nils the "city" element
    */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Creates the element if needed, so a nil city exists afterwards.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CITY$4);
            }
            target.setNil();
        }
    }
    
    /**
    * Unsets the "city" element
    */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first city child is removed; a second one, if addNewCity added it, becomes
            // index 0.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
    * Gets the "legalDefinitionType" element
    */
    public x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType.Enum getLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup pattern, keyed by LEGALDEFINITIONTYPE$6. Absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType.Enum)target.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "legalDefinitionType" element
    */
    public x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType xgetLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType targetObject = null;
            // Returns the live XML child or null.
            targetObject = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            return targetObject;
        }
    }
    
    /**
    * True if the "legalDefinitionType" element is nil
    */
    public boolean isNilLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            // Absent is reported as not nil.
            if (targetObject == null)
            {
                return false;
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * True if has "legalDefinitionType" element
    */
    public boolean isSetLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of legalDefinitionType children above zero makes this true.
            return get_store().count_elements(LEGALDEFINITIONTYPE$6) != 0;
        }
    }
    
    /**
    * Sets the "legalDefinitionType" element
    */
    public void setLegalDefinitionType(x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType.Enum legalDefinitionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            if (target == null)
            {
                // Appends only when no child exists yet; otherwise the first one's value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALDEFINITIONTYPE$6);
            }
            target.setEnumValue(legalDefinitionType);
        }
    }
    
    /**
    * Sets (as xml) the "legalDefinitionType" element
    */
    public void xsetLegalDefinitionType(x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType legalDefinitionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            if (target == null)
            {
                // Copies the argument's content into the existing or newly appended child.
                target = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().add_element_user(LEGALDEFINITIONTYPE$6);
            }
            target.set(legalDefinitionType);
        }
    }
    
    /**
    * Nils the "legalDefinitionType" element
    */
    public void setNilLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType target = null;
            target = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().find_element_user(LEGALDEFINITIONTYPE$6, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can be marked nil.
                target = (x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType)get_store().add_element_user(LEGALDEFINITIONTYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
    * Unsets the "legalDefinitionType" element
    */
    public void unsetLegalDefinitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legalDefinitionType child only.
            get_store().remove_element(LEGALDEFINITIONTYPE$6, 0);
        }
    }
    
    /**
    * Gets array of all "timeAhead" elements
    */
    public x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType[] getTimeAheadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This fills the list with every timeAhead child. With none, the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEAHEAD$8, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second array.
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType[] result = new x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
    * Gets ith "timeAhead" element
    */
    public x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType getTimeAheadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            // When no timeAhead child exists at position i, find_element_user returns null and
            // this turns it into IndexOutOfBoundsException. For example, with two children the
            // valid indexes are 0 and 1, so i = 2 throws.
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().find_element_user(TIMEAHEAD$8, i);
            if (targetObject == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }
    
    /**
    * True if ith "timeAhead" element is nil
    */
    public boolean isNilTimeAheadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().find_element_user(TIMEAHEAD$8, i);
            if (targetObject == null)
            {
                // Unlike the single-element isNil checks, a missing index throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return targetObject.isNil();
        }
    }
    
    /**
    * Returns number of "timeAhead" element
    */
    public int sizeOfTimeAheadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to size minus 1 for the indexed accessors.
            return get_store().count_elements(TIMEAHEAD$8);
        }
    }
    
    /**
    * Sets array of all "timeAhead" element
    */
    public void setTimeAheadArray(x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType[] timeAheadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole timeAhead sequence with the array's contents,
            // adding or removing children so the count ends up equal to the array length.
            arraySetterHelper(timeAheadArray, TIMEAHEAD$8);
        }
    }
    
    /**
    * Sets ith "timeAhead" element
    */
    public void setTimeAheadArray(int i, x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType timeAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().find_element_user(TIMEAHEAD$8, i);
            if (targetObject == null)
            {
                // This only replaces an existing element and never appends. To grow the list, use
                // addNewTimeAhead or insertNewTimeAhead.
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(timeAhead);
        }
    }
    
    /**
    * Nils the ith "timeAhead" element
    */
    public void setNilTimeAheadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().find_element_user(TIMEAHEAD$8, i);
            if (targetObject == null)
            {
                // Nilling a position that does not exist throws rather than creating the element.
                throw new IndexOutOfBoundsException();
            }
            targetObject.setNil();
        }
    }
    
    /**
    * Inserts and returns a new empty value (as xml) as the ith "timeAhead" element
    */
    public x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType insertNewTimeAhead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            // The new empty element takes position i among timeAhead children, and the former ith
            // and later ones move up by one. For example, inserting at 0 into [a, b] gives [new,
            // a, b].
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().insert_element_user(TIMEAHEAD$8, i);
            return targetObject;
        }
    }
    
    /**
    * Appends and returns a new empty value (as xml) as the last "timeAhead" element
    */
    public x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType addNewTimeAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType targetObject = null;
            // The new element goes after the last timeAhead child. The returned empty object is
            // live, so it is filled in through its own setters.
            targetObject = (x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType)get_store().add_element_user(TIMEAHEAD$8);
            return targetObject;
        }
    }
    
    /**
    * Removes the ith "timeAhead" element
    */
    public void removeTimeAhead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeAhead children shift down by one, so indexes obtained before this call
            // point to different elements afterwards.
            get_store().remove_element(TIMEAHEAD$8, i);
        }
    }
}
