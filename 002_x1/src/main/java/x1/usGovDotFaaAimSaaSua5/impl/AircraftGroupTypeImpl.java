/*
 * Exposes the aircraftType, flyingUnit and indicatedAirSpeed child elements, plus the repeated
 * aircraft and extension children, of an aircraft group element held in an XMLBeans store. Each
 * accessor locks the object's monitor and calls check_orphaned before reading or changing the
 * store, using the QName constants as keys. Single elements are read at index 0, and their setters
 * create the element when it is missing. Repeated elements are addressed by position, and the
 * indexed getters and setters throw IndexOutOfBoundsException when no element exists there. The
 * nested ExtensionImpl wraps one extension child element and an unqualified boolean "owns"
 * attribute that falls back to a schema default.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeAircraftType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValSpeedType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaaSua5.AircraftDetailPropertyType;
import x1.usGovDotFaaAimSaaSua5.AircraftGroupType;

/**
 * An XML AircraftGroupType(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
 *
 * This is a complex type.
 */
public class AircraftGroupTypeImpl extends AbstractAIXMObjectTypeImpl implements AircraftGroupType
{
    /**
     * Every element name is qualified with the same namespace, and the store matches children by
     * the full QName, so changing either part makes these accessors miss content that is already
     * present.
     */
    private static final QName AIRCRAFTTYPE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "aircraftType");
    private static final QName FLYINGUNIT$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "flyingUnit");
    private static final QName INDICATEDAIRSPEED$4 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "indicatedAirSpeed");
    private static final QName AIRCRAFT$6 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "aircraft");
    private static final QName EXTENSION$8 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "extension");
    
    /**
     * The schema type passed to the base class decides how child values in the store are typed,
     * and that typing is what lets the casts in the accessors below succeed.
     */
    public AircraftGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "aircraftType" element
     */
    public CodeAircraftType getAircraftType()
    {
        // The monitor stays held across find, test and cast, so no other thread using the same
        // monitor can add or remove the element between those steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // does not operate on stale content.
            check_orphaned();
            CodeAircraftType target = null;
            // Index 0 selects the first aircraftType child; if addNewAircraftType has created more
            // than one, the later ones are not visible through this getter.
            target = (CodeAircraftType)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            // An absent element yields null, not an empty instance, so callers must check for null
            // or call isSetAircraftType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "aircraftType" element is nil
     */
    public boolean isNilAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            target = (CodeAircraftType)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            // A missing element reports false, so false means either absent or present with a
            // value; isSetAircraftType tells these two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aircraftType" element
     */
    public boolean isSetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It counts children instead of fetching one, so it returns true for any count of one
            // or more, including a single element that is nil.
            return get_store().count_elements(AIRCRAFTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "aircraftType" element
     */
    public void setAircraftType(CodeAircraftType aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite the element instead of adding copies.
            target = (CodeAircraftType)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeAircraftType)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(aircraftType);
        }
    }
    
    /**
     * Appends and returns a new empty "aircraftType" element
     */
    public CodeAircraftType addNewAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            // Unlike the setter, this always appends: calling it when an aircraftType already
            // exists leaves two of them, and the getters still see only the first.
            target = (CodeAircraftType)get_store().add_element_user(AIRCRAFTTYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "aircraftType" element
     */
    public void setNilAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            // A missing element is created before it is marked nil, so afterwards both
            // isSetAircraftType and isNilAircraftType return true.
            target = (CodeAircraftType)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeAircraftType)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aircraftType" element
     */
    public void unsetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if several were added, the next one becomes
            // the one the getters return.
            get_store().remove_element(AIRCRAFTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "flyingUnit" element
     */
    public TextNameType getFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Like getAircraftType, this reads only the first flyingUnit child and returns null
            // when there is none.
            target = (TextNameType)get_store().find_element_user(FLYINGUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "flyingUnit" element is nil
     */
    public boolean isNilFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns false for an absent flyingUnit, so the result alone does not show whether
            // the element exists.
            target = (TextNameType)get_store().find_element_user(FLYINGUNIT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flyingUnit" element
     */
    public boolean isSetFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLYINGUNIT$2) != 0;
        }
    }
    
    /**
     * Sets the "flyingUnit" element
     */
    public void setFlyingUnit(TextNameType flyingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-append keeps at most the one flyingUnit this setter touches; an element
            // added earlier through addNewFlyingUnit is reused if it is first.
            target = (TextNameType)get_store().find_element_user(FLYINGUNIT$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(FLYINGUNIT$2);
            }
            target.set(flyingUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "flyingUnit" element
     */
    public TextNameType addNewFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally, so the caller must check isSetFlyingUnit to avoid a second
            // flyingUnit element.
            target = (TextNameType)get_store().add_element_user(FLYINGUNIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "flyingUnit" element
     */
    public void setNilFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Nil marking creates the element when it is absent, so this call also makes
            // isSetFlyingUnit true.
            target = (TextNameType)get_store().find_element_user(FLYINGUNIT$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(FLYINGUNIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flyingUnit" element
     */
    public void unsetFlyingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flyingUnit child only.
            get_store().remove_element(FLYINGUNIT$2, 0);
        }
    }
    
    /**
     * Gets the "indicatedAirSpeed" element
     */
    public ValSpeedType getIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Returns null when no indicatedAirSpeed child exists.
            target = (ValSpeedType)get_store().find_element_user(INDICATEDAIRSPEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "indicatedAirSpeed" element is nil
     */
    public boolean isNilIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(INDICATEDAIRSPEED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "indicatedAirSpeed" element
     */
    public boolean isSetIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one indicatedAirSpeed child exists, whether or not it is nil.
            return get_store().count_elements(INDICATEDAIRSPEED$4) != 0;
        }
    }
    
    /**
     * Sets the "indicatedAirSpeed" element
     */
    public void setIndicatedAirSpeed(ValSpeedType indicatedAirSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Overwrites the first indicatedAirSpeed child, or appends one when none exists.
            target = (ValSpeedType)get_store().find_element_user(INDICATEDAIRSPEED$4, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(INDICATEDAIRSPEED$4);
            }
            target.set(indicatedAirSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "indicatedAirSpeed" element
     */
    public ValSpeedType addNewIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Always appends a new empty indicatedAirSpeed child, even when one already exists.
            target = (ValSpeedType)get_store().add_element_user(INDICATEDAIRSPEED$4);
            return target;
        }
    }
    
    /**
     * Nils the "indicatedAirSpeed" element
     */
    public void setNilIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Creating the element before setNil means a nil indicatedAirSpeed counts as set.
            target = (ValSpeedType)get_store().find_element_user(INDICATEDAIRSPEED$4, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(INDICATEDAIRSPEED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "indicatedAirSpeed" element
     */
    public void unsetIndicatedAirSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicatedAirSpeed child.
            get_store().remove_element(INDICATEDAIRSPEED$4, 0);
        }
    }
    
    /**
     * Gets array of all "aircraft" elements
     */
    public AircraftDetailPropertyType[] getAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with all aircraft children in document order, and they are
            // copied into an array sized to that count. The caller therefore gets a fixed-length
            // snapshot: later adds or removes do not change its length.
            get_store().find_all_element_users(AIRCRAFT$6, targetList);
            AircraftDetailPropertyType[] result = new AircraftDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraft" element
     */
    public AircraftDetailPropertyType getAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // A missing index is an error here rather than a null result. For example, with three
            // aircraft (valid indexes 0 to 2), i = 3 finds nothing and the method throws.
            target = (AircraftDetailPropertyType)get_store().find_element_user(AIRCRAFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "aircraft" element is nil
     */
    public boolean isNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // Nil status is read from the element at position i, which must already exist.
            target = (AircraftDetailPropertyType)get_store().find_element_user(AIRCRAFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraft" element
     */
    public int sizeOfAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed methods: valid positions run from 0 to
            // the count minus 1.
            return get_store().count_elements(AIRCRAFT$6);
        }
    }
    
    /**
     * Sets array of all "aircraft" element
     */
    public void setAircraftArray(AircraftDetailPropertyType[] aircraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the aircraft children into line with the given array,
            // position by position, in a single locked call.
            arraySetterHelper(aircraftArray, AIRCRAFT$6);
        }
    }
    
    /**
     * Sets ith "aircraft" element
     */
    public void setAircraftArray(int i, AircraftDetailPropertyType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // Setting by index never grows the list. To add an aircraft, call addNewAircraft or
            // insertNewAircraft first, then set it.
            target = (AircraftDetailPropertyType)get_store().find_element_user(AIRCRAFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraft);
        }
    }
    
    /**
     * Nils the ith "aircraft" element
     */
    public void setNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // Marking nil also requires an existing aircraft at position i.
            target = (AircraftDetailPropertyType)get_store().find_element_user(AIRCRAFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    public AircraftDetailPropertyType insertNewAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // Inserting at i shifts the former element at i, and every element after it, one place
            // later; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (AircraftDetailPropertyType)get_store().insert_element_user(AIRCRAFT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    public AircraftDetailPropertyType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftDetailPropertyType target = null;
            // The new aircraft goes after all existing ones, so its index equals the size the list
            // had before the call.
            target = (AircraftDetailPropertyType)get_store().add_element_user(AIRCRAFT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraft" element
     */
    public void removeAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later aircraft one place earlier, so indexes held from before
            // the call are off by one for positions above i.
            get_store().remove_element(AIRCRAFT$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AircraftGroupType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getAircraftArray: all extension children in document
            // order, copied into a typed array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AircraftGroupType.Extension[] result = new AircraftGroupType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AircraftGroupType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroupType.Extension target = null;
            // Throws instead of returning null when no extension exists at position i.
            target = (AircraftGroupType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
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
            // Gives the number of extension children; valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AircraftGroupType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children with the given array's contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AircraftGroupType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroupType.Extension target = null;
            // Requires an existing extension at i; use addNewExtension or insertNewExtension to
            // create one first.
            target = (AircraftGroupType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AircraftGroupType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroupType.Extension target = null;
            // Existing extensions at i and after move one place later to make room.
            target = (AircraftGroupType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AircraftGroupType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroupType.Extension target = null;
            // Appends after the last extension child.
            target = (AircraftGroupType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AircraftGroupType.Extension
    {
        /**
         * The element name carries the schema namespace, but "owns" uses an empty namespace, so it
         * matches an unqualified attribute.
         */
        private static final QName ABSTRACTAIRCRAFTGROUPEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AbstractAircraftGroupExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Same typing role as the outer constructor, applied to a single extension element.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractAircraftGroupExtension" element
         */
        public AbstractExtensionType getAbstractAircraftGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child, or null when the extension element is
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUPEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAircraftGroupExtension" element
         */
        public void setAbstractAircraftGroupExtension(AbstractExtensionType abstractAircraftGroupExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when there is one, so this replaces the extension's
                // content instead of adding a second child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUPEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUPEXTENSION$0);
                }
                target.set(abstractAircraftGroupExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftGroupExtension" element
         */
        public AbstractExtensionType addNewAbstractAircraftGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; calling it when a child already exists leaves two.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUPEXTENSION$0);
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
                SimpleValue target = null;
                // The attribute present on the element is checked first, then any default the
                // schema declares for "owns". Only when neither exists is false returned, so false
                // can also mean absent with no default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same fallback as getOwns, but returns the XmlBoolean itself, which is
                // null when the attribute is absent and has no schema default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // True only when the attribute is written on the element; a schema default does
                // not count, so getOwns can return true while this returns false.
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
                SimpleValue target = null;
                // The attribute is created when absent, so after this call isSetOwns is true
                // whatever the boolean passed in.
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
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Like setOwns, but copies the value from an XmlBoolean, creating the attribute
                // first if needed.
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
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default, if one is
                // declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
