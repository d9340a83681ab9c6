/*
 * Accesses the AbstractAirspaceBorderCrossingExtension child of an AIXM 5.1 XML document as an
 * AbstractExtensionType. The getter and setter search for either the base name or
 * AirspaceBorderCrossingExtension in the 5.1 event namespace, and take the first match. Only when
 * the setter finds nothing does it append a base-named element. The value is then copied into
 * whichever element it holds. The add method appends a base-named element on each call. Every
 * method locks the object's monitor and checks that the object is still attached to its store
 * before reading or writing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirspaceBorderCrossingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceBorderCrossingExtensionDocument {

    public AbstractAirspaceBorderCrossingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for elements this class appends.
     */
    private static final QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
    /**
     * Two names that the search treats as the same element.
     */
    private static final QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension") });

    /**
     * Gets the "AbstractAirspaceBorderCrossingExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceBorderCrossingExtension" element.
     */
    @Override
    public void setAbstractAirspaceBorderCrossingExtension(final AbstractExtensionType abstractAirspaceBorderCrossingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set means an existing event-namespace element is updated in place
            // rather than duplicated under the base name.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            }
            target.set(abstractAirspaceBorderCrossingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No search happens here, so repeated calls append one more element each time.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            return target;
        }
    }
}
