/*
 * Implements the document wrapper for a GML 3.2 time primitive, reading its root child through a
 * set of element names so that a TimePeriod root is found as well as an AbstractTimePrimitive one.
 */
package net.opengis.gml.x32.impl;
/**
 * A document containing one AbstractTimePrimitive(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements net.opengis.gml.x32.AbstractTimePrimitiveDocument
{
    
    public AbstractTimePrimitiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both names are in the set, so find_element_user matches either; another substitutable
     * element would need adding here.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTIMEPRIMITIVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
    });
    
    /**
     * Gets the "AbstractTimePrimitive" element
     */
    public net.opengis.gml.x32.AbstractTimePrimitiveType getAbstractTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.AbstractTimePrimitiveType target = null;
            // Returns the first matching element, or null when the document holds none.
            target = (net.opengis.gml.x32.AbstractTimePrimitiveType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
