/*
 * Exposes a document whose content is one AirspaceExtension element in the sua 5.1 namespace, read
 * and written through XMLBeans store calls. The getter reads position 0, the setter finds that
 * element or appends it, and addNew always appends. Each of the three methods locks the document
 * monitor and checks that the object is still attached before it touches the store.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaaSua5.AirspaceExtensionDocument;

/**
 * A document containing one AirspaceExtension(@urn:us:gov:dot:faa:aim:saa:sua:5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument
{

    public AirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRSPACEEXTENSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceExtension");

    /**
     * Gets the "AirspaceExtension" element
     */
    public x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType getAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType target = null;
            // Returns null while the document has no AirspaceExtension element.
            target = (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType)get_store().find_element_user(AIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirspaceExtension" element
     */
    public void setAirspaceExtension(x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType airspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType target = null;
            // Find-or-append means repeated sets replace the single AirspaceExtension element
            // rather than adding another.
            target = (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType)get_store().find_element_user(AIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType)get_store().add_element_user(AIRSPACEEXTENSION$0);
            }
            target.set(airspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirspaceExtension" element
     */
    public x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType addNewAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType target = null;
            // Appends without checking for an existing element. On an empty document this creates
            // the element; after a set it adds a second one, and getAirspaceExtension still
            // returns the first.
            target = (x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType)get_store().add_element_user(AIRSPACEEXTENSION$0);
            return target;
        }
    }
}
