/*
 * Implements the document wrapper for the AirspaceActivationExtension element, typed as
 * AirspaceActivationExtensionType, on the XmlBeans store. Every accessor holds the shared monitor
 * and checks that the object is still attached. get and set use the first child under the fixed
 * qualified name, and addNew appends another, each cast to the extension type.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceActivationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType;

/**
 * An XML AirspaceActivationExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationExtensionDocumentImpl extends AbstractAirspaceActivationExtensionDocumentImpl implements AirspaceActivationExtensionDocument
{
    
    /**
     * Passes the schema type this instance is bound to on to the superclass.
     */
    public AirspaceActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor uses to find or add the child element.
     */
    private static final QName AIRSPACEACTIVATIONEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceActivationExtension");
    
    /**
     * Gets the "AirspaceActivationExtension" element
     */
    public AirspaceActivationExtensionType getAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceActivationExtensionType target = null;
            // The first matching child, or null if the document has none, which the getter returns
            // as is.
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
            target = (AirspaceActivationExtensionType)get_store().find_element_user(AIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so setting works on an empty document.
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
            // Appends a new empty child on each call, even next to an existing one.
            target = (AirspaceActivationExtensionType)get_store().add_element_user(AIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
