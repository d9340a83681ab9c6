/*
 * Wraps a document rooted at AbstractCirclingAreaExtension or its event-namespace
 * CirclingAreaExtension substitute, and supports reading, replacing and appending it. All three
 * methods run under the store monitor after check_orphaned. Matching goes through a two-name set,
 * but any element these methods create carries the abstract base name.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractCirclingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument
{
    
    public AbstractCirclingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used by the setter fallback and by the adder.
     */
    private static final javax.xml.namespace.QName ABSTRACTCIRCLINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
    /**
     * Names accepted for lookup: the abstract base and the event-namespace CirclingAreaExtension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCIRCLINGAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),
    });
    
    /**
     * Gets the "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child under either accepted name. Null means the document has no
            // root yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingAreaExtension" element
     */
    public void setAbstractCirclingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching with the same set as the getter keeps get and set pointed at the same
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                // A base-named element is appended only when nothing matches, so a set on an empty
                // document creates exactly one root.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            }
            // The existing element keeps its name, and only its content is replaced by the
            // argument's.
            target.set(abstractCirclingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
