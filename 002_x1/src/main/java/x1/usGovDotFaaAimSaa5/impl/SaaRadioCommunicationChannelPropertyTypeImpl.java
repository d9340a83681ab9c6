/*
 * Carries a SaaRadioCommunicationChannel element as the child of an AIXM property type. It
 * inherits the property behaviour of AbstractAIXMPropertyTypeImpl and adds accessors for that
 * child. Each accessor locks monitor() and runs check_orphaned() before it touches the store. The
 * getter and setter act on the first matching child, while addNewSaaRadioCommunicationChannel
 * appends a fresh empty one and returns it for the caller to fill in.
 */
package x1.usGovDotFaaAimSaa5.impl;

/**
 * An XML SaaRadioCommunicationChannelPropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class SaaRadioCommunicationChannelPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelPropertyType
{
    public SaaRadioCommunicationChannelPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the inline channel child, used by all three accessors.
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
            // Returns null when the property holds no inline channel.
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
            // When no child exists, one is appended first, so set works on an empty property;
            // otherwise target.set overwrites the existing first child.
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
            // Each call adds one more child, and the returned element stays empty until the caller
            // fills it.
            target = (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType)get_store().add_element_user(SAARADIOCOMMUNICATIONCHANNEL$0);
            return target;
        }
    }
}
