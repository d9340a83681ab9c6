/*
 * Holds an XML document whose root carries one extension element of a single fixed name, and gives
 * typed get, set and add access to it through the XMLBeans store kept by the parent class. Each
 * accessor locks the shared monitor and checks that the object is still attached to its store. It
 * then looks up or appends the element by the name constant. Set reuses the first existing element
 * and creates one only when none is found, while add always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceLayerClassExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceLayerClassExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceLayerClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceLayerClassExtensionDocument
{
    /**
     * Passes the schema type straight to the parent, which owns the store; this class keeps no
     * instance fields of its own.
     */
    public AbstractAirspaceLayerClassExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to search for and to create the child element; a lookup only
     * matches when namespace and local part are both equal.
     */
    private static final QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
    
    
    /**
     * Gets the "AbstractAirspaceLayerClassExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceLayerClassExtension()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its underlying store, before the
            // store is touched.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child with this name, so any later duplicates are ignored.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerClassExtension" element
     */
    public void setAbstractAirspaceLayerClassExtension(AbstractExtensionType abstractAirspaceLayerClassExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            if (target == null)
            {
                // Only reached when nothing exists yet, so repeated set calls keep one element
                // instead of adding duplicates.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(abstractAirspaceLayerClassExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerClassExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when the element already exists, so calling this after set leaves two
            // elements and get still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            return target;
        }
    }
}
