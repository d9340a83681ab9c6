package org.lanladex.x2005.gmd;

/**
 * An XML CI_ResponsibleParty_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIResponsiblePartyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("ciresponsiblepartypropertytypedacbtype");
    
    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty();
    
    /**
     * True if has "CI_ResponsibleParty" element
     */
    boolean isSetCIResponsibleParty();
}
