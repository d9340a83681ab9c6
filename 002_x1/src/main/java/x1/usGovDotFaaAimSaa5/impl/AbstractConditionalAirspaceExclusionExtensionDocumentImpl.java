/*
 * Implements the document wrapper for the AbstractConditionalAirspaceExclusionExtension element on
 * top of the XmlBeans store. Each accessor takes the shared monitor, checks that the object is
 * still attached, and then finds or appends a child named by one fixed qualified name. get and set
 * act on the first matching child, while addNew always appends another.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AbstractConditionalAirspaceExclusionExtensionDocument;

/**
 * An XML AbstractConditionalAirspaceExclusionExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AbstractConditionalAirspaceExclusionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractConditionalAirspaceExclusionExtensionDocument
{
    
    public AbstractConditionalAirspaceExclusionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and append below; changing it moves all three
     * accessors to a different element together.
     */
    private static final QName ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractConditionalAirspaceExclusionExtension");
    
    /**
     * Gets the "AbstractConditionalAirspaceExclusionExtension" element
     */
    public AbstractExtensionType getAbstractConditionalAirspaceExclusionExtension()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object was detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty placeholder, so callers must
                // check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractConditionalAirspaceExclusionExtension" element
     */
    public void setAbstractConditionalAirspaceExclusionExtension(AbstractExtensionType abstractConditionalAirspaceExclusionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0, 0);
            if (target == null)
            {
                // Setting on a document that lacks the element creates the element first instead
                // of failing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0);
            }
            target.set(abstractConditionalAirspaceExclusionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractConditionalAirspaceExclusionExtension" element
     */
    public AbstractExtensionType addNewAbstractConditionalAirspaceExclusionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if a matching child exists: after set and then addNew the document
            // holds two, and get still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0);
            return target;
        }
    }
}
