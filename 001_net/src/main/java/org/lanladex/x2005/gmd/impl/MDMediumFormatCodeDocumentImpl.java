/*
 * Wraps a document whose root is an MD_MediumFormatCode element holding a code-list value, and
 * offers get, set and add access to it. Because it extends the character-string document
 * implementation, it also inherits that document's members. Get and add take the store monitor and
 * call check_orphaned before touching the store.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * A document containing one MD_MediumFormatCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class MDMediumFormatCodeDocumentImpl extends org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl implements org.lanladex.x2005.gmd.MDMediumFormatCodeDocument
{
    
    public MDMediumFormatCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDMEDIUMFORMATCODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_MediumFormatCode");
    
    /**
     * Gets the "MD_MediumFormatCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType getMDMediumFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Returns the first MD_MediumFormatCode child, or null in an empty document.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(MDMEDIUMFORMATCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_MediumFormatCode" element
     */
    public void setMDMediumFormatCode(org.lanladex.x2005.gco.CodeListValueType mdMediumFormatCode)
    {
        // Targets index 0, writing the given code-list value into the existing element or adding
        // an element when none exists.
        generatedSetterHelperImpl(mdMediumFormatCode, MDMEDIUMFORMATCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD_MediumFormatCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType addNewMDMediumFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Adds a new empty element on every call; use the setter to replace the element rather
            // than add another.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(MDMEDIUMFORMATCODE$0);
            return target;
        }
    }
}
