/*
 * Binds AirspaceBorderCrossingTimeSlicePropertyType as bare complex content: its constructor
 * passes the schema type to XmlComplexContentImpl, which supplies all storage and lookup.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AirspaceBorderCrossingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType
{
    
    public AirspaceBorderCrossingTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
