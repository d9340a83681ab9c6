/*
 * Wraps a document whose root element is AirspaceExtension in the saa 5.1 namespace, reading,
 * replacing or creating that root through the XMLBeans store under the shared monitor lock. The
 * setter fills the existing root or appends one, while addNew always appends.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceExtensionType;

public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument
{
    public AirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element name in the schema, or lookups return null and writes add a
     * differently named element.
     */
    private static final QName AIRSPACE_EXTENSION = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceExtension");
    
    /**
     * Gets the "AirspaceExtension" element
     */
    public AirspaceExtensionType getAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceExtensionType target = null;
            target = (AirspaceExtensionType)get_store().find_element_user(AIRSPACE_EXTENSION, 0);
            // Returns null when the document has no AirspaceExtension root yet; otherwise the live
            // stored object.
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
    public void setAirspaceExtension(AirspaceExtensionType airspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceExtensionType target = null;
            target = (AirspaceExtensionType)get_store().find_element_user(AIRSPACE_EXTENSION, 0);
            // Creates the root only when it is missing, so repeated calls keep a single
            // AirspaceExtension.
            if (target == null)
            {
                target = (AirspaceExtensionType)get_store().add_element_user(AIRSPACE_EXTENSION);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument.
            target.set(airspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceExtension" element
     */
    public AirspaceExtensionType addNewAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceExtensionType target = null;
            // Appends without checking for an existing root; getAirspaceExtension then still
            // returns the first one.
            target = (AirspaceExtensionType)get_store().add_element_user(AIRSPACE_EXTENSION);
            return target;
        }
    }
}
