/*
 * Holds a standalone SaaRadioCommunicationChannel element of the urn:us:gov:dot:faa:aim:saa:5.1
 * namespace as an XMLBeans document and builds directly on XmlComplexContentImpl. Get, set and
 * add-new each lock monitor(), call check_orphaned() and reach the element through one shared
 * qualified name. Get returns the first such element or null. Set fills the first one in place and
 * creates it if it is missing. Add-new always appends another.
 */
package x1.usGovDotFaaAimSaa5.impl;

/**
 * A document containing one SaaRadioCommunicationChannel(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public class SaaRadioCommunicationChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelDocument
{
    public SaaRadioCommunicationChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the channel element; its namespace and local name must stay in step with the
     * schema.
     */
    private static final javax.xml.namespace.QName SAARADIOCOMMUNICATIONCHANNEL$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "SaaRadioCommunicationChannel");
    
    
    /**
     * Gets the "SaaRadioCommunicationChannel" element
     */
    public x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType getSaaRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType)get_store().find_element_user(SAARADIOCOMMUNICATIONCHANNEL$0, 0);
            // A null here means no channel element has been added or set yet, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaaRadioCommunicationChannel" element
     */
    public void setSaaRadioCommunicationChannel(x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType saaRadioCommunicationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType)get_store().find_element_user(SAARADIOCOMMUNICATIONCHANNEL$0, 0);
            // Creating the element only when it is absent keeps a single channel after repeated
            // sets.
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType)get_store().add_element_user(SAARADIOCOMMUNICATIONCHANNEL$0);
            }
            target.set(saaRadioCommunicationChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "SaaRadioCommunicationChannel" element
     */
    public x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType addNewSaaRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType target = null;
            // Does not look for an existing element, so mixing this with
            // setSaaRadioCommunicationChannel can yield two children, of which the getter sees
            // only index 0.
            target = (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType)get_store().add_element_user(SAARADIOCOMMUNICATIONCHANNEL$0);
            return target;
        }
    }
}
