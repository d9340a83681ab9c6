/*
 * Holds a property whose content is one ConditionalAirspaceExclusion child, accessed through the
 * XmlBeans element store under the object's monitor lock. Getter, setter and addNew share the
 * QName below. The setter overwrites the first existing child by copying the argument's contents
 * into it, while addNew appends another child without looking for one. Calling addNew twice
 * therefore leaves two children, and the getter still sees only the first.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionPropertyType;
import x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType;

/**
 * An XML ConditionalAirspaceExclusionPropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class ConditionalAirspaceExclusionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ConditionalAirspaceExclusionPropertyType {

    private static final QName CONDITIONALAIRSPACEEXCLUSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "ConditionalAirspaceExclusion");

    public ConditionalAirspaceExclusionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ConditionalAirspaceExclusionType getConditionalAirspaceExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType target = null;
            // Returns null rather than failing when the property is empty.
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
                target = (ConditionalAirspaceExclusionType) get_store().add_element_user(CONDITIONALAIRSPACEEXCLUSION$0);
            }
            // set copies the given object's value into the stored child; the argument itself is
            // not attached to this document.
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
