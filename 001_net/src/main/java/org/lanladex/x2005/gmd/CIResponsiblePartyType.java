package org.lanladex.x2005.gmd;

/**
 * An XML CI_ResponsibleParty_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIResponsiblePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("ciresponsiblepartytype88a0type");
    
    /**
     * Gets the "organisationName" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getOrganisationName();
    
    /**
     * True if has "organisationName" element
     */
    boolean isSetOrganisationName();
}
