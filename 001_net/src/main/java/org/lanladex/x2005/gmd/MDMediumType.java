package org.lanladex.x2005.gmd;

/**
 * An XML MD_Medium_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMediumType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDMediumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("mdmediumtype7534type");
    
    /**
     * Gets the "mediumNote" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getMediumNote();
}
