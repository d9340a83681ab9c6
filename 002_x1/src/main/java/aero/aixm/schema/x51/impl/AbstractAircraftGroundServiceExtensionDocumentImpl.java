/*
 * Wraps a document whose root is the AbstractAircraftGroundServiceExtension element or its
 * event-namespace substitute, with read, replace and append operations. Every accessor locks the
 * store monitor and checks that the object is still attached before touching the store. Lookups go
 * through a two-name set, so the getter and setter see either name. New elements are always
 * created under the abstract base name.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractAircraftGroundServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftGroundServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument
{
    
    public AbstractAircraftGroundServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single base name used whenever an element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
    /**
     * Names accepted when searching: the event-namespace AircraftGroundServiceExtension and the
     * abstract base element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
    });
    
    /**
     * Gets the "AbstractAircraftGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftGroundServiceExtension" element
     */
    public void setAbstractAircraftGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftGroundServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing root under either name is reused. Setting over an event-namespace root
            // therefore keeps that element name and only replaces its content.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no root matches. The new element takes the base name before
                // the value is written.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            }
            target.set(abstractAircraftGroundServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Creates an empty base-named element without looking for an existing one, and returns
            // it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
