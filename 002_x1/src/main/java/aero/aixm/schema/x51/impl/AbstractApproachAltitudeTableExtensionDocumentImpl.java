/*
 * Gives typed access to one extension element at the root of an XML document, backed by the
 * XMLBeans store held in the parent class. All methods lock the shared monitor and verify the
 * object is still attached, then work with the element under a single qualified name. Set writes
 * into the first existing element, creating it only if none is found; add appends a new element on
 * every call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachAltitudeTableExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachAltitudeTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachAltitudeTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachAltitudeTableExtensionDocument
{
    /**
     * Passes the schema type up to the parent; this class adds no fields.
     */
    public AbstractApproachAltitudeTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by search and creation, so set and get always refer to the same
     * element.
     */
    private static final QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
    
    
    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     */
    public AbstractExtensionType getAbstractApproachAltitudeTableExtension()
    {
        // Synchronising on the monitor prevents this lookup from overlapping a write on another
        // thread.
        synchronized (monitor())
        {
            // Confirms the object still belongs to a store before reading it.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child under this name; any further ones are skipped.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
            // An absent element is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     */
    public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Checks for an existing element so that set updates it instead of adding a second.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
            if (target == null)
            {
                // Appends only when the search came back empty.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
            }
            // Assigns the argument's value to the located or created element.
            target.set(abstractApproachAltitudeTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a prior lookup, so calling this when the element exists leaves two,
            // with get returning the earlier.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
            return target;
        }
    }
}
