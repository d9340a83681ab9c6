/*
 * Provides the same typed access for the lowercase "graphStyle" property element, which holds a
 * GraphStylePropertyType and extends XmlComplexContentImpl directly. Each access runs on the
 * store's monitor and checks for orphaning before touching the store. The getter returns null when
 * the element is absent, the setter updates the first match or creates it, and addNew always
 * appends.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GraphStyleDocument;
import net.opengis.gml.x32.GraphStylePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML graphStyle(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GraphStyleDocumentImpl extends XmlComplexContentImpl implements GraphStyleDocument {
    
    public GraphStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lowercase local name separates this property element from the capitalized GraphStyle
     * object element in the same namespace.
     */
    private static final QName GRAPHSTYLE = new QName("http://www.opengis.net/gml/3.2", "graphStyle");


    /**
     * Gets the "graphStyle" element
     */
    @Override
    public GraphStylePropertyType getGraphStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GraphStylePropertyType target = null;
            target = (GraphStylePropertyType)get_store().find_element_user(GRAPHSTYLE, 0);
            // Absence is reported as null rather than by creating an element, so reading leaves
            // the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphStyle" element
     */
    @Override
    public void setGraphStyle(GraphStylePropertyType graphStyle) {
        synchronized (monitor()) {
            check_orphaned();
            GraphStylePropertyType target = null;
            target = (GraphStylePropertyType)get_store().find_element_user(GRAPHSTYLE, 0);
            if (target == null) {
                target = (GraphStylePropertyType)get_store().add_element_user(GRAPHSTYLE);
            }
            target.set(graphStyle);
        }
    }

    /**
     * Appends and returns a new empty "graphStyle" element
     */
    @Override
    public GraphStylePropertyType addNewGraphStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GraphStylePropertyType target = null;
            // Appends unconditionally, so calling it twice yields two graphStyle children, and get
            // and set only ever see the first.
            target = (GraphStylePropertyType)get_store().add_element_user(GRAPHSTYLE);
            return target;
        }
    }

}
