/*
 * Implements a string-valued GML code with an optional codeSpace attribute: the text is held by
 * the JavaStringHolderEx base and the attribute lives in the backing store. Attribute access
 * follows the lock, orphan-check, find-or-add pattern of the id attribute in AbstractGMLTypeImpl.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML CodeWithAuthorityType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of net.opengis.gml.x32.CodeWithAuthorityType.
 */
public class CodeWithAuthorityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.gml.x32.CodeWithAuthorityType
{
    
    public CodeWithAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the base; the protected constructor lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected CodeWithAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name: codeSpace is matched with an empty namespace, not the GML one.
     */
    private static final javax.xml.namespace.QName CODESPACE$0 = 
        new javax.xml.namespace.QName("", "codeSpace");
    
    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Created only when absent, so setting codeSpace twice keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
}
