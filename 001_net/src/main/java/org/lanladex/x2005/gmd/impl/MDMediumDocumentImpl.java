/*
 * Wraps a document whose root is an MD_Medium element and lets callers read, replace or add that
 * root through the XmlBeans store. Reads and adds run under the store monitor after
 * check_orphaned, while the setter hands both steps to the inherited setter helper.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * A document containing one MD_Medium(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class MDMediumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gmd.MDMediumDocument
{
    
    public MDMediumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDMEDIUM$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_Medium");
    
    /**
     * Gets the "MD_Medium" element
     */
    public org.lanladex.x2005.gmd.MDMediumType getMDMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMediumType target = null;
            // Index 0 selects the only root expected, and an empty document yields null.
            target = (org.lanladex.x2005.gmd.MDMediumType)get_store().find_element_user(MDMEDIUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Medium" element
     */
    public void setMDMedium(org.lanladex.x2005.gmd.MDMediumType mdMedium)
    {
        // Singleton mode works on index 0: it writes the given value into the existing root, or
        // adds a root if none exists.
        generatedSetterHelperImpl(mdMedium, MDMEDIUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD_Medium" element
     */
    public org.lanladex.x2005.gmd.MDMediumType addNewMDMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMediumType target = null;
            // Each call adds another root, so a second call leaves two MD_Medium elements.
            target = (org.lanladex.x2005.gmd.MDMediumType)get_store().add_element_user(MDMEDIUM$0);
            return target;
        }
    }
}
