/*
 * Maps one timeInAdvance complex type from the saa 5.1 namespace onto typed Java accessors over
 * the XMLBeans store that holds the element's children. Every accessor takes the object's monitor
 * and checks that the object is still attached. It then finds, adds, counts or removes children by
 * qualified name. The four single elements type, timeInAdvance, day and timeOfDay follow one
 * pattern: getters read occurrence 0 and give null when it is missing, setters reuse occurrence 0
 * or create it, and nil and unset calls work on that same occurrence. Extension entries form an
 * indexed list, each wrapped by the nested ExtensionImpl, which holds an abstract extension
 * element and an unqualified owns flag.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDayType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType;
import x1.usGovDotFaaAimSaa5.TimeInAdvanceType;

/**
 * An XML timeInAdvanceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class TimeInAdvanceTypeImpl extends AbstractAIXMObjectTypeImpl implements TimeInAdvanceType
{
    /**
     * Passes the schema type that describes this instance to the superclass. No store is given
     * here; the accessors reach their children only through get_store().
     */
    public TimeInAdvanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find children in the store. A lookup matches namespace and local
     * name together, so a child named type in another namespace is not seen by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "type");
    private static final QName TIMEINADVANCE$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeInAdvance");
    private static final QName DAY$4 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "day");
    private static final QName TIMEOFDAY$6 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeOfDay");
    private static final QName EXTENSION$8 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        // Holding the monitor across the find and the act keeps another thread that locks the same
        // monitor from adding or removing a type element between the lookup and the read. Every
        // accessor in this file follows this pattern.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been cut off from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first type element is read; any later ones are ignored by
            // every single-element accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a plain string; xgetType gives the same element as a
            // typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public CodeTimeInAdvanceType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            // The cast object is live: changes made through it land in this document. It is null
            // when no type element is present.
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            // A missing element is reported as not nil, so false can mean either absent or present
            // with a value; isSetType tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, nil ones included, so after setNilType this returns true
            // even though the element has no value.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing occurrence 0 means repeated calls overwrite rather than append: setType("A")
            // then setType("B") leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(CodeTimeInAdvanceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeTimeInAdvanceType)get_store().add_element_user(TYPE$0);
            }
            // set writes the argument's value into the element that belongs to this document,
            // found or created just above.
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing is what makes nil visible: afterwards
                // both isSetType and isNilType return true.
                target = (CodeTimeInAdvanceType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if the document held two type elements, the second
            // becomes the one the getters read.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "timeInAdvance" element
     */
    @Override
    public ValDurationType getTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Returns the live child, so callers can edit the duration in place; null means the
            // element is absent, not nil.
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "timeInAdvance" element
     */
    @Override
    public boolean isNilTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeInAdvance" element
     */
    @Override
    public boolean isSetTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINADVANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "timeInAdvance" element
     */
    @Override
    public void setTimeInAdvance(ValDurationType timeInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                // Because of the find-or-create step, this setter never adds a second
                // timeInAdvance; a second call replaces the value instead of adding a sibling.
                target = (ValDurationType)get_store().add_element_user(TIMEINADVANCE$2);
            }
            target.set(timeInAdvance);
        }
    }
    
    /**
     * Appends and returns a new empty "timeInAdvance" element
     */
    @Override
    public ValDurationType addNewTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Unlike setTimeInAdvance, this appends without looking for an existing element.
            // Calling it when one is present adds a second one, while the getters keep reading the
            // first.
            target = (ValDurationType)get_store().add_element_user(TIMEINADVANCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "timeInAdvance" element
     */
    @Override
    public void setNilTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(TIMEINADVANCE$2);
            }
            // setNil leaves the element present but nil, which isSetTimeInAdvance counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeInAdvance" element
     */
    @Override
    public void unsetTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence 0 makes getTimeInAdvance return null again unless another
            // occurrence follows.
            get_store().remove_element(TIMEINADVANCE$2, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    @Override
    public CodeDayType getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Same find-first rule as the other single elements: the day is read from occurrence 0
            // and returned live, or null when absent.
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "day" element
     */
    @Override
    public boolean isNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "day" element
     */
    @Override
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY$4) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    @Override
    public void setDay(CodeDayType day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAY$4);
            }
            target.set(day);
        }
    }
    
    /**
     * Appends and returns a new empty "day" element
     */
    @Override
    public CodeDayType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Appends a fresh day even when one exists; setDay replaces the current value instead.
            target = (CodeDayType)get_store().add_element_user(DAY$4);
            return target;
        }
    }
    
    /**
     * Nils the "day" element
     */
    @Override
    public void setNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "day" element
     */
    @Override
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY$4, 0);
        }
    }
    
    /**
     * Gets the "timeOfDay" element
     */
    @Override
    public TimeType getTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // timeOfDay follows the same pattern: occurrence 0 returned live, or null when absent.
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "timeOfDay" element
     */
    @Override
    public boolean isNilTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeOfDay" element
     */
    @Override
    public boolean isSetTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOFDAY$6) != 0;
        }
    }
    
    /**
     * Sets the "timeOfDay" element
     */
    @Override
    public void setTimeOfDay(TimeType timeOfDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIMEOFDAY$6);
            }
            target.set(timeOfDay);
        }
    }
    
    /**
     * Appends and returns a new empty "timeOfDay" element
     */
    @Override
    public TimeType addNewTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Always appends, so a second call yields a second timeOfDay that getTimeOfDay never
            // returns.
            target = (TimeType)get_store().add_element_user(TIMEOFDAY$6);
            return target;
        }
    }
    
    /**
     * Nils the "timeOfDay" element
     */
    @Override
    public void setNilTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIMEOFDAY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeOfDay" element
     */
    @Override
    public void unsetTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOFDAY$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            // Collects every extension child into the list in document order; the list holds the
            // store's own objects.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Sizing the array from the list gives an empty array, never null, when there are no
            // extensions. The array itself is new, so replacing its slots does not change the
            // document.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A missing index comes back as null and is turned into IndexOutOfBoundsException:
            // with two extensions, i = 1 returns the second and i = 2 throws.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TimeInAdvanceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of extension children so that it matches
            // the given array, adding or removing elements as the lengths require.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only overwrites an existing entry: i equal to sizeOfExtensionArray throws instead of
            // appending, so new entries must come from addNewExtension or insertNewExtension.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts before the current entry at i, shifting it and those after it up by one:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension, so the new entry's index equals the old
            // sizeOfExtensionArray.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so an index a caller held for a later entry now
            // points one entry further on.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * The extension entry keeps its children in its own store, reached through the same
         * monitor, check_orphaned and get_store() pattern as the outer type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension element is qualified by the saa namespace while owns uses the empty
         * namespace, so only an owns attribute written without a namespace prefix is matched.
         */
        private static final QName ABSTRACTTIMEINADVANCEEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractTimeInAdvanceExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTimeInAdvanceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTimeInAdvanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns occurrence 0 of the abstract extension element live, or null when
                // absent; there is no nil or unset accessor for it here.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTimeInAdvanceExtension" element
         */
        @Override
        public void setAbstractTimeInAdvanceExtension(AbstractExtensionType abstractTimeInAdvanceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0, 0);
                if (target == null)
                {
                    // Created when missing so the setter always has a target; a second call
                    // overwrites rather than adding a sibling.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0);
                }
                target.set(abstractTimeInAdvanceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTimeInAdvanceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTimeInAdvanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two abstract extension
                // elements and the getter still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is explicit attribute, then schema default, then false: an entry
                // with no owns attribute and no default in the schema reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
                    // Falls back to the schema default like getOwns but, unlike it, returns null
                    // when there is neither.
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
                // Checks only for an attribute written on the element; a schema default does not
                // count, so getOwns can return a default while this returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when it is absent, so the value is written explicitly.
                    // After that, isSetOwns returns true even if the value matches the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
