/*
 * Declares the document type for an AbstractSaaRadioCommunicationChannelExtension element, derived
 * from the AIXM extension document.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * A document containing one AbstractSaaRadioCommunicationChannelExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractSaaRadioCommunicationChannelExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Looked up once, when the interface is first initialised, through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSaaRadioCommunicationChannelExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractsaaradiocommunicationchannelextension5c89doctype");
}
