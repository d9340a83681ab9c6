/*
 * Binds the GML 3.2 "GraphStyle" element to a typed XMLBeans object. Each accessor locks the
 * store's monitor, checks that this object is still attached, then looks up or appends the element
 * by its qualified name. Reads never create content, the setter reuses the first existing element,
 * and addNew always appends another one.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GraphStyleDocument2;
import net.opengis.gml.x32.GraphStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GraphStyle(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GraphStyleDocument2Impl extends AbstractGMLDocumentImpl implements GraphStyleDocument2 {
    
    public GraphStyleDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is capitalized, and XML names are case-sensitive, so this does not match the
     * lowercase "graphStyle" property element.
     */
    private static final QName GRAPHSTYLE = new QName("http://www.opengis.net/gml/3.2", "GraphStyle");


    /**
     * Gets the "GraphStyle" element
     */
    @Override
    public GraphStyleType getGraphStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GraphStyleType target = null;
            // Only index 0 is consulted, so any later GraphStyle siblings are ignored here.
            target = (GraphStyleType)get_store().find_element_user(GRAPHSTYLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphStyle" element
     */
    @Override
    public void setGraphStyle(GraphStyleType graphStyle) {
        synchronized (monitor()) {
            check_orphaned();
            GraphStyleType target = null;
            target = (GraphStyleType)get_store().find_element_user(GRAPHSTYLE, 0);
            // Creating the element on demand lets the setter work whether or not it was present
            // before.
            if (target == null) {
                target = (GraphStyleType)get_store().add_element_user(GRAPHSTYLE);
            }
            target.set(graphStyle);
        }
    }

    /**
     * Appends and returns a new empty "GraphStyle" element
     */
    @Override
    public GraphStyleType addNewGraphStyle() {
        synchronized (monitor()) {
            check_orphaned();
            GraphStyleType target = null;
            target = (GraphStyleType)get_store().add_element_user(GRAPHSTYLE);
            return target;
        }
    }

}
