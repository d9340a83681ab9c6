package org.lanladex.x2005.gmd;

/**
 * A document containing one MD_Metadata(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("mdmetadatacb3bdoctype");
    
    /**
     * Gets the "MD_Metadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataType getMDMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static org.lanladex.x2005.gmd.MDMetadataDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
