/*
 * Implements the document wrapper for the AbstractSaaGroupExtension element through the XmlBeans
 * store, keyed by one qualified name. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store. get and set work on the first matching
 * child, and addNew appends a further one.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AbstractSaaGroupExtensionDocument;

/**
 * An XML AbstractSaaGroupExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AbstractSaaGroupExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSaaGroupExtensionDocument
{
    
    public AbstractSaaGroupExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name that all three accessors use to find and add the child.
     */
    private static final QName ABSTRACTSAAGROUPEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractSaaGroupExtension");
    
    /**
     * Gets the "AbstractSaaGroupExtension" element
     */
    public AbstractExtensionType getAbstractSaaGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAAGROUPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSaaGroupExtension" element
     */
    public void setAbstractSaaGroupExtension(AbstractExtensionType abstractSaaGroupExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAAGROUPEXTENSION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so a second set overwrites the same child
                // instead of adding another.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAAGROUPEXTENSION$0);
            }
            target.set(abstractSaaGroupExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSaaGroupExtension" element
     */
    public AbstractExtensionType addNewAbstractSaaGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends: on a document with one such child, this leaves two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAAGROUPEXTENSION$0);
            return target;
        }
    }
}
