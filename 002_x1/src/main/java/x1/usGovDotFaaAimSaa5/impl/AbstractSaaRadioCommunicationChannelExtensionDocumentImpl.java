/*
 * Implements the document wrapper for the AbstractSaaRadioCommunicationChannelExtension element
 * over the XmlBeans store, naming the child by one qualified name. Access is serialized on the
 * shared monitor and preceded by an attachment check. The getter and setter use the first matching
 * child, and addNew appends a new one.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AbstractSaaRadioCommunicationChannelExtensionDocument;

/**
 * An XML AbstractSaaRadioCommunicationChannelExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AbstractSaaRadioCommunicationChannelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSaaRadioCommunicationChannelExtensionDocument
{
    
    /**
     * Binds the instance to the given schema type through the superclass.
     */
    public AbstractSaaRadioCommunicationChannelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in this schema's namespace that every accessor below looks up or adds.
     */
    private static final QName ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractSaaRadioCommunicationChannelExtension");
    
    /**
     * Gets the "AbstractSaaRadioCommunicationChannelExtension" element
     */
    public AbstractExtensionType getAbstractSaaRadioCommunicationChannelExtension()
    {
        // Locks first, so no other accessor can add or change the child between the lookup and the
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first matching child; null means the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSaaRadioCommunicationChannelExtension" element
     */
    public void setAbstractSaaRadioCommunicationChannelExtension(AbstractExtensionType abstractSaaRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses an existing child when there is one, so set replaces it rather than
            // duplicating it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            target.set(abstractSaaRadioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSaaRadioCommunicationChannelExtension" element
     */
    public AbstractExtensionType addNewAbstractSaaRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty child after any existing ones and returns it for the caller to
            // fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
