package org.lanladex.x2005.gco;

/**
 * An XML CodeListValue_Type(@http://www.lanladex.org/2005/gco).
 *
 * This is an atomic type that is a restriction of org.lanladex.x2005.gco.CodeListValueType.
 */
public interface CodeListValueType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("codelistvaluetype7272type");
    
    /**
     * Gets the "codeList" attribute
     */
    java.lang.String getCodeList();
    
    /**
     * Sets the "codeList" attribute
     */
    void setCodeList(java.lang.String codeList);
    
    /**
     * Gets the "codeListValue" attribute
     */
    java.lang.String getCodeListValue();
    
    /**
     * Sets the "codeListValue" attribute
     */
    void setCodeListValue(java.lang.String codeListValue);
}
