/*
 * Wraps a document whose root is a positional-accuracy element and offers read, replace and add
 * access to that root through the XmlBeans store. Because it extends the generic data-quality
 * element document, it can be used wherever that document type is expected. Reads and adds lock
 * the store monitor and call check_orphaned first, while the setter leaves both steps to the
 * inherited setter helper.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * A document containing one AbstractDQ_PositionalAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class AbstractDQPositionalAccuracyDocumentImpl extends org.lanladex.x2005.gmd.impl.AbstractDQElementDocumentImpl implements org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument
{
    
    public AbstractDQPositionalAccuracyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTDQPOSITIONALACCURACY$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_PositionalAccuracy");
    
    /**
     * Gets the "AbstractDQ_PositionalAccuracy" element
     */
    public org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType target = null;
            // Returns the first matching root, or null when the document is still empty, for
            // example straight after creation.
            target = (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType)get_store().find_element_user(ABSTRACTDQPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDQ_PositionalAccuracy" element
     */
    public void setAbstractDQPositionalAccuracy(org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy)
    {
        // The singleton kind targets index 0: it writes the given value into the existing root, or
        // adds a root when none exists.
        generatedSetterHelperImpl(abstractDQPositionalAccuracy, ABSTRACTDQPOSITIONALACCURACY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_PositionalAccuracy" element
     */
    public org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType target = null;
            // Unlike the setter, this adds a fresh empty element even when one is already present.
            target = (org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType)get_store().add_element_user(ABSTRACTDQPOSITIONALACCURACY$0);
            return target;
        }
    }
}
