/*
 * Wraps an airspace time slice node, extending the base time slice with two repeating child lists:
 * activation entries and extension entries. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), and then reaches the children through get_store() by QName. Activations can be
 * listed, read by index, or appended as new empty elements for the caller to fill. Extensions can
 * be listed, read by index, or counted.
 */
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
    
    /**
     * These are the keys for the two child lists. Each list's getters, adder and count must share
     * one constant to address the same elements.
     */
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
            // Collects every activation child into a fresh list and copies it into a correctly
            // sized array. With no activations the result has length zero.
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
            // Looks up a zero-based index among activation children. An index at or past the
            // number present finds nothing, and that null becomes IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Adds a new empty activation after the existing ones and returns it so it can be
            // filled in place. Calling it twice adds two.
            target = (aero.aixm.schema.x51.AirspaceActivationPropertyType)get_store().add_element_user(ACTIVATION$0);
            return target;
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
            // Builds the array the same way as getActivationArray, but over extension children.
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
            // Throws IndexOutOfBoundsException rather than returning null when no extension sits
            // at index i.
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
            // Counts extension children only, so valid indexes for getExtensionArray(int) run from
            // 0 to this value minus one.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceTimeSliceType.Extension
    {
    
        /**
         * Represents one extension child as plain complex content with no accessors of its own.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
