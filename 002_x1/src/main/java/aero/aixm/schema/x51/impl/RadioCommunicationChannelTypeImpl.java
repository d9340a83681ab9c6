/*
 * Represents a radio communication channel feature node. It declares no members of its own, so all
 * access goes through the feature base.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML RadioCommunicationChannelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.RadioCommunicationChannelType
{
    
    public RadioCommunicationChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
