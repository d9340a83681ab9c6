/*
 * Declares the document type for an AbstractSaaGroupExtension element as a kind of AIXM extension
 * document.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * A document containing one AbstractSaaGroupExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractSaaGroupExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSaaGroupExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractsaagroupextension7f20doctype");
}
