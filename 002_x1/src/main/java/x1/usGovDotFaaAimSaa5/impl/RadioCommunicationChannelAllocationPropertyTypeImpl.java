/*
 * Binds the property-type interface to AbstractAIXMPropertyTypeImpl, which supplies all of its
 * behavior; no fields or accessors are added here.
 */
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
}
