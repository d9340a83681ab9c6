package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirspaceTimeSliceType
{
    
    public AirspaceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets array of all "activation" elements
     */
    public aero.aixm.schema.x51.AirspaceActivationPropertyType[] getActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATION$0, targetList);
            aero.aixm.schema.x51.AirspaceActivationPropertyType[] result = new aero.aixm.schema.x51.AirspaceActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationPropertyType getActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$0, i);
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
    public boolean isNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activation" element
     */
    public int sizeOfActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATION$0);
        }
    }
    
    /**
     * Sets array of all "activation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActivationArray(aero.aixm.schema.x51.AirspaceActivationPropertyType[] activationArray)
    {
        check_orphaned();
        arraySetterHelper(activationArray, ACTIVATION$0);
    }
    
    /**
     * Sets ith "activation" element
     */
    public void setActivationArray(int i, aero.aixm.schema.x51.AirspaceActivationPropertyType activation)
    {
        generatedSetterHelperImpl(activation, ACTIVATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "activation" element
     */
    public void setNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationPropertyType insertNewActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().insert_element_user(ACTIVATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationPropertyType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().add_element_user(ACTIVATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "activation" element
     */
    public void removeActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATION$0, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$2, i);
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceTimeSliceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirspaceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$2);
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
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceTimeSliceType.Extension
    {
    
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceExtension"),
        });
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
    
        /**
         * Gets the "AbstractAirspaceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "AbstractAirspaceExtension" element
         */
        public void setAbstractAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
                }
                target.set(abstractAirspaceExtension);
            }
        }
    
        /**
         * Appends and returns a new empty "AbstractAirspaceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
