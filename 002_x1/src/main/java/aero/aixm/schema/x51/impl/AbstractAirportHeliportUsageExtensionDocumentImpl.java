/*
 * Gives typed access to the AbstractAirportHeliportUsageExtension child of an XML document in the
 * AIXM 5.1 namespace, as an AbstractExtensionType. Reads find the first child with that exact
 * name. Writes either reuse that child or create it before copying the new value in. The add
 * method appends another child on every call. Each method holds the object's monitor and first
 * checks that the object is still attached to its store, so concurrent calls on one object run one
 * at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportUsageExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirportHeliportUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportUsageExtensionDocument {

    public AbstractAirportHeliportUsageExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only this exact namespace and local name are looked up or created by the methods below.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");

    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirportHeliportUsageExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null when the document holds none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element.
     */
    @Override
    public void setAbstractAirportHeliportUsageExtension(final AbstractExtensionType abstractAirportHeliportUsageExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null) {
                // When the element is missing the setter appends it; when present its content is
                // replaced, so repeated sets never add a second element.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            }
            target.set(abstractAirportHeliportUsageExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            return target;
        }
    }
}
