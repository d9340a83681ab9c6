package org.lanladex.x2005.gco;

/**
 * An XML CharacterString_PropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface CharacterStringPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterStringPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("characterstringpropertytypecf71type");
    
    /**
     * Gets the "CharacterString" element
     */
    java.lang.String getCharacterString();
    
    /**
     * True if has "CharacterString" element
     */
    boolean isSetCharacterString();
    
    /**
     * Sets the "CharacterString" element
     */
    void setCharacterString(java.lang.String characterString);
}
