/*
 * Wraps a document whose single root element is an AIXM feature and gives read access to it. The
 * getter locks the shared store monitor and confirms the object is still attached. It then asks
 * the store for the first child whose name is in a fixed set of accepted feature element names, so
 * a concrete feature such as Runway is returned in place of the abstract head. There is no setter
 * or adder here, and the getter yields null when no matching root is present.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractAIXMFeature(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAIXMFeatureDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractAIXMFeatureDocument
{
    
    public AbstractAIXMFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Nineteen element names are accepted as the root: the abstract head, its concrete feature
     * substitutes, and one name from a second namespace. A root with any other name is not found
     * by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIXMFEATURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "SaaGroup"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
    });
    
    /**
     * Gets the "AbstractAIXMFeature" element
     */
    public aero.aixm.schema.x51.AbstractAIXMFeatureType getAbstractAIXMFeature()
    {
        // Locks on the store's monitor so that reads here are serialised with other access to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMFeatureType target = null;
            // Index 0 picks the first matching child. A document has at most one root, so the
            // result is that root or null.
            target = (aero.aixm.schema.x51.AbstractAIXMFeatureType)get_store().find_element_user(ABSTRACTAIXMFEATURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
