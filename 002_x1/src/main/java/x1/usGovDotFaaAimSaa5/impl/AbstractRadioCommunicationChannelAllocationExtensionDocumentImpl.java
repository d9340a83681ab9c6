/*
 * Implements the document wrapper for the AbstractRadioCommunicationChannelAllocationExtension
 * element and stores it as a child under one qualified name in the XmlBeans store. Reads, writes
 * and appends each run under the shared monitor after an attachment check, so on one store they do
 * not interleave. get and set target the first match, and addNew adds a new one at the end.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AbstractRadioCommunicationChannelAllocationExtensionDocument;

/**
 * An XML AbstractRadioCommunicationChannelAllocationExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationChannelAllocationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadioCommunicationChannelAllocationExtensionDocument
{
    
    /**
     * Receives the schema type this instance is bound to and leaves it to the superclass.
     */
    public AbstractRadioCommunicationChannelAllocationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTRADIOCOMMUNICATIONCHANNELALLOCATIONEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractRadioCommunicationChannelAllocationExtension");
    
    /**
     * Gets the "AbstractRadioCommunicationChannelAllocationExtension" element
     */
    public AbstractExtensionType getAbstractRadioCommunicationChannelAllocationExtension()
    {
        // Holding the monitor keeps the find and the return together with respect to other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 picks the first matching child; this getter does not return any later
            // duplicates.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELALLOCATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationChannelAllocationExtension" element
     */
    public void setAbstractRadioCommunicationChannelAllocationExtension(AbstractExtensionType abstractRadioCommunicationChannelAllocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELALLOCATIONEXTENSION$0, 0);
            // A missing element is added before the value is written, so set also works on a
            // document that does not have it yet.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELALLOCATIONEXTENSION$0);
            }
            target.set(abstractRadioCommunicationChannelAllocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelAllocationExtension" element
     */
    public AbstractExtensionType addNewAbstractRadioCommunicationChannelAllocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup comes before the append, so repeated calls build up several such children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELALLOCATIONEXTENSION$0);
            return target;
        }
    }
}
