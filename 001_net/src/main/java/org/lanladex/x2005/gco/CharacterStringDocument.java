package org.lanladex.x2005.gco;

/**
 * A document containing one CharacterString(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface CharacterStringDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("characterstring466ddoctype");
    
    /**
     * Gets the "CharacterString" element
     */
    java.lang.String getCharacterString();
    
    /**
     * Sets the "CharacterString" element
     */
    void setCharacterString(java.lang.String characterString);
}
