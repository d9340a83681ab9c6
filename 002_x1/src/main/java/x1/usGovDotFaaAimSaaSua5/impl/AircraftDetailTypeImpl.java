/*
 * Backs an aircraft detail object in the SUA 5.1 namespace: a callSign text element that may be
 * absent, present or nil, plus an ordered list of extension elements. Each extension in turn may
 * hold an AbstractAircraftDetailExtension child and carries a boolean owns attribute in the empty
 * namespace. Almost every accessor takes the shared monitor and calls check_orphaned before using
 * the element store, so reads and writes see one consistent tree. Singleton and indexed setters
 * delegate to the base-class setter helper, whose kind flag decides whether a value replaces index
 * 0 or an existing array position.
 */
package x1.usGovDotFaaAimSaaSua5.impl;
/**
 * An XML AircraftDetailType(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
 *
 * This is a complex type.
 */
public class AircraftDetailTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements x1.usGovDotFaaAimSaaSua5.AircraftDetailType
{
    
    public AircraftDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the sua namespace, so a lookup matches only when the namespace URI
     * and the local name both agree.
     */
    private static final javax.xml.namespace.QName CALLSIGN$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "callSign");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "extension");
    
    /**
     * Gets the "callSign" element
     */
    public aero.aixm.schema.x51.TextNameType getCallSign()
    {
        synchronized (monitor())
        {
            // check_orphaned refuses access once this object has been detached from its document,
            // so stale references fail before they reach the store.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Only index 0 is read, so callSign is handled as a single element.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CALLSIGN$0, 0);
            if (target == null)
            {
                // Null signals an absent callSign, which is different from a present element
                // marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "callSign" element
     */
    public boolean isNilCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CALLSIGN$0, 0);
            // An absent element counts as not nil, so a false result does not prove that a value
            // exists; isSetCallSign answers presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "callSign" element
     */
    public boolean isSetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count over the store, so a nil callSign still counts as set.
            return get_store().count_elements(CALLSIGN$0) != 0;
        }
    }
    
    /**
     * Sets the "callSign" element
     */
    public void setCallSign(aero.aixm.schema.x51.TextNameType callSign)
    {
        // The singleton kind replaces the element at index 0, creating it when it is missing.
        generatedSetterHelperImpl(callSign, CALLSIGN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callSign" element
     */
    public aero.aixm.schema.x51.TextNameType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // This always appends; if a callSign already exists, the new one follows it and
            // getCallSign keeps returning the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CALLSIGN$0);
            return target;
        }
    }
    
    /**
     * Nils the "callSign" element
     */
    public void setNilCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(CALLSIGN$0, 0);
            // The element is created first so there is a node to mark nil; afterwards
            // isSetCallSign and isNilCallSign both return true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(CALLSIGN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "callSign" element
     */
    public void unsetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first callSign, at index 0, is removed.
            get_store().remove_element(CALLSIGN$0, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions are collected in document order; when there are none the result is an
            // empty array.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension[] result = new x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension target = null;
            target = (x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // Example: when sizeOfExtensionArray() is 3, i = 3 finds nothing and throws here.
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension[] extensionArray)
    {
        check_orphaned();
        // The helper replaces the whole extension list, so afterwards the list matches the given
        // array's length and order.
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension extension)
    {
        // The array-item kind overwrites the element already at position i rather than inserting a
        // new one, so i must lie between 0 and the current size minus 1.
        generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension target = null;
            // Inserting at i moves the former i-th and all later extensions up one place; for
            // example, inserting at 0 into a list of two makes the old first element index 1.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension target = null;
            // The new element goes at the end, so its index equals the value
            // sizeOfExtensionArray() returned before the call.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension)get_store().add_element_user(EXTENSION$2);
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
            // Later extensions move down one index; for example, removing index 0 from three
            // leaves the old index 1 at index 0.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.usGovDotFaaAimSaaSua5.AircraftDetailType.Extension
    {
    
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * The child element is namespace-qualified, while owns uses the empty namespace, so owns
         * is matched only when it is written without a prefix.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTDETAILEXTENSION$0 = 
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AbstractAircraftDetailExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
    
        /**
         * Gets the "AbstractAircraftDetailExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftDetailExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Null when this extension has no AbstractAircraftDetailExtension child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTDETAILEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "AbstractAircraftDetailExtension" element
         */
        public void setAbstractAircraftDetailExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftDetailExtension)
        {
            // The singleton kind replaces the child at index 0, or creates it when it is missing.
            generatedSetterHelperImpl(abstractAircraftDetailExtension, ABSTRACTAIRCRAFTDETAILEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "AbstractAircraftDetailExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftDetailExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This appends, so if a child already exists the getter keeps returning the first
                // one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTDETAILEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When owns is absent from the instance, the value falls back to the schema's
                    // default for the attribute, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the result is false, so a
                    // missing owns reads the same as owns="false".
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when the attribute is absent and no
                    // default exists, so callers must check the result.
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
                // Only an explicit attribute counts; a schema default alone leaves this false even
                // when getOwns returns true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The existing attribute is reused when present and created only when absent,
                    // so repeated calls never add a second owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The same create-if-absent step as setOwns, but the value arrives as an
                    // XmlBoolean instead of a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns again reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
