package x1.usGovDotFaaAimSaa5.impl;
/**
 * An XML RadioCommunicationChannelAllocationPropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelAllocationPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationPropertyType
{
    
    public RadioCommunicationChannelAllocationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNELALLOCATION$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "RadioCommunicationChannelAllocation");
    
    /**
     * Gets the "RadioCommunicationChannelAllocation" element
     */
    public x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType getRadioCommunicationChannelAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType target = null;
            target = (x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannelAllocation" element
     */
    public void setRadioCommunicationChannelAllocation(x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType radioCommunicationChannelAllocation)
    {
        generatedSetterHelperImpl(radioCommunicationChannelAllocation, RADIOCOMMUNICATIONCHANNELALLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannelAllocation" element
     */
    public x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType addNewRadioCommunicationChannelAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType target = null;
            target = (x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELALLOCATION$0);
            return target;
        }
    }
}
