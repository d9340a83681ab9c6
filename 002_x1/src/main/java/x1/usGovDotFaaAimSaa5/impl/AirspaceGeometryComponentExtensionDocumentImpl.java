/*
 * Gives get, set and add-new access to the single AirspaceGeometryComponentExtension root element
 * of a document, backed by the XMLBeans store. Each method holds the shared monitor, checks that
 * the document object is still attached, and then locates the root child by the one QName
 * constant.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;

/**
* A document containing one AirspaceGeometryComponentExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
*
* This is a complex type.
*/
public class AirspaceGeometryComponentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAirspaceGeometryComponentExtensionDocumentImpl implements x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionDocument
{
    private static final javax.xml.namespace.QName AIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceGeometryComponentExtension");
    
    public AirspaceGeometryComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
    * Gets the "AirspaceGeometryComponentExtension" element
    */
    public x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType getAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType targetObject = null;
            // Index 0 picks the root element. An empty document, such as a freshly created one,
            // gives null.
            targetObject = (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (targetObject == null)
            {
                return null;
            }
            return targetObject;
        }
    }
    
    /**
    * Sets the "AirspaceGeometryComponentExtension" element
    */
    public void setAirspaceGeometryComponentExtension(x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType airspaceGeometryComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType target = null;
            target = (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                // The root is created only when missing; then the argument's content is copied
                // into it, so the argument itself is not inserted into the tree.
                target = (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            }
            target.set(airspaceGeometryComponentExtension);
        }
    }
    
    /**
    * Appends and returns a new empty "AirspaceGeometryComponentExtension" element
    */
    public x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType addNewAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType target = null;
            // This appends without checking for an existing root, unlike the setter, so it suits a
            // document that does not yet have one.
            target = (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
