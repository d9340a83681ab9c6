/*
 * Provides get, set and add access to the AbstractAirportHotSpotExtension child of an AIXM 5.1 XML
 * document, typed as AbstractExtensionType. Lookups match a set of two element names: the base
 * name, and AirportHotSpotExtension in the 5.1 event namespace. New elements are created only
 * under the base name. The setter therefore overwrites whichever matching element comes first and
 * creates one only when neither name is present. Every method runs under the object's monitor
 * after checking that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHotSpotExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirportHotSpotExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHotSpotExtensionDocument {

    public AbstractAirportHotSpotExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used whenever a new element has to be created.
     */
    private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
    /**
     * Names accepted when searching; a child with either one counts as the element.
     */
    private static final QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension") });

    /**
     * Gets the "AbstractAirportHotSpotExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirportHotSpotExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHotSpotExtension" element.
     */
    @Override
    public void setAbstractAirportHotSpotExtension(final AbstractExtensionType abstractAirportHotSpotExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null) {
                // Example: a document holding only an event-namespace AirportHotSpotExtension has
                // that element overwritten here, not a second, base-named child added.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            }
            target.set(abstractAirportHotSpotExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportHotSpotExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}
