/*
 * Wraps an XML document whose one child of interest is the
 * AbstractAirportHeliportResponsibilityOrganisationExtension element in the AIXM 5.1 namespace,
 * typed as AbstractExtensionType. The getter looks that element up in the backing XMLBeans store.
 * The setter reuses the element, or creates it if absent, and then copies the given value into it.
 * The add method appends a fresh element without looking first. All three lock the object's
 * monitor and check that it is still attached to its store before touching it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportResponsibilityOrganisationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportResponsibilityOrganisationExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportResponsibilityOrganisationExtensionDocument {

    /**
     * Only hands sType to the superclass; the element name handled here is fixed by the constant
     * below, not by sType.
     */
    public AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name used for every lookup and insertion in this class; no other namespace or
     * local name is matched.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");

    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first matching child; null means the document has no such element
            // yet.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element.
     */
    @Override
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(final AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null) {
                // Creating the element first lets the setter work on an empty document; an
                // existing element is overwritten in place, so repeated calls keep a single child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            }
            target.set(abstractAirportHeliportResponsibilityOrganisationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            return target;
        }
    }
}
