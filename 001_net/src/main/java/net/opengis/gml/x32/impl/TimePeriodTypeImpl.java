/*
 * Reads the beginPosition and endPosition children of a time period from the backing store. For
 * each child there is a getter that returns the first match or null, and an isSet check that
 * counts matches. All of these run under the shared monitor after an orphan check. isSet answers
 * presence without casting or returning the child object.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML TimePeriodType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends net.opengis.gml.x32.impl.AbstractTimePrimitiveTypeImpl implements net.opengis.gml.x32.TimePeriodType
{
    
    public TimePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEGINPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "beginPosition");
    private static final javax.xml.namespace.QName ENDPOSITION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "endPosition");
    
    /**
     * Gets the "beginPosition" element
     */
    public net.opengis.gml.x32.TimePositionType getBeginPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(BEGINPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beginPosition" element
     */
    public boolean isSetBeginPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every beginPosition child, so the result is true for one or several and false
            // only for none.
            return get_store().count_elements(BEGINPOSITION$0) != 0;
        }
    }
    
    /**
     * Gets the "endPosition" element
     */
    public net.opengis.gml.x32.TimePositionType getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endPosition" element
     */
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count test as isSetBeginPosition to endPosition children.
            return get_store().count_elements(ENDPOSITION$2) != 0;
        }
    }
}
