/*
 * Binds an XML complex type to Java accessors over an Apache XMLBeans store. The type carries
 * several optional feature child elements: the AIXM 5.1 features and an SaaGroup. It also carries
 * the XLink attributes, nilReason and remoteSchema. Every accessor takes the lock from monitor(),
 * runs check_orphaned(), and only then reads or writes the store through get_store(), keyed by one
 * of the static QName constants. For each element the class offers get, isSet, set, addNew and
 * unset; for each attribute it offers get, xget, isSet, set, xset and unset. No accessor clears
 * one element slot when another is filled, so several feature slots can coexist in one instance.
 */
package x1.usGovDotFaaAimSaa5.impl;

import net.opengis.gml.x32.impl.AbstractFeatureMemberTypeImpl;

import x1.usGovDotFaaAimSaa5.SaaGroupType;
import x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType;

/**
 * An XML SaaMessageComponentPropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class SaaMessageComponentPropertyTypeImpl extends AbstractFeatureMemberTypeImpl implements SaaMessageComponentPropertyType
{
    /**
     * Built by the XMLBeans type system with the schema type this instance represents, rather than
     * by callers; user code normally obtains instances through factories or by parsing.
     */
    public SaaMessageComponentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the parent, which keeps it and resolves against it both the
        // allowed children and the attribute defaults that getType() consults.
        super(sType);
    }
    
    /**
     * Element names for the AIXM feature slots, all in the AIXM 5.1 namespace; a child whose
     * namespace or local name differs from these constants is not found by the matching accessors.
     */
    private static final javax.xml.namespace.QName AIRSPACE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace");
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel");
    private static final javax.xml.namespace.QName INFORMATIONSERVICE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService");
    private static final javax.xml.namespace.QName AIRTRAFFICCONTROLSERVICE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport");
    private static final javax.xml.namespace.QName NAVAID$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid");
    private static final javax.xml.namespace.QName DESIGNATEDPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint");
    private static final javax.xml.namespace.QName GEOBORDER$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorder");
    private static final javax.xml.namespace.QName UNIT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit");
    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");
    /**
     * SaaGroup is the only element slot qualified by the SAA namespace rather than the AIXM one,
     * so it must be created through this constant and not through an AIXM-qualified name with the
     * same local part.
     */
    private static final javax.xml.namespace.QName SAAGROUP$20 = 
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "SaaGroup");
    /**
     * The XLink attribute names; each is namespace-qualified, so an unprefixed attribute called
     * type or href on the element is not the same attribute and is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, so it is written without a
     * prefix, unlike the XLink and GML attributes.
     */
    private static final javax.xml.namespace.QName NILREASON$36 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * remoteSchema is qualified by the GML 3.2 namespace, matching the parent feature-member type
     * from the GML package.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$38 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType getAirspace()
    {
        // Every accessor synchronizes on the same monitor() object, so a read here cannot observe
        // a set or unset in another thread half done, as long as that thread goes through these
        // accessors too.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that has been detached from its
            // document fails at once instead of reading or changing a store it no longer belongs
            // to.
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Index 0 asks the store for the first Airspace child only; the cast assumes the store
            // built that child with the AIXM Airspace binding, and a mismatch would surface here
            // as a ClassCastException.
            target = (aero.aixm.schema.x51.AirspaceType)get_store().find_element_user(AIRSPACE$0, 0);
            // An absent Airspace child comes back as null rather than as an empty object, so
            // callers must test for null or call isSetAirspace() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Airspace" element
     */
    public boolean isSetAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Airspace children rather than looking up the first, so the result is true for
            // one child and also for two or more created through repeated addNewAirspace() calls.
            return get_store().count_elements(AIRSPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "Airspace" element
     */
    public void setAirspace(aero.aixm.schema.x51.AirspaceType airspace)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter; setting into a detached instance must fail before
            // the store is touched.
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Looks for an existing first Airspace child so that a second call to setAirspace()
            // overwrites it instead of appending a duplicate.
            target = (aero.aixm.schema.x51.AirspaceType)get_store().find_element_user(AIRSPACE$0, 0);
            if (target == null)
            {
                // Only when no Airspace child exists is a new, empty one appended; its position
                // among siblings is chosen by the store, not by this method.
                target = (aero.aixm.schema.x51.AirspaceType)get_store().add_element_user(AIRSPACE$0);
            }
            // XmlObject.set copies the content of the argument into the stored child, so changing
            // the argument afterwards does not change the document.
            target.set(airspace);
        }
    }
    
    /**
     * Appends and returns a new empty "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType addNewAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Always appends, even when an Airspace child already exists; after two calls
            // count_elements reports 2, and getAirspace() and setAirspace() keep working on the
            // first child only.
            target = (aero.aixm.schema.x51.AirspaceType)get_store().add_element_user(AIRSPACE$0);
            // The returned object is live inside the document, so filling it in afterwards edits
            // the stored element directly with no extra set call.
            return target;
        }
    }
    
    /**
     * Unsets the "Airspace" element
     */
    public void unsetAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Airspace child; if addNewAirspace() had produced two, one
            // remains and isSetAirspace() still returns true.
            get_store().remove_element(AIRSPACE$0, 0);
        }
    }
    
    /**
     * Gets the "RadioCommunicationChannel" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelType getRadioCommunicationChannel()
    {
        // The RadioCommunicationChannel accessors follow the same lock-then-orphan-check order as
        // the Airspace ones; keeping that order matters because the check reads state that another
        // thread could change.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            // Like the Airspace getter, this reads only the first RadioCommunicationChannel child,
            // by index 0, and ignores any later ones.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNEL$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; the getter never creates a child on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadioCommunicationChannel" element
     */
    public boolean isSetRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RadioCommunicationChannel child exists; the method does
            // not tell one child from several.
            return get_store().count_elements(RADIOCOMMUNICATIONCHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannel" element
     */
    public void setRadioCommunicationChannel(aero.aixm.schema.x51.RadioCommunicationChannelType radioCommunicationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            // Find-first before create keeps setRadioCommunicationChannel() idempotent in child
            // count: calling it twice still leaves exactly one child if there was none before.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNEL$2);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself into the document.
            target.set(radioCommunicationChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannel" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelType addNewRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            // Appends unconditionally, so a caller that wants at most one child should test
            // isSetRadioCommunicationChannel() before calling this.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RadioCommunicationChannel" element
     */
    public void unsetRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after two addNew calls plus this unset,
            // count_elements(RADIOCOMMUNICATIONCHANNEL$2) drops from 2 to 1, and the former second
            // child becomes the one at index 0 that the getter returns.
            get_store().remove_element(RADIOCOMMUNICATIONCHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "InformationService" element
     */
    public aero.aixm.schema.x51.InformationServiceType getInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceType target = null;
            // Fetches the first InformationService child; the same cast rule applies, tied to the
            // AIXM InformationService binding.
            target = (aero.aixm.schema.x51.InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$4, 0);
            if (target == null)
            {
                // Returned when no InformationService child is present; an element that is present
                // but empty is returned as a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationService" element
     */
    public boolean isSetInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it shares the lock with the getter, so the answer and a
            // following get are consistent only if the caller holds monitor() across both.
            return get_store().count_elements(INFORMATIONSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "InformationService" element
     */
    public void setInformationService(aero.aixm.schema.x51.InformationServiceType informationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceType target = null;
            // Reuses the first existing InformationService child when one is present; otherwise
            // the next step creates it.
            target = (aero.aixm.schema.x51.InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$4, 0);
            if (target == null)
            {
                // Created only on the empty path, so this branch runs at most once per call and
                // only when the count was 0.
                target = (aero.aixm.schema.x51.InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$4);
            }
            // After this copy the stored child has the argument's content, but the getter returns
            // the stored object, not the argument passed in.
            target.set(informationService);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationService" element
     */
    public aero.aixm.schema.x51.InformationServiceType addNewInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceType target = null;
            // Adds another InformationService child on every call, independent of what set and get
            // touch at index 0.
            target = (aero.aixm.schema.x51.InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationService" element
     */
    public void unsetInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InformationService child only; the other element slots and all
            // attributes are left unchanged.
            get_store().remove_element(INFORMATIONSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "AirTrafficControlService" element
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceType getAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceType target = null;
            // Returns the first AirTrafficControlService child or null, under the same lock and
            // detachment rules as the other element getters.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirTrafficControlService" element
     */
    public boolean isSetAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, so a document holding two such children answers true
            // exactly as one holding a single child does.
            return get_store().count_elements(AIRTRAFFICCONTROLSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "AirTrafficControlService" element
     */
    public void setAirTrafficControlService(aero.aixm.schema.x51.AirTrafficControlServiceType airTrafficControlService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceType target = null;
            // Locates the first AirTrafficControlService child so that the set below overwrites it
            // instead of duplicating it.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICE$6, 0);
            if (target == null)
            {
                // The new child is appended only when the lookup above found none; without the
                // lookup every set would add a further element.
                target = (aero.aixm.schema.x51.AirTrafficControlServiceType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICE$6);
            }
            // Copies the argument's content into the stored element, replacing whatever the first
            // child held.
            target.set(airTrafficControlService);
        }
    }
    
    /**
     * Appends and returns a new empty "AirTrafficControlService" element
     */
    public aero.aixm.schema.x51.AirTrafficControlServiceType addNewAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirTrafficControlServiceType target = null;
            // Appends a fresh, empty AirTrafficControlService child and returns it for in-place
            // editing.
            target = (aero.aixm.schema.x51.AirTrafficControlServiceType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AirTrafficControlService" element
     */
    public void unsetAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; repeated calls remove later ones one at a
            // time.
            get_store().remove_element(AIRTRAFFICCONTROLSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "AirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportType target = null;
            // Looks up only the first AirportHeliport child; the index argument 0 is fixed, so no
            // accessor here reaches a second one.
            target = (aero.aixm.schema.x51.AirportHeliportType)get_store().find_element_user(AIRPORTHELIPORT$8, 0);
            if (target == null)
            {
                // No AirportHeliport child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AirportHeliport children; zero is the only case that yields false.
            return get_store().count_elements(AIRPORTHELIPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "AirportHeliport" element
     */
    public void setAirportHeliport(aero.aixm.schema.x51.AirportHeliportType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportType target = null;
            // Looks up before writing so that an existing AirportHeliport child is overwritten in
            // place.
            target = (aero.aixm.schema.x51.AirportHeliportType)get_store().find_element_user(AIRPORTHELIPORT$8, 0);
            if (target == null)
            {
                // Appends the element only for the first set on an instance without one.
                target = (aero.aixm.schema.x51.AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT$8);
            }
            // Copies the supplied AirportHeliport content into the stored child.
            target.set(airportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportType target = null;
            // Appends even if an AirportHeliport child exists, leaving earlier ones in place.
            target = (aero.aixm.schema.x51.AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportHeliport" element
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAirportHeliport() is false only if exactly one AirportHeliport
            // child existed before.
            get_store().remove_element(AIRPORTHELIPORT$8, 0);
        }
    }
    
    /**
     * Gets the "Navaid" element
     */
    public aero.aixm.schema.x51.NavaidType getNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidType target = null;
            // The Navaid getter reads the first child by index 0 and casts it to the AIXM Navaid
            // binding.
            target = (aero.aixm.schema.x51.NavaidType)get_store().find_element_user(NAVAID$10, 0);
            if (target == null)
            {
                // Absent Navaid is reported as null, matching the other element getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Navaid" element
     */
    public boolean isSetNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Navaid children; zero gives false.
            return get_store().count_elements(NAVAID$10) != 0;
        }
    }
    
    /**
     * Sets the "Navaid" element
     */
    public void setNavaid(aero.aixm.schema.x51.NavaidType navaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidType target = null;
            // Lookup step of the find-or-create pattern used by every element setter in this
            // class.
            target = (aero.aixm.schema.x51.NavaidType)get_store().find_element_user(NAVAID$10, 0);
            if (target == null)
            {
                // Create step, reached only on the null branch, so the set below always has a
                // target.
                target = (aero.aixm.schema.x51.NavaidType)get_store().add_element_user(NAVAID$10);
            }
            // Copies the argument's Navaid content into the stored element; the argument stays a
            // separate object.
            target.set(navaid);
        }
    }
    
    /**
     * Appends and returns a new empty "Navaid" element
     */
    public aero.aixm.schema.x51.NavaidType addNewNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidType target = null;
            // Always adds a new Navaid child; pairing it with setNavaid() on an empty instance
            // gives two children, because set creates one and addNew another.
            target = (aero.aixm.schema.x51.NavaidType)get_store().add_element_user(NAVAID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Navaid" element
     */
    public void unsetNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Navaid child by position, not by content.
            get_store().remove_element(NAVAID$10, 0);
        }
    }
    
    /**
     * Gets the "DesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointType getDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointType target = null;
            // Returns the first DesignatedPoint child, typed by the AIXM DesignatedPoint binding.
            target = (aero.aixm.schema.x51.DesignatedPointType)get_store().find_element_user(DESIGNATEDPOINT$12, 0);
            if (target == null)
            {
                // A missing DesignatedPoint reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DesignatedPoint" element
     */
    public boolean isSetDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present.
            return get_store().count_elements(DESIGNATEDPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "DesignatedPoint" element
     */
    public void setDesignatedPoint(aero.aixm.schema.x51.DesignatedPointType designatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointType target = null;
            // Finds an existing DesignatedPoint child to overwrite.
            target = (aero.aixm.schema.x51.DesignatedPointType)get_store().find_element_user(DESIGNATEDPOINT$12, 0);
            if (target == null)
            {
                // Appends a DesignatedPoint child only when none exists yet.
                target = (aero.aixm.schema.x51.DesignatedPointType)get_store().add_element_user(DESIGNATEDPOINT$12);
            }
            // Copies the argument into the stored DesignatedPoint.
            target.set(designatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointType addNewDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointType target = null;
            // Unconditional append of an empty DesignatedPoint child.
            target = (aero.aixm.schema.x51.DesignatedPointType)get_store().add_element_user(DESIGNATEDPOINT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DesignatedPoint" element
     */
    public void unsetDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DesignatedPoint child only.
            get_store().remove_element(DESIGNATEDPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "GeoBorder" element
     */
    public aero.aixm.schema.x51.GeoBorderType getGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GeoBorderType target = null;
            // The GeoBorder getter reads index 0 of the GeoBorder children under the shared lock.
            target = (aero.aixm.schema.x51.GeoBorderType)get_store().find_element_user(GEOBORDER$14, 0);
            if (target == null)
            {
                // Null signals that no GeoBorder child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeoBorder" element
     */
    public boolean isSetGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any GeoBorder child exists.
            return get_store().count_elements(GEOBORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "GeoBorder" element
     */
    public void setGeoBorder(aero.aixm.schema.x51.GeoBorderType geoBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GeoBorderType target = null;
            // Reuses the first GeoBorder child if there is one.
            target = (aero.aixm.schema.x51.GeoBorderType)get_store().find_element_user(GEOBORDER$14, 0);
            if (target == null)
            {
                // Appends a GeoBorder child only on the empty path.
                target = (aero.aixm.schema.x51.GeoBorderType)get_store().add_element_user(GEOBORDER$14);
            }
            // Copies the supplied GeoBorder content into the stored child.
            target.set(geoBorder);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoBorder" element
     */
    public aero.aixm.schema.x51.GeoBorderType addNewGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GeoBorderType target = null;
            // Appends and returns a new empty GeoBorder child each time it is called.
            target = (aero.aixm.schema.x51.GeoBorderType)get_store().add_element_user(GEOBORDER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GeoBorder" element
     */
    public void unsetGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeoBorder child.
            get_store().remove_element(GEOBORDER$14, 0);
        }
    }
    
    /**
     * Gets the "Unit" element
     */
    public aero.aixm.schema.x51.UnitType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitType target = null;
            // The Unit getter reads the first Unit child, cast to the AIXM Unit binding.
            target = (aero.aixm.schema.x51.UnitType)get_store().find_element_user(UNIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Unit child is present.
            return get_store().count_elements(UNIT$16) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(aero.aixm.schema.x51.UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitType target = null;
            // Finds the Unit child that setUnit() will overwrite.
            target = (aero.aixm.schema.x51.UnitType)get_store().find_element_user(UNIT$16, 0);
            if (target == null)
            {
                // Creates the Unit child only if the lookup found none.
                target = (aero.aixm.schema.x51.UnitType)get_store().add_element_user(UNIT$16);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public aero.aixm.schema.x51.UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitType target = null;
            // Appends a new Unit child on every call.
            target = (aero.aixm.schema.x51.UnitType)get_store().add_element_user(UNIT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Unit child only.
            get_store().remove_element(UNIT$16, 0);
        }
    }
    
    /**
     * Gets the "OrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityType getOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityType target = null;
            // The OrganisationAuthority getter reads the first such child, or returns null when
            // there is none.
            target = (aero.aixm.schema.x51.OrganisationAuthorityType)get_store().find_element_user(ORGANISATIONAUTHORITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganisationAuthority" element
     */
    public boolean isSetOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any OrganisationAuthority child.
            return get_store().count_elements(ORGANISATIONAUTHORITY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationAuthority" element
     */
    public void setOrganisationAuthority(aero.aixm.schema.x51.OrganisationAuthorityType organisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityType target = null;
            // Lookup step for the OrganisationAuthority find-or-create pattern.
            target = (aero.aixm.schema.x51.OrganisationAuthorityType)get_store().find_element_user(ORGANISATIONAUTHORITY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityType)get_store().add_element_user(ORGANISATIONAUTHORITY$18);
            }
            // Copies the argument's content into the stored OrganisationAuthority.
            target.set(organisationAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityType addNewOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityType target = null;
            // Appends a new empty OrganisationAuthority child.
            target = (aero.aixm.schema.x51.OrganisationAuthorityType)get_store().add_element_user(ORGANISATIONAUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationAuthority" element
     */
    public void unsetOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganisationAuthority child.
            get_store().remove_element(ORGANISATIONAUTHORITY$18, 0);
        }
    }
    
    /**
     * Gets the "SaaGroup" element
     */
    public SaaGroupType getSaaGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupType target = null;
            // The SaaGroup getter reads the first child named by the SAA-namespace QName and casts
            // it to SaaGroupType rather than to an AIXM binding.
            target = (SaaGroupType)get_store().find_element_user(SAAGROUP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SaaGroup" element
     */
    public boolean isSetSaaGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SaaGroup child exists.
            return get_store().count_elements(SAAGROUP$20) != 0;
        }
    }
    
    /**
     * Sets the "SaaGroup" element
     */
    public void setSaaGroup(SaaGroupType saaGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupType target = null;
            // Finds the first SaaGroup child so that a set overwrites it.
            target = (SaaGroupType)get_store().find_element_user(SAAGROUP$20, 0);
            if (target == null)
            {
                target = (SaaGroupType)get_store().add_element_user(SAAGROUP$20);
            }
            // Copies the supplied SaaGroupType content into the stored child.
            target.set(saaGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SaaGroup" element
     */
    public SaaGroupType addNewSaaGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaaGroupType target = null;
            // Appends a new SaaGroup child regardless of existing ones.
            target = (SaaGroupType)get_store().add_element_user(SAAGROUP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SaaGroup" element
     */
    public void unsetSaaGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SaaGroup child only.
            get_store().remove_element(SAAGROUP$20, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per name on an element, so this lookup takes no index,
            // unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Only the type accessors fall back to the schema-declared default; when the
                // attribute is absent from the instance, the default held by the schema type is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$22);
            }
            // Null results only when the attribute is absent and the schema type supplies no
            // default either.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string of either the stored attribute or the default value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getType(), but it returns the typed XmlString instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Falls back to the schema default just as getType() does, so a non-null result
                // does not prove that the attribute is written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the instance, not the default; getType() can therefore return a value
            // while isSetType() returns false.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing type attribute so that setting it replaces its value rather
            // than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Creates the attribute only when it is missing; from then on isSetType() is true
                // even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Writes the value as text through SimpleValue.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$22);
            }
            // Copies the XmlString value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType() again reports the schema default, if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, href consults no default, so an absent attribute always reads as null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$24);
            // Returns the typed anyURI attribute, or null when it is absent; there is no default
            // fallback.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; for href this agrees with getHref() returning non-null.
            return get_store().find_attribute_user(HREF$24) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing href attribute so that a set replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$24);
            if (target == null)
            {
                // Adds the href attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$24);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$24);
            }
            // Copies the typed anyURI value into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref() and xgetHref() then both return null.
            get_store().remove_attribute(HREF$24);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads role with no default fallback; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$26);
            // Returns the stored anyURI object for role, or null.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when role is written on this element.
            return get_store().find_attribute_user(ROLE$26) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup step so that setRole() does not duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$26);
            }
            // Writes role as text.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$26);
            }
            // Copies the typed value into the role attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role from this element.
            get_store().remove_attribute(ROLE$26);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads arcrole with the same null-on-absent rule as role.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$28);
            // Returns the typed arcrole attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of arcrole on the instance.
            return get_store().find_attribute_user(ARCROLE$28) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the arcrole attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$28);
            }
            // Writes arcrole as text.
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$28);
            }
            // Copies the typed value into arcrole.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes arcrole.
            get_store().remove_attribute(ARCROLE$28);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is typed as a plain string rather than anyURI; when absent it reads as null,
            // with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$30);
            // Returns the XmlString for title, or null.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when title is present.
            return get_store().find_attribute_user(TITLE$30) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the title attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$30);
            }
            // Writes the title text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$30);
            }
            // Copies the typed XmlString into title.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title.
            get_store().remove_attribute(TITLE$30);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // show is an enumerated attribute; absence still yields null rather than a default
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$32);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum object, which the cast narrows to
            // the constants generated for the XLink show values.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$32);
            // Returns the typed Show attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of show on this element.
            return get_store().find_attribute_user(SHOW$32) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the show attribute so the enum value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$32);
            }
            // Stores the enum constant through setEnumValue, so the written text is the constant's
            // lexical form.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$32);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$32);
            }
            // Copies the typed Show value into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow() then returns null.
            get_store().remove_attribute(SHOW$32);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate follows the show pattern: an enumerated attribute read with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$34);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to the Actuate constants.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$34);
            // Returns the typed Actuate object, or null.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of actuate.
            return get_store().find_attribute_user(ACTUATE$34) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds actuate to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$34);
            }
            // Writes the enum constant as the attribute value.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$34);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$34);
            }
            // Copies the typed Actuate value.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate.
            get_store().remove_attribute(ACTUATE$34);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nilReason is read as a plain Object because its schema type is not a single
            // primitive, so no narrower Java return type applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$36);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value matching the stored content; callers must
            // inspect its runtime class before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$36);
            // Returns the typed NilReasonType attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of nilReason.
            return get_store().find_attribute_user(NILREASON$36) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds nilReason to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$36);
            }
            // setObjectValue accepts any Object and leaves it to the library to turn it into the
            // attribute's text for the NilReasonType.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$36);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$36);
            }
            // Copies a typed NilReasonType value into the attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason.
            get_store().remove_attribute(NILREASON$36);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the GML remoteSchema attribute as text, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$38);
            // Returns the typed anyURI remoteSchema attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when remoteSchema is written on this element.
            return get_store().find_attribute_user(REMOTESCHEMA$38) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds remoteSchema to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$38);
            }
            // Writes remoteSchema as text.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$38);
            }
            // Copies the typed anyURI value into remoteSchema.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema, the last of the attribute accessors; as with the others, the
            // lock and orphan check come first.
            get_store().remove_attribute(REMOTESCHEMA$38);
        }
    }
}
