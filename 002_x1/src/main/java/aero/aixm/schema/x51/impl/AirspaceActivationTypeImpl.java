/*
 * Binds AirspaceActivationType on top of the schedule base and gives access to an optional single
 * status child, repeated levels children and repeated extension children. Every accessor except
 * setStatus takes the object's monitor, checks that the object is still attached to its store, and
 * then queries the store by the element's qualified name, so results reflect the live XML at the
 * time of the call. The nested ExtensionImpl holds one extension payload, which may be named in
 * the AIXM namespace or in either of two other namespaces accepted by its name set.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AirspaceActivationType
{
    
    public AirspaceActivationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child kind is found by exact namespace plus local name, so a status, levels or
     * extension element in another namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName LEVELS$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "levels");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusAirspaceType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().find_element_user(STATUS$0, 0);
            // An absent status gives null; isSetStatus tests presence without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one status child, so a count of 2 also reports true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeStatusAirspaceType status)
    {
        // Runs without taking the monitor here; the inherited singleton helper replaces the child
        // at index 0, or adds one when none exists.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusAirspaceType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            // Appends even when a status already exists, and getStatus then still returns the
            // earlier one at index 0.
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all levels children in document order and copies them into a typed array
            // sized to match; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEVELS$2, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$2, i);
            // Unlike the single-child getters, this throws on a missing index: with two levels
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same approach as getLevelsArray; the returned array keeps its length when
            // children are later added or removed.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.schema.x51.AirspaceActivationType.Extension[] result = new aero.aixm.schema.x51.AirspaceActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension)get_store().find_element_user(EXTENSION$4, i);
            // An out-of-range i, such as 0 when there are no extension children, throws instead of
            // returning null.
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
            // Counts extension children directly in the store, which matches the length
            // getExtensionArray would return at the same moment.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceActivationType.Extension
    {
    
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * This exact name is used only when appending, so new payloads are always created with the
         * AIXM abstract element name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
        /**
         * Names accepted when reading: the AIXM abstract name plus an AirspaceActivationExtension
         * name in each of two other namespaces, so a child with any of these three names is
         * treated as the payload.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEACTIVATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceActivationExtension"),
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceActivationExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
        });
    
        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the name set and returns the first child that matches any of the
                // three names, or null when none match.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Uses the single AIXM name rather than the set; the getter's set includes that
                // name, so a child added here is read back.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
                return target;
            }
        }
    }
}
