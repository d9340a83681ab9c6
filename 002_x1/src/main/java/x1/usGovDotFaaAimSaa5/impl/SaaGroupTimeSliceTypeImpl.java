/*
 * Holds the content of an SAA group time slice on top of the AIXM time-slice base. That content is
 * an optional, nillable "name", the repeating nillable "groupMember" and "activation" lists, and a
 * repeating "extension" list whose items are the nested ExtensionImpl. Every accessor locks on
 * monitor(), calls check_orphaned() and then works on the XMLBeans store through get_store().
 * Indexed getters and setters turn a failed lookup into IndexOutOfBoundsException, while the
 * whole-array setters replace a list at once through arraySetterHelper. ExtensionImpl repeats the
 * pattern of one child plus an "owns" attribute for a single AbstractSaaGroupExtension child.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType;

public class SaaGroupTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SaaGroupTimeSliceType
{
    public SaaGroupTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace, and element matching compares namespace and local
     * part, so a child written in another namespace is not found by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "name");
    private static final QName GROUPMEMBER$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "groupMember");
    private static final QName ACTIVATION$4 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "activation");
    private static final QName EXTENSION$6 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Occurrence 0 is the first "name" child; a null result means no name element exists.
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not prove that a non-nil
                // name exists; pair this with isSetName2.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than testing nil, so a name marked nil still counts as
            // set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Find-or-append keeps repeated calls working on the same first name element
                // instead of adding more.
                target = (TextNameType)get_store().add_element_user(NAME$0);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // This appends every time, so a second call yields two name elements while getName2
            // keeps reading the first.
            target = (TextNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element is created first so that it can carry nil; afterwards
                // isSetName2 is true and isNilName2 is true.
                target = (TextNameType)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; any further name elements added through addNewName2
            // stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "groupMember" elements
     */
    @Override
    public AirspacePropertyType[] getGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and it is empty when there are no members,
            // which gives a zero-length array rather than null.
            get_store().find_all_element_users(GROUPMEMBER$2, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            // The returned array is newly allocated, so replacing its entries does not change the
            // store; use the indexed setter for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groupMember" element
     */
    @Override
    public AirspacePropertyType getGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // A null lookup means there is no member at position i, which is turned into
            // IndexOutOfBoundsException. For example, with two members, i = 2 throws.
            target = (AirspacePropertyType)get_store().find_element_user(GROUPMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "groupMember" element
     */
    @Override
    public boolean isNilGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(GROUPMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil check needs an existing member; an index with no member throws instead of
            // answering false, unlike isNilName2.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groupMember" element
     */
    @Override
    public int sizeOfGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil members are counted too, because this counts elements and not their content.
            return get_store().count_elements(GROUPMEMBER$2);
        }
    }
    
    /**
     * Sets array of all "groupMember" element
     */
    @Override
    public void setGroupMemberArray(AirspacePropertyType[] groupMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole groupMember list is made to follow the given array in length and content.
            // For example, three stored members and a two-item array leave two members.
            arraySetterHelper(groupMemberArray, GROUPMEMBER$2);
        }
    }
    
    /**
     * Sets ith "groupMember" element
     */
    @Override
    public void setGroupMemberArray(int i, AirspacePropertyType groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(GROUPMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike setName2, the indexed setter never appends, so the slot must already exist;
            // to grow the list, use addNewGroupMember or insertNewGroupMember.
            target.set(groupMember);
        }
    }
    
    /**
     * Nils the ith "groupMember" element
     */
    @Override
    public void setNilGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(GROUPMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing member can be marked nil; the index is checked the same way as in
            // the getter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMember" element
     */
    @Override
    public AirspacePropertyType insertNewGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The new element becomes occurrence i and the former occurrences from i onward move
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (AirspacePropertyType)get_store().insert_element_user(GROUPMEMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupMember" element
     */
    @Override
    public AirspacePropertyType addNewGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The new member goes after the current last groupMember, so its index equals the size
            // before the call.
            target = (AirspacePropertyType)get_store().add_element_user(GROUPMEMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "groupMember" element
     */
    @Override
    public void removeGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down by one, so code that removes several members by index should
            // go from the highest index down.
            get_store().remove_element(GROUPMEMBER$2, i);
        }
    }
    
    /**
     * Gets array of all "activation" elements
     */
    @Override
    public AirspaceActivationPropertyType[] getActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The activation accessors follow the same indexing rules as groupMember: document
            // order, a zero-length array when there are none, and a fresh array on each call.
            get_store().find_all_element_users(ACTIVATION$4, targetList);
            AirspaceActivationPropertyType[] result = new AirspaceActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activation" element
     */
    @Override
    public AirspaceActivationPropertyType getActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // With no activation at position i the lookup is null and becomes
            // IndexOutOfBoundsException, so sizeOfActivationArray gives the valid range of 0 to
            // size-1.
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "activation" element
     */
    @Override
    public boolean isNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$4, i);
            if (target == null)
            {
                // A missing index throws here instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activation" element
     */
    @Override
    public int sizeOfActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATION$4);
        }
    }
    
    /**
     * Sets array of all "activation" element
     */
    @Override
    public void setActivationArray(AirspaceActivationPropertyType[] activationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored activation list is replaced so that it matches the given array in length
            // and content.
            arraySetterHelper(activationArray, ACTIVATION$4);
        }
    }
    
    /**
     * Sets ith "activation" element
     */
    @Override
    public void setActivationArray(int i, AirspaceActivationPropertyType activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$4, i);
            if (target == null)
            {
                // The indexed setter never creates a slot; the element must already be present.
                throw new IndexOutOfBoundsException();
            }
            target.set(activation);
        }
    }
    
    /**
     * Nils the ith "activation" element
     */
    @Override
    public void setNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil mark goes on an existing activation, found by the same index check as the
            // getter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    @Override
    public AirspaceActivationPropertyType insertNewActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // Later activations move up by one so the new element sits at index i.
            target = (AirspaceActivationPropertyType)get_store().insert_element_user(ACTIVATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    @Override
    public AirspaceActivationPropertyType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().add_element_user(ACTIVATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "activation" element
     */
    @Override
    public void removeActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later activations down by one.
            get_store().remove_element(ACTIVATION$4, i);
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
            List targetList = new ArrayList();
            // Extension items are read in document order into a new array; unlike groupMember and
            // activation, this list has no nil accessors here.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than returning null.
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole extension list is replaced so that it matches the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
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
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // The indexed setter requires an existing extension; new ones come from
                // addNewExtension or insertNewExtension.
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
            // The new extension takes index i and later ones move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions move down by one after the removal.
            get_store().remove_element(EXTENSION$6, i);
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
         * The schema type passed to the base class is what get_default_attribute_value consults
         * when "owns" is absent.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single child is always looked up as occurrence 0.
         */
        private static final QName ABSTRACTSAAGROUPEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractSaaGroupExtension");
        /**
         * The attribute is unqualified and is handled separately from the outer time slice's own
         * name lookups.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSaaGroupExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSaaGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A null from the store is returned as is, so an absent child reads as null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAAGROUPEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSaaGroupExtension" element
         */
        @Override
        public void setAbstractSaaGroupExtension(AbstractExtensionType abstractSaaGroupExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAAGROUPEXTENSION$0, 0);
                if (target == null)
                {
                    // The child is appended only when missing, so repeated sets keep one child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAAGROUPEXTENSION$0);
                }
                target.set(abstractSaaGroupExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSaaGroupExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSaaGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends unconditionally, so a second call leaves two children, and the
                // getter still sees the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAAGROUPEXTENSION$0);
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
                    // Lookup order is the explicit attribute, then the schema default, then false,
                    // which makes an absent "owns" with no default read as false.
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
                    // The result may be null when there is neither a written value nor a default.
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
                // A schema default does not count as set; only an attribute written into the
                // document does.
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
                    // The attribute is created only when missing, so repeated calls rewrite one
                    // attribute.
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
                // After removal, getOwns again falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
