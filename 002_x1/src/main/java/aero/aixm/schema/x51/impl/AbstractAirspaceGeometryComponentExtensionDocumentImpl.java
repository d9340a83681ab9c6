/*
 * Reads and writes the AbstractAirspaceGeometryComponentExtension child of an AIXM 5.1 XML
 * document as an AbstractExtensionType. Lookups match either AirspaceGeometryComponentExtension in
 * a urn: namespace or the base name. The order of names in the set does not affect matching; the
 * first child in document order with either name wins. The setter reuses that child or appends a
 * base-named one, then copies the value in. The add method appends without looking. All methods
 * lock the object's monitor and check that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceGeometryComponentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceGeometryComponentExtension(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AbstractAirspaceGeometryComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceGeometryComponentExtensionDocument {

    /**
     * Only forwards sType to the superclass; the names handled are fixed by the constants below.
     */
    public AbstractAirspaceGeometryComponentExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Base name, used whenever the class creates an element.
     */
    private static final QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
    /**
     * Both names count as the element when searching.
     */
    private static final QNameSet ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceGeometryComponentExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension") });

    /**
     * Gets the "AbstractAirspaceGeometryComponentExtension" element.
     *
     * @return The xml object.
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceGeometryComponentExtension" element.
     */
    @Override
    public void setAbstractAirspaceGeometryComponentExtension(final AbstractExtensionType abstractAirspaceGeometryComponentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1, 0);
            if (target == null) {
                // Example: on a document with no matching child, this appends a base-named
                // element, which a later getter call then finds through the set.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            }
            target.set(abstractAirspaceGeometryComponentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element.
     *
     * @return The new xml object.
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named child even if a matching one already exists.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
