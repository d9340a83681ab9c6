/*
 * Wraps an XMLBeans store holding one AbstractTouchDownLiftOffExtension element and offers get,
 * set and append access to it as an AbstractExtensionType. Each call synchronizes on monitor(),
 * runs check_orphaned(), and then searches or extends the store. Lookups accept the abstract name
 * or TimesheetExtension's counterpart TouchDownLiftOffExtension from the event namespace, held in
 * ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, while insertion always uses the abstract name in
 * ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffExtensionDocument
{
    /**
     * The schema type is handed straight to the base document class.
     */
    public AbstractTouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written on elements created by set and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    /**
     * Names accepted when searching: the event-namespace TouchDownLiftOffExtension and the
     * abstract element, so either form in a parsed document is reachable.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first element matching either name and yields null when the document
            // contains neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            // Only if no element with either name exists is one added, and it gets the abstract
            // name; for example, a document already holding an event TouchDownLiftOffExtension has
            // that element overwritten, not a second one added.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            // Overwrites the chosen element's content with the argument's.
            target.set(abstractTouchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract name, even beside an existing element, so get and
            // set then still address the first of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
