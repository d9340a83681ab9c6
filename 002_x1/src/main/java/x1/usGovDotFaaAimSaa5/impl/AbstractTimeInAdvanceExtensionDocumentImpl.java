/*
 * Implements the document wrapper for the AbstractTimeInAdvanceExtension element on the XmlBeans
 * store, with one qualified name identifying the child. get, set and addNew each take the shared
 * monitor and check attachment first. get and set address the first matching child, and addNew
 * appends another.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AbstractTimeInAdvanceExtensionDocument;

/**
 * An XML AbstractTimeInAdvanceExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AbstractTimeInAdvanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTimeInAdvanceExtensionDocument
{
    
    public AbstractTimeInAdvanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors; they read and write whatever child carries it.
     */
    private static final QName ABSTRACTTIMEINADVANCEEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractTimeInAdvanceExtension");
    
    /**
     * Gets the "AbstractTimeInAdvanceExtension" element
     */
    public AbstractExtensionType getAbstractTimeInAdvanceExtension()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any store lookup.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimeInAdvanceExtension" element
     */
    public void setAbstractTimeInAdvanceExtension(AbstractExtensionType abstractTimeInAdvanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for an existing first child to overwrite before falling back to appending one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0);
            }
            // Runs on the found or just-added child, so each call writes exactly one child.
            target.set(abstractTimeInAdvanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTimeInAdvanceExtension" element
     */
    public AbstractExtensionType addNewAbstractTimeInAdvanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking first; two calls on an empty document leave two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0);
            return target;
        }
    }
}
