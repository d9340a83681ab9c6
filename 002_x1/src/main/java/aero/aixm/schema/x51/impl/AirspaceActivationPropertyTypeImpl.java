/*
 * Wraps one AirspaceActivation child inside an AIXM property element and offers only reading and
 * appending of that child on top of the property base.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.AirspaceActivationPropertyType
{
    
    public AirspaceActivationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is matched when reading and used when appending, so the child must be in the AIXM
     * 5.1 namespace to be seen.
     */
    private static final javax.xml.namespace.QName AIRSPACEACTIVATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation");
    
    /**
     * Gets the "AirspaceActivation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType getAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            // When there is no child the result is null, so callers must check before using the
            // activation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceActivation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType addNewAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType target = null;
            // Appends a new empty child even if one is already present, and getAirspaceActivation
            // then still returns the first one, at index 0.
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            return target;
        }
    }
}
