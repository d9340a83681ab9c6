/*
 * Wraps a document whose root is one AirspaceActivationExtension element in the schema namespace
 * and gives get, set and add access to it through the XMLBeans store. Each call locks the monitor
 * and checks the object is not orphaned before touching the store.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceActivationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

/**
 * A document containing one AirspaceActivationExtension(@urn:us:gov:dot:faa:aim:saa:sua:5.1) element.
 */
public class AirspaceActivationExtensionDocumentImpl extends AbstractAirspaceActivationExtensionDocumentImpl implements AirspaceActivationExtensionDocument
{
    /**
     * Full QName of the root element; store lookups match on both the namespace and the local
     * name.
     */
    private static final QName AIRSPACEACTIVATIONEXTENSION$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceActivationExtension");
    
    public AirspaceActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirspaceActivationExtension" element
     */
    public AirspaceActivationExtensionType getAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationExtensionType target = null;
            // Returns the first root element found, or null when the document is empty.
            target = (AirspaceActivationExtensionType)get_store().find_element_user(AIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceActivationExtension" element
     */
    public void setAirspaceActivationExtension(AirspaceActivationExtensionType airspaceActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationExtensionType target = null;
            // Overwrites the existing root element's content, or creates the element when it is
            // missing.
            target = (AirspaceActivationExtensionType)get_store().find_element_user(AIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AirspaceActivationExtensionType)get_store().add_element_user(AIRSPACEACTIVATIONEXTENSION$0);
            }
            target.set(airspaceActivationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceActivationExtension" element
     */
    public AirspaceActivationExtensionType addNewAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationExtensionType target = null;
            // Appends without checking, so calling this when a root element exists gives a second
            // one, which getAirspaceActivationExtension does not return.
            target = (AirspaceActivationExtensionType)get_store().add_element_user(AIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
