package org.lanladex.x2005.gmd;

/**
 * An XML AbstractDQ_Element_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractDQElementType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDQElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractdqelementtype0695type");
    
    /**
     * Gets the "measureDescription" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getMeasureDescription();
    
    /**
     * Appends and returns a new empty "measureDescription" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewMeasureDescription();
}
