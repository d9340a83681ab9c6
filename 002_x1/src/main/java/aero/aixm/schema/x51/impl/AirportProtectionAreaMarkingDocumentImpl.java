/*
 * Wraps a single AirportProtectionAreaMarking root element in the AIXM 5.1 namespace, so callers
 * can read, replace or create it through the XmlBeans store inherited from the marking document
 * base. Reading and creating hold the object's monitor and check that the object is still attached
 * before they touch the store, while setting passes the whole job to the inherited setter helper.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AirportProtectionAreaMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractMarkingDocumentImpl implements aero.aixm.schema.x51.AirportProtectionAreaMarkingDocument
{
    
    public AirportProtectionAreaMarkingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so the element must carry exactly this
     * namespace and local name to be found.
     */
    private static final javax.xml.namespace.QName AIRPORTPROTECTIONAREAMARKING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking");
    
    /**
     * Gets the "AirportProtectionAreaMarking" element
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingType getAirportProtectionAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingType target = null;
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingType)get_store().find_element_user(AIRPORTPROTECTIONAREAMARKING$0, 0);
            // Index 0 is the first matching child, and a document without one yields null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportProtectionAreaMarking" element
     */
    public void setAirportProtectionAreaMarking(aero.aixm.schema.x51.AirportProtectionAreaMarkingType airportProtectionAreaMarking)
    {
        generatedSetterHelperImpl(airportProtectionAreaMarking, AIRPORTPROTECTIONAREAMARKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportProtectionAreaMarking" element
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingType addNewAirportProtectionAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingType target = null;
            // Appends after any existing child with this name, so calling it on a document that
            // already has one leaves two.
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingType)get_store().add_element_user(AIRPORTPROTECTIONAREAMARKING$0);
            return target;
        }
    }
}
