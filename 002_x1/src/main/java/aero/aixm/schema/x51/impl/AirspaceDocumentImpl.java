/*
 * Wraps a single Airspace root element in the AIXM namespace and extends the feature document base
 * with read, replace and append access to that one child through the XmlBeans store.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one Airspace(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AirspaceDocument
{
    
    public AirspaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each lookup and insertion; the element must use this namespace and local name.
     */
    private static final javax.xml.namespace.QName AIRSPACE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace");
    
    /**
     * Gets the "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType getAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            target = (aero.aixm.schema.x51.AirspaceType)get_store().find_element_user(AIRSPACE$0, 0);
            // Returns null when the document holds no Airspace element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airspace" element
     */
    public void setAirspace(aero.aixm.schema.x51.AirspaceType airspace)
    {
        // Replaces the existing first Airspace element, or creates one when none is present,
        // rather than adding a second.
        generatedSetterHelperImpl(airspace, AIRSPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType addNewAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Adds another Airspace child even if one exists; setAirspace keeps a single root
            // instead.
            target = (aero.aixm.schema.x51.AirspaceType)get_store().add_element_user(AIRSPACE$0);
            return target;
        }
    }
}
