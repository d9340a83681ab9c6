/*
 * Declares the PassengerServiceExtension complex type as an extension type, adding no members
 * beyond its base.
 */
package aero.aixm.schema.x51.event;

/**
 * An XML PassengerServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface PassengerServiceExtensionType extends aero.aixm.schema.x51.AbstractExtensionType
{
    /**
     * The SchemaType identifying this type, looked up by handle once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("passengerserviceextensiontypeaaf0type");
}
