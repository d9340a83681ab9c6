/*
 * Wraps a time slice metadata property node that may hold an MD_Metadata child. It offers a read
 * of that child and a presence test, both run under monitor() after check_orphaned().
 */
package aero.aixm.schema.x51.impl;
/**
 * An XML FeatureTimeSliceMetadataPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FeatureTimeSliceMetadataPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType
{
    
    public FeatureTimeSliceMetadataPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    
    /**
     * Gets the "MD_Metadata" element
     */
    public org.lanladex.x2005.gmd.MDMetadataType getMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMetadataType target = null;
            // Reads the first MD_Metadata child and returns null when there is none, instead of
            // creating one.
            target = (org.lanladex.x2005.gmd.MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_Metadata" element
     */
    public boolean isSetMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MD_Metadata child is present, which matches a non-null result
            // from getMDMetadata.
            return get_store().count_elements(MDMETADATA$0) != 0;
        }
    }
}
