/*
 * Binds the AIXM abstract time-slice type and exposes its optional timeSliceMetadata child for
 * reading and presence checks. Both accessors lock the store monitor and check attachment before
 * querying by the same element name.
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractAIXMTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMTimeSliceTypeImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceTypeImpl implements aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    
    public AbstractAIXMTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICEMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");
    
    /**
     * Gets the "timeSliceMetadata" element
     */
    public aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType target = null;
            // Only an element named exactly timeSliceMetadata matches. The first one is returned,
            // or null when it is absent.
            target = (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType)get_store().find_element_user(TIMESLICEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeSliceMetadata" element
     */
    public boolean isSetTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it answers true for one or
            // more occurrences.
            return get_store().count_elements(TIMESLICEMETADATA$0) != 0;
        }
    }
}
