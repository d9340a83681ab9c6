/*
 * Backs a document whose root is one AircraftGroup element in the SUA 5.1 namespace, built on the
 * AIXM abstract object document base. The getter, the setter and the add method all address that
 * element by the same qualified name. The getter and the add method take the shared monitor and
 * check attachment before using the store.
 */
package x1.usGovDotFaaAimSaaSua5.impl;
/**
 * A document containing one AircraftGroup(@urn:us:gov:dot:faa:aim:saa:sua:5.1) element.
 *
 * This is a complex type.
 */
public class AircraftGroupDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectDocumentImpl implements x1.usGovDotFaaAimSaaSua5.AircraftGroupDocument
{
    
    public AircraftGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRCRAFTGROUP$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AircraftGroup");
    
    /**
     * Gets the "AircraftGroup" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupType getAircraftGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupType target = null;
            // Index 0 is read because the document has a single root element.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)get_store().find_element_user(AIRCRAFTGROUP$0, 0);
            if (target == null)
            {
                // Null means there is no AircraftGroup root yet; addNewAircraftGroup creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftGroup" element
     */
    public void setAircraftGroup(x1.usGovDotFaaAimSaaSua5.AircraftGroupType aircraftGroup)
    {
        // The singleton kind replaces the root at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(aircraftGroup, AIRCRAFTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftGroup" element
     */
    public x1.usGovDotFaaAimSaaSua5.AircraftGroupType addNewAircraftGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AircraftGroupType target = null;
            // This appends, so calling it when a root already exists adds a second AircraftGroup,
            // and getAircraftGroup still returns the first.
            target = (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)get_store().add_element_user(AIRCRAFTGROUP$0);
            return target;
        }
    }
}
