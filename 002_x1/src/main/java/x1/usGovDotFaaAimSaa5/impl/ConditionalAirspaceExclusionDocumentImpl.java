/*
 * Wraps a document whose root is a single ConditionalAirspaceExclusion element, read and written
 * through the XmlBeans store of child elements. Each accessor locks the shared monitor() and calls
 * check_orphaned() before touching the store, so a call on a detached object fails and concurrent
 * calls on the same document run one at a time. Reading returns the first matching element,
 * setting reuses that element or creates one, and addNew appends a fresh element every time.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionDocument;
import x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType;

/**
 * A document containing one ConditionalAirspaceExclusion(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 * <p>
 * This is a complex type.
 */
public class ConditionalAirspaceExclusionDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ConditionalAirspaceExclusionDocument {

    /**
     * Qualified name of the root element; every store lookup in this class matches on it.
     */
    private static final QName CONDITIONALAIRSPACEEXCLUSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "ConditionalAirspaceExclusion");

    public ConditionalAirspaceExclusionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ConditionalAirspaceExclusionType getConditionalAirspaceExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType target = null;
            // Index 0 picks the first such element; the result is null when the document has none.
            target = (ConditionalAirspaceExclusionType) get_store().find_element_user(CONDITIONALAIRSPACEEXCLUSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConditionalAirspaceExclusion(ConditionalAirspaceExclusionType conditionalAirspaceExclusion) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType target = null;
            target = (ConditionalAirspaceExclusionType) get_store().find_element_user(CONDITIONALAIRSPACEEXCLUSION$0, 0);
            if (target == null) {
                // With no existing element, one is appended so that set always has a target to
                // copy into.
                target = (ConditionalAirspaceExclusionType) get_store().add_element_user(CONDITIONALAIRSPACEEXCLUSION$0);
            }
            target.set(conditionalAirspaceExclusion);
        }
    }

    @Override
    public ConditionalAirspaceExclusionType addNewConditionalAirspaceExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType target = null;
            target = (ConditionalAirspaceExclusionType) get_store().add_element_user(CONDITIONALAIRSPACEEXCLUSION$0);
            return target;
        }
    }
}
