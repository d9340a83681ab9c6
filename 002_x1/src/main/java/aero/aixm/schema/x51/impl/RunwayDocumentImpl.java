/*
 * Wraps a document whose content is a single Runway element and gives read, replace and append
 * access to it through the XMLBeans store. Every accessor works on the child named by RUNWAY$0,
 * and the getter and setter use index 0.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one Runway(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.RunwayDocument
{
    
    public RunwayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNWAY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway");
    
    /**
     * Gets the "Runway" element
     */
    public aero.aixm.schema.x51.RunwayType getRunway()
    {
        // Holding the object's monitor keeps this read from interleaving with another thread's
        // change to the same store; check_orphaned then rejects use of an object already detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayType target = null;
            target = (aero.aixm.schema.x51.RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            if (target == null)
            {
                // There is no Runway child yet, so callers get null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Runway" element
     */
    public void setRunway(aero.aixm.schema.x51.RunwayType runway)
    {
        // The singleton kind writes the value into the one element at index 0 rather than into a
        // slot of a list.
        generatedSetterHelperImpl(runway, RUNWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    public aero.aixm.schema.x51.RunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayType target = null;
            // This adds a new child without looking for an existing one, unlike setRunway.
            target = (aero.aixm.schema.x51.RunwayType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
}
