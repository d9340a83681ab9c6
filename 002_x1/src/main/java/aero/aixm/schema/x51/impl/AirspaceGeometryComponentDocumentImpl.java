/*
 * Wraps a single AirspaceGeometryComponent element directly on XmlComplexContentImpl, with no AIXM
 * document base in between. Getting and appending run under the object's monitor after a check
 * that the object is still attached, while setting is delegated to the inherited singleton setter
 * helper.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AirspaceGeometryComponent(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceGeometryComponentDocument
{
    
    public AirspaceGeometryComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used for finding and for adding the child.
     */
    private static final javax.xml.namespace.QName AIRSPACEGEOMETRYCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");
    
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType getAirspaceGeometryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType target = null;
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$0, 0);
            // A document without this element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    public void setAirspaceGeometryComponent(aero.aixm.schema.x51.AirspaceGeometryComponentType airspaceGeometryComponent)
    {
        // Overwrites the first child with this name, or adds one if there is none, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(airspaceGeometryComponent, AIRSPACEGEOMETRYCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirspaceGeometryComponent" element
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType addNewAirspaceGeometryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType target = null;
            // Appends a fresh empty element; calling it twice leaves two, and the getter keeps
            // returning the first.
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            return target;
        }
    }
}
