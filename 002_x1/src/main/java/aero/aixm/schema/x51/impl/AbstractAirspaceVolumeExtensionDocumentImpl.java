/*
 * Reads and writes the single extension element held at the root of an XML document, using the
 * XMLBeans store of the parent class. Lookups accept two element names, the base name and a
 * substitute in a second namespace. Creation always uses the base name. Every method locks the
 * shared monitor and confirms the object is still attached before any store call, so get, set and
 * add see a consistent document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceVolumeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceVolumeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceVolumeExtensionDocument
{
    /**
     * Passes the schema type up to the parent, which manages the underlying store.
     */
    public AbstractAirspaceVolumeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when a new element must be appended.
     */
    private static final QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
    /**
     * Either name here satisfies a search; for example, if the root child is the substitute
     * element, get returns it and set writes into it without adding a base element.
     */
    private static final QNameSet ABSTRACTAIRSPACEVOLUMEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension"),
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceVolumeExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAirspaceVolumeExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceVolumeExtension()
    {
        // The monitor lock serialises this read against other threads working on the document.
        synchronized (monitor())
        {
            // Refuses to continue if the object no longer belongs to a live store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches on the name set, returning the first child under either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$1, 0);
            if (target == null)
            {
                // Neither name present, so null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeExtension" element
     */
    public void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because the search covers both names, a substitute already in the document is
            // overwritten rather than joined by a base-named sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only on an empty result, and always creates the base name, never the
                // substitute.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
            }
            // Sets the chosen element's value from the argument.
            target.set(abstractAirspaceVolumeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named element unconditionally; if one already existed, get keeps
            // returning the first of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
            return target;
        }
    }
}
