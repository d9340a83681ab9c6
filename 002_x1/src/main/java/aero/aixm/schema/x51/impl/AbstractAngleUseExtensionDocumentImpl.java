/*
 * Provides typed get, set and add over the single extension element at the root of an XML
 * document, using the XMLBeans store of the parent class. Each method locks the shared monitor and
 * checks the object is still attached. The element is then found or appended by one qualified
 * name. Set replaces the first existing element's value or creates it if absent, while add always
 * appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleUseExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAngleUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleUseExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleUseExtensionDocument
{
    /**
     * Hands the schema type to the parent, which owns the store.
     */
    public AbstractAngleUseExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name that both lookup and creation rely on.
     */
    private static final QName ABSTRACTANGLEUSEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
    
    
    /**
     * Gets the "AbstractAngleUseExtension" element
     */
    public AbstractExtensionType getAbstractAngleUseExtension()
    {
        // Locks the document so this read is consistent with concurrent writes.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads only the first matching child, at index 0.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
            // Missing element results in null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleUseExtension" element
     */
    public void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching first keeps set from creating a duplicate when the element already exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when no element was found.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
            }
            // Puts the argument's value into the element.
            target.set(abstractAngleUseExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleUseExtension" element
     */
    public AbstractExtensionType addNewAbstractAngleUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends every time, so repeated calls produce several elements while get sees only
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
            return target;
        }
    }
}
