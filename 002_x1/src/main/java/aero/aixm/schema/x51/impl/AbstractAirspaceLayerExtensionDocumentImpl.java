/*
 * Gives typed access to the single extension element at the root of an XML document, stored in the
 * XMLBeans store of the parent class. Get, and the lookup step of set, match the element under
 * either of two names: the base name or a substitute from a second namespace. New elements are
 * always created under the base name. Every method locks the shared monitor and checks that the
 * object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceLayerExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceLayerExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceLayerExtensionDocument
{
    /**
     * Hands the schema type to the parent, which holds the store; no per-instance state is added
     * here.
     */
    public AbstractAirspaceLayerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used whenever an element is created, by set and by add alike.
     */
    private static final QName ABSTRACTAIRSPACELAYEREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
    /**
     * Names accepted when searching; for example, a document whose root child is the substitute
     * element is found by get and overwritten in place by set.
     */
    private static final QNameSet ABSTRACTAIRSPACELAYEREXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceLayerExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAirspaceLayerExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceLayerExtension()
    {
        // Locks the document so the search cannot interleave with writes from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the name set, so a substitute element counts as present and index 0
            // returns the first match of either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$1, 0);
            if (target == null)
            {
                // With no element under either name, the caller gets null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerExtension" element
     */
    public void setAbstractAirspaceLayerExtension(AbstractExtensionType abstractAirspaceLayerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set first means an existing substitute is reused; a base-named
            // element is created only if neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
            }
            // Puts the argument's value into whichever element was found or created.
            target.set(abstractAirspaceLayerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a base-named element, even when an element under either name exists,
            // so get keeps returning the earliest match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
            return target;
        }
    }
}
