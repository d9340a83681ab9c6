/*
 * Represents a runway direction time slice property node as plain complex content. It declares
 * only a constructor and no child accessors.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML RunwayDirectionTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDirectionTimeSlicePropertyType
{
    
    public RunwayDirectionTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
