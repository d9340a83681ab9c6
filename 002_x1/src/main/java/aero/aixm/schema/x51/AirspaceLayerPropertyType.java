/*
 * Wraps one AirspaceLayer object as an AIXM property; AirspaceActivationType returns these from
 * getLevelsArray, and getAirspaceLayer reaches the layer's limits through them.
 */
package aero.aixm.schema.x51;

/**
 * An XML AirspaceLayerPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AirspaceLayerPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
    /**
     * Hides the type field of AbstractAIXMPropertyType and is resolved once, when the interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceLayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacelayerpropertytype0f4btype");
    
    /**
     * Gets the "AirspaceLayer" element
     */
    aero.aixm.schema.x51.AirspaceLayerType getAirspaceLayer();
}
