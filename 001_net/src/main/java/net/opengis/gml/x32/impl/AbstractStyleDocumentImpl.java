/*
 * Binds an XML document whose root child is an AbstractStyle element, using the XMLBeans store
 * behind it. Lookups match either the Style or the AbstractStyle name, but new children are always
 * created under the AbstractStyle name. Every accessor holds the object's monitor and calls
 * check_orphaned before it touches the store.
 */
package net.opengis.gml.x32.impl;

public class AbstractStyleDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements net.opengis.gml.x32.AbstractStyleDocument
{
    
    public AbstractStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by setAbstractStyle and addNewAbstractStyle.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractStyle");
    /**
     * Lookup set, so an existing Style child is returned or overwritten as though it were
     * AbstractStyle.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTYLE$0_EQNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Style"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractStyle"),
    } );
    
    
    /**
     * Gets the "AbstractStyle" element
     */
    public net.opengis.gml.x32.AbstractStyleType getAbstractStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.AbstractStyleType target = null;
            target = (net.opengis.gml.x32.AbstractStyleType)get_store().find_element_user(ABSTRACTSTYLE$0_EQNAMESET, 0);
            // Null means no child with either name exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStyle" element
     */
    public void setAbstractStyle(net.opengis.gml.x32.AbstractStyleType abstractStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.AbstractStyleType target = null;
            target = (net.opengis.gml.x32.AbstractStyleType)get_store().find_element_user(ABSTRACTSTYLE$0_EQNAMESET, 0);
            // Only when no Style or AbstractStyle child exists is a new AbstractStyle added, so
            // the value always lands in the first match.
            if (target == null)
            {
                target = (net.opengis.gml.x32.AbstractStyleType)get_store().add_element_user(ABSTRACTSTYLE$0);
            }
            target.set(abstractStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStyle" element
     */
    public net.opengis.gml.x32.AbstractStyleType addNewAbstractStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.AbstractStyleType target = null;
            // Appends without looking for an existing child, so calling this after
            // setAbstractStyle leaves two children.
            target = (net.opengis.gml.x32.AbstractStyleType)get_store().add_element_user(ABSTRACTSTYLE$0);
            return target;
        }
    }
}
