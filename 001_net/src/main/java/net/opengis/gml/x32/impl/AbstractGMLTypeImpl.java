/*
 * Implements the AbstractGMLType accessors for the identifier child element and the id attribute
 * over the XMLBeans backing store. Every accessor locks the instance monitor and checks the object
 * is still attached before touching the store, so calls on one document from different threads run
 * one at a time. The time-slice and time-primitive implementations extend this class and inherit
 * these accessors.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML AbstractGMLType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractGMLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.AbstractGMLType
{
    
    public AbstractGMLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find children in the store; id is qualified with the GML namespace, unlike
     * codeSpace in CodeWithAuthorityTypeImpl.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "identifier");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "id");
    
    /**
     * Gets the "identifier" element
     */
    public net.opengis.gml.x32.CodeWithAuthorityType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.CodeWithAuthorityType target = null;
            // Index 0 takes the first identifier element; when there is none the store gives null,
            // which is passed back.
            target = (net.opengis.gml.x32.CodeWithAuthorityType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one identifier child exists, whatever its content.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public net.opengis.gml.x32.CodeWithAuthorityType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.CodeWithAuthorityType target = null;
            // Appends on every call, so two calls leave two identifier children and getIdentifier
            // still returns only the first.
            target = (net.opengis.gml.x32.CodeWithAuthorityType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present and adds it only when missing, so repeated calls
            // overwrite rather than duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
}
