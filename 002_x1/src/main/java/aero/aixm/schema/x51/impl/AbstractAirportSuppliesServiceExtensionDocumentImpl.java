/*
 * Exposes the AbstractAirportSuppliesServiceExtension child of an AIXM 5.1 XML document as an
 * AbstractExtensionType. Lookups accept either the base name or AirportSuppliesServiceExtension in
 * the 5.1 event namespace. Elements the class creates always get the base name. The setter finds
 * the first match under either name, creates a base-named element only when there is none, and
 * copies the value into it. The add method skips the search and appends. All three run under the
 * object's monitor after a check that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportSuppliesServiceExtensionDocument {

    public AbstractAirportSuppliesServiceExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Base name, used only when an element is created.
     */
    private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
    /**
     * Set of names that count as this element during a search.
     */
    private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension") });

    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirportSuppliesServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element.
     */
    @Override
    public void setAbstractAirportSuppliesServiceExtension(final AbstractExtensionType abstractAirportSuppliesServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null) {
                // Reached only if neither name is present; an event-namespace element found above
                // is reused instead, keeping its own name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            }
            target.set(abstractAirportSuppliesServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a base-named child, whatever children already exist.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
