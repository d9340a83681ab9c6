/*
 * Wraps an XMLBeans store holding one AbstractTouchDownLiftOffLightSystemExtension element and
 * lets callers fetch, replace or append it as an AbstractExtensionType. Each accessor locks the
 * store monitor and confirms through check_orphaned() that the object is still connected before
 * touching the store. Searches use the two-name set
 * ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, so the abstract element and its event-namespace
 * substitute are treated alike. New elements are always inserted under the abstract name in
 * ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    /**
     * The schema type describing this document is forwarded unchanged to the base class.
     */
    public AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Insertion name used by set when nothing matches and by addNew every time.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
    /**
     * Membership set for lookups; the order of the two names has no effect, since a match on
     * either counts.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 is the first element carrying either name; the method returns null when
            // there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public void setAbstractTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The lookup uses the same name set as get, so set always targets the element that get
            // would return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only on a document with no matching element, which then gains one under
                // the abstract name, so a later get finds it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds another element even if one exists, leaving get and set bound to the earlier
            // first element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
