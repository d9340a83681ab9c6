/*
 * Wraps a document whose root is a TimePeriod element and reads that element from the backing
 * store under the shared monitor after an orphan check, returning null when no TimePeriod root is
 * present.
 */
package net.opengis.gml.x32.impl;
/**
 * A document containing one TimePeriod(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class TimePeriodDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimePrimitiveDocumentImpl implements net.opengis.gml.x32.TimePeriodDocument
{
    
    public TimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod");
    
    /**
     * Gets the "TimePeriod" element
     */
    public net.opengis.gml.x32.TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodType target = null;
            // Only position 0 is read, because the document's single root sits there.
            target = (net.opengis.gml.x32.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
