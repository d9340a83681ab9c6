/*
 * Handles the AbstractAirspaceActivationExtension child of an AIXM 5.1 XML document, typed as
 * AbstractExtensionType. Searches match three names: the base name, and
 * AirspaceActivationExtension in two urn: namespaces. Elements created by the setter's fallback or
 * by the add method carry the base name only. So the getter can hand back an element under any of
 * the three names, and the setter overwrites it in place. Each method holds the object's monitor
 * and confirms the object is still attached to its store first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceActivationExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirspaceActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceActivationExtensionDocument {

    public AbstractAirspaceActivationExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Base name used whenever a new element is appended.
     */
    private static final QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
    /**
     * Three names accepted on lookup; a match on any one of them counts.
     */
    private static final QNameSet ABSTRACTAIRSPACEACTIVATIONEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"), new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceActivationExtension"), new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceActivationExtension") });

    /**
     * Gets the "AbstractAirspaceActivationExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceActivationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child, in document order, whose name is any of the three is returned; null
            // if none is present.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceActivationExtension" element.
     */
    @Override
    public void setAbstractAirspaceActivationExtension(final AbstractExtensionType abstractAirspaceActivationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$1, 0);
            if (target == null) {
                // Fallback when no child matches; the new element gets the base name even if an
                // extension in one of the urn: namespaces was meant.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            }
            target.set(abstractAirspaceActivationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceActivationExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceActivationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
