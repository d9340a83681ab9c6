/*
 * Typed view of a document holding one AirportSuppliesServiceExtension element; this interface
 * declares no element accessors, so any it has come from its abstract document base.
 */
package aero.aixm.schema.x51.event;

/**
 * A document containing one AirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface AirportSuppliesServiceExtensionDocument extends aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument
{
    /**
     * Resolves this document's schema type by handle from the named type system, found through
     * this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airportsuppliesserviceextension17e4doctype");
}
