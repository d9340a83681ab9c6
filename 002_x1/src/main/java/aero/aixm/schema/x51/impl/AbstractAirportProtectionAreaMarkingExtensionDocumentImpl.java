/*
 * Reads and writes the AbstractAirportProtectionAreaMarkingExtension child of an AIXM 5.1 XML
 * document as an AbstractExtensionType. Both the getter and the setter search with a two-name set:
 * the base name, or AirportProtectionAreaMarkingExtension in the 5.1 event namespace. Creation, in
 * the setter's fallback and in the add method, uses the base name alone. Each method locks the
 * object's monitor and checks that the object is still attached to its store before it reaches the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportProtectionAreaMarkingExtensionDocument {

    public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to any element this class creates.
     */
    private static final QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
    /**
     * Names matched on lookup, so either spelling of the extension is found.
     */
    private static final QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension") });

    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches the first child whose name is in the two-name set, so an element written
            // under the event namespace is also returned.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element.
     */
    @Override
    public void setAbstractAirportProtectionAreaMarkingExtension(final AbstractExtensionType abstractAirportProtectionAreaMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            }
            target.set(abstractAirportProtectionAreaMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching, so calling this on a document that already has a matching
            // child leaves two of them.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
