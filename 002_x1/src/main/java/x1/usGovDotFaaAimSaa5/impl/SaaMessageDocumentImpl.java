/*
 * Wraps a single SaaMessage element of the urn:us:gov:dot:faa:aim:saa:5.1 namespace inside an
 * XMLBeans document and reads and writes it through the inherited XMLBeans store. Each accessor
 * takes the monitor() lock and calls check_orphaned() before it touches the store, and all of them
 * find the element by one shared qualified name.
 */
package x1.usGovDotFaaAimSaa5.impl;

/**
 * A document containing one SaaMessage(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public class SaaMessageDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements x1.usGovDotFaaAimSaa5.SaaMessageDocument
{
    public SaaMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion; if the namespace or local name
     * differs from the schema, lookups find nothing.
     */
    private static final javax.xml.namespace.QName SAAMESSAGE$0 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "SaaMessage");
    
    
    /**
     * Gets the "SaaMessage" element
     */
    @Override
    public x1.usGovDotFaaAimSaa5.SaaMessageType getSaaMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaMessageType)get_store().find_element_user(SAAMESSAGE$0, 0);
            // Index 0 means only the first SaaMessage is read; a null result means the document
            // holds none yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaaMessage" element
     */
    @Override
    public void setSaaMessage(x1.usGovDotFaaAimSaa5.SaaMessageType saaMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageType target = null;
            target = (x1.usGovDotFaaAimSaa5.SaaMessageType)get_store().find_element_user(SAAMESSAGE$0, 0);
            // Reuses an existing element when there is one, so repeated calls overwrite it rather
            // than append; set then copies the argument's content into that element.
            if (target == null)
            {
                target = (x1.usGovDotFaaAimSaa5.SaaMessageType)get_store().add_element_user(SAAMESSAGE$0);
            }
            target.set(saaMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SaaMessage" element
     */
    @Override
    public x1.usGovDotFaaAimSaa5.SaaMessageType addNewSaaMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.usGovDotFaaAimSaa5.SaaMessageType target = null;
            // Appends without checking, so calling this after setSaaMessage leaves two elements,
            // and getSaaMessage still returns only the first.
            target = (x1.usGovDotFaaAimSaa5.SaaMessageType)get_store().add_element_user(SAAMESSAGE$0);
            return target;
        }
    }
}
