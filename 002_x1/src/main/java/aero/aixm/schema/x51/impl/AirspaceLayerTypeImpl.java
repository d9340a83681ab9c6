/*
 * Wraps an XML store node for an airspace layer. It holds two optional single-occurrence vertical
 * distance children, the upper and lower limit, and a repeating list of extension children. Every
 * accessor locks the shared monitor() and calls check_orphaned(), so a node detached from its
 * document fails at once. It then reads or writes through get_store() by element QName. The limit
 * getters and setters pair with isSet methods that test presence. Extensions can be read here as a
 * whole array or by index, and sizeOfExtensionArray gives their count.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AirspaceLayerType
{
    
    public AirspaceLayerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. A child's getter, setter and count must
     * all use the same constant, or they would address different elements.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName LOWERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Index 0 picks the first upperLimit child. When none is present, the method returns
            // null rather than creating one.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence is a count test: it is true for one or more upperLimit children and false
            // for zero.
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit)
    {
        // Delegates to the base helper with the singleton kind, which writes into the upperLimit
        // child at index 0 instead of appending another.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Uses the same lookup as getUpperLimit but keyed by LOWERLIMIT$2, so it returns null
            // when the element is absent.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(LOWERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit)
    {
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every extension child. An element with no extensions
            // gives a zero-length array, never null.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.schema.x51.AirspaceLayerType.Extension[] result = new aero.aixm.schema.x51.AirspaceLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType.Extension target = null;
            // Indexing is zero-based over extension children only. When sizeOfExtensionArray()
            // returns 2, i = 2 finds nothing, and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AirspaceLayerType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceLayerType.Extension
    {
    
        /**
         * Holds one extension child as plain complex content and adds no accessors of its own.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
