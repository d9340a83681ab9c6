/*
 * Wraps one AirspaceLayer child inside an AIXM property element and offers only a reader for it on
 * top of the property base. It implements the type that the levels accessors of the airspace
 * activation return.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceLayerPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.AirspaceLayerPropertyType
{
    
    public AirspaceLayerPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRSPACELAYER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayer");
    
    /**
     * Gets the "AirspaceLayer" element
     */
    public aero.aixm.schema.x51.AirspaceLayerType getAirspaceLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerType)get_store().find_element_user(AIRSPACELAYER$0, 0);
            // An absent child yields null; the getter takes the first AirspaceLayer found by this
            // exact AIXM name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
