/*
 * Gives access to a GraphStyle child of a property element through the backing XmlBeans store.
 * Both accessors lock the shared monitor and check that the object is not orphaned before touching
 * the store. The getter reads position 0 or returns null. addNewGraphStyle always appends, so two
 * calls leave two children while the getter still sees the first.
 */
package net.opengis.gml.x32.impl;
/**
 * An XML GraphStylePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GraphStylePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.GraphStylePropertyType
{
    
    public GraphStylePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this qualified name exactly, so a GraphStyle child must be in the gml 3.2
     * namespace for either method to see it.
     */
    private static final javax.xml.namespace.QName GRAPHSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "GraphStyle");
    
    /**
     * Gets the "GraphStyle" element
     */
    public net.opengis.gml.x32.GraphStyleType getGraphStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GraphStyleType target = null;
            target = (net.opengis.gml.x32.GraphStyleType)get_store().find_element_user(GRAPHSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "GraphStyle" element
     */
    public net.opengis.gml.x32.GraphStyleType addNewGraphStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GraphStyleType target = null;
            target = (net.opengis.gml.x32.GraphStyleType)get_store().add_element_user(GRAPHSTYLE$0);
            return target;
        }
    }
}
