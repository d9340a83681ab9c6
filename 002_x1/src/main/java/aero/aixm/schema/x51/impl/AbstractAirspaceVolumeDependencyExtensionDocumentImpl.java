/*
 * Exposes the one extension element at the root of an XML document as an AbstractExtensionType,
 * reading and writing it through the XMLBeans store inherited from the parent class. Every method
 * first locks the shared monitor and checks that the object is still attached. The element is then
 * found or appended by one qualified name. Set overwrites the first existing element or creates it
 * if absent; add appends a fresh one every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeDependencyExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceVolumeDependencyExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceVolumeDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceVolumeDependencyExtensionDocument
{
    /**
     * Forwards the schema type to the parent unchanged; all state lives in the parent's store.
     */
    public AbstractAirspaceVolumeDependencyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name for this element, shared by lookup and creation, so what set writes is
     * what get finds.
     */
    private static final QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
    
    
    /**
     * Gets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension()
    {
        // Synchronises on the store's monitor so the lookup is consistent with concurrent edits.
        synchronized (monitor())
        {
            // Detects an object cut off from its store before any access is attempted.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means only the first child of this name is ever returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
            // An absent element is reported as null, not as an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for an existing element first so that set replaces content rather than adding
            // a second copy.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set call, when the lookup came back empty.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
            }
            // Applies the argument's value to the located or new element.
            target.set(abstractAirspaceVolumeDependencyExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeDependencyExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike set, this never checks for an existing element, so two calls leave two
            // children and get still sees the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}
