package aero.aixm.schema.x51;

/**
 * An XML AirspaceActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceActivationPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceActivationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceactivationpropertytype067atype");
    
    /**
     * Gets the "AirspaceActivation" element
     */
    aero.aixm.schema.x51.AirspaceActivationType getAirspaceActivation();
    
    /**
     * Appends and returns a new empty "AirspaceActivation" element
     */
    aero.aixm.schema.x51.AirspaceActivationType addNewAirspaceActivation();
}
