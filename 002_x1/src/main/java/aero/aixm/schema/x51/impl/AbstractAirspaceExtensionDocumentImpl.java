/*
 * Provides typed access to the AbstractAirspaceExtension child of an AIXM 5.1 XML document, as an
 * AbstractExtensionType. Lookups accept four names: the base name, AirspaceExtension in two urn:
 * namespaces, and AirspaceExtension in the 5.1 event namespace. Creation uses the base name alone.
 * The setter updates the first child matching any of the four, or appends a base-named one if none
 * matches. Each method runs under the object's monitor after checking that the object is still
 * attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceExtensionDocument {

    public AbstractAirspaceExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to every element this class creates.
     */
    private static final QName ABSTRACTAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    /**
     * Four names accepted on lookup; the first child carrying any of them is the one used.
     */
    private static final QNameSet ABSTRACTAIRSPACEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"), new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceExtension"), new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension") });

    /**
     * Gets the "AbstractAirspaceExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // May return an element named in the event or either urn: namespace, not just the base
            // name.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceExtension" element.
     */
    @Override
    public void setAbstractAirspaceExtension(final AbstractExtensionType abstractAirspaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                // Only when none of the four names is present is a base-named child appended.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            }
            target.set(abstractAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
