/*
 * Wraps a document whose root is AbstractCheckpointVORExtension or the event-namespace
 * CheckpointVORExtension, offering get, set and add. Each method synchronises on the shared store
 * monitor and calls check_orphaned first. Searching uses the two-name set, while creation uses the
 * base name only.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractCheckpointVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCheckpointVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument
{
    
    public AbstractCheckpointVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which set and add create a new root element.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
    /**
     * Either name satisfies a lookup, so a document rooted at the event-namespace
     * CheckpointVORExtension is still returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
    });
    
    /**
     * Gets the "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Yields null rather than throwing when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointVORExtension" element
     */
    public void setAbstractCheckpointVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCheckpointVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up with the set before adding stops the setter from creating a second root
            // when one already exists under either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                // Example: on an empty document this appends AbstractCheckpointVORExtension, and
                // the next line writes the argument into it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            }
            target.set(abstractCheckpointVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty root with the base name on each call.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
