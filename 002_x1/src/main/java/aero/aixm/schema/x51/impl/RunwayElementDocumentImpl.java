/*
 * Wraps a document holding one RunwayElement element and reads, replaces or appends it through the
 * XMLBeans store. The getter and setter address the child named by RUNWAYELEMENT$0 at index 0, and
 * the append method adds a fresh child of that name.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one RunwayElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayElementDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.RunwayElementDocument
{
    
    public RunwayElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNWAYELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayElement");
    
    /**
     * Gets the "RunwayElement" element
     */
    public aero.aixm.schema.x51.RunwayElementType getRunwayElement()
    {
        // The lock on the object's monitor comes before any store access, and check_orphaned then
        // fails for an object that has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementType target = null;
            target = (aero.aixm.schema.x51.RunwayElementType)get_store().find_element_user(RUNWAYELEMENT$0, 0);
            if (target == null)
            {
                // An absent RunwayElement child is reported as null, not as an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayElement" element
     */
    public void setRunwayElement(aero.aixm.schema.x51.RunwayElementType runwayElement)
    {
        // Singleton kind: the value lands in the element at index 0 instead of an array position.
        generatedSetterHelperImpl(runwayElement, RUNWAYELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayElement" element
     */
    public aero.aixm.schema.x51.RunwayElementType addNewRunwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementType target = null;
            // The store appends a new empty child whether or not one is already present.
            target = (aero.aixm.schema.x51.RunwayElementType)get_store().add_element_user(RUNWAYELEMENT$0);
            return target;
        }
    }
}
