package org.lanladex.x2005.gmd;

/**
 * A document containing one AbstractDQ_Element(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractDQElementDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDQElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractdqelement83d4doctype");
}
