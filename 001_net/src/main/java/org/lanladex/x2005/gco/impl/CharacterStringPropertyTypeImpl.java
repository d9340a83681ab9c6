/*
 * Reads, tests and writes the text of a CharacterString child inside a property element through
 * the backing store, each call locked on the shared monitor after an orphan check. Lookups and the
 * presence test use a name set that also matches MD_MediumFormatCode, while creation uses only the
 * CharacterString name. The setter edits the first matching child in place and adds one only when
 * none is present.
 */
package org.lanladex.x2005.gco.impl;
/**
 * An XML CharacterString_PropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public class CharacterStringPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.x2005.gco.CharacterStringPropertyType
{
    
    public CharacterStringPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARACTERSTRING$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "CharacterString");
    private static final org.apache.xmlbeans.QNameSet CHARACTERSTRING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "CharacterString"),
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_MediumFormatCode"),
    });
    
    /**
     * Gets the "CharacterString" element
     */
    public java.lang.String getCharacterString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERSTRING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * True if has "CharacterString" element
     */
    public boolean isSetCharacterString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either name in the set, so a lone MD_MediumFormatCode child
            // also makes this true.
            return get_store().count_elements(CHARACTERSTRING$1) != 0;
        }
    }
    
    /**
     * Sets the "CharacterString" element
     */
    public void setCharacterString(java.lang.String characterString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERSTRING$1, 0);
            // Reusing the first match keeps a single child across repeated sets. For example, two
            // set calls leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARACTERSTRING$0);
            }
            target.setStringValue(characterString);
        }
    }
}
