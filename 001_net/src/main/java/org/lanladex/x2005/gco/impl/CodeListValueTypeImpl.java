/*
 * Holds a string value that also carries two unqualified attributes, codeList and codeListValue,
 * kept in the backing store next to the text. Each attribute has a getter that returns null when
 * the attribute is absent and a setter that overwrites an existing attribute or creates it first.
 * All of these run under the shared monitor after an orphan check. The text content comes from the
 * string-holder base class, configured by the constructors.
 */
package org.lanladex.x2005.gco.impl;
/**
 * An XML CodeListValue_Type(@http://www.lanladex.org/2005/gco).
 *
 * This is an atomic type that is a restriction of org.lanladex.x2005.gco.CodeListValueType.
 */
public class CodeListValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lanladex.x2005.gco.CodeListValueType
{
    
    public CodeListValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the base, while the protected constructor lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected CodeListValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only unprefixed attributes match, and a namespaced attribute
     * with the same local name is not found.
     */
    private static final javax.xml.namespace.QName CODELIST$0 = 
        new javax.xml.namespace.QName("", "codeList");
    private static final javax.xml.namespace.QName CODELISTVALUE$2 = 
        new javax.xml.namespace.QName("", "codeListValue");
    
    /**
     * Gets the "codeList" attribute
     */
    public java.lang.String getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELIST$0);
            if (target == null)
            {
                // No default is consulted, so a missing codeList reads as null rather than as a
                // schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Sets the "codeList" attribute
     */
    public void setCodeList(java.lang.String codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELIST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELIST$0);
            }
            target.setStringValue(codeList);
        }
    }
    
    /**
     * Gets the "codeListValue" attribute
     */
    public java.lang.String getCodeListValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Sets the "codeListValue" attribute
     */
    public void setCodeListValue(java.lang.String codeListValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVALUE$2);
            if (target == null)
            {
                // The attribute is created only on the first set. Later sets replace the text of
                // that same attribute, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVALUE$2);
            }
            target.setStringValue(codeListValue);
        }
    }
}
