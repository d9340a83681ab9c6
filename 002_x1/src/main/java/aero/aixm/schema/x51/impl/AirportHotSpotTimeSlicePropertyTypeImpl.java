/*
 * Binds AirportHotSpotTimeSlicePropertyType as plain complex content: the constructor only hands
 * the schema type to XmlComplexContentImpl, which holds all element storage.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirportHotSpotTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType
{
    
    public AirportHotSpotTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
