/*
 * Adds two optional yes/no child elements, upperLimitInclusive and lowerLimitInclusive, both
 * CodeYesNoType in the SAA 5.1 namespace, to the base extension type. Each child has the same
 * family of accessors, all synchronized on monitor() and all calling check_orphaned() before
 * touching the store. A child can be absent, present with a value, or present but nil; isSet
 * separates the first case from the other two, and isNil picks out the third. Reads, replacements
 * and removals act only on the first occurrence, at index 0.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType;

/**
 * An XML AirspaceLayerExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class AirspaceLayerExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements AirspaceLayerExtensionType {

	/**
	 * The two accessor groups differ only in which of these names they pass to the store.
	 */
	private static final QName UPPERLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1", "upperLimitInclusive");
	private static final QName LOWERLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lowerLimitInclusive");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AirspaceLayerExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public CodeYesNoType getUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Null means the element is absent; a nil element still comes back as an object, so
			// callers must check isNil to tell it from a real value.
			target = (CodeYesNoType) 
					get_store().find_element_user(UPPERLIMITINCLUSIVE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(UPPERLIMITINCLUSIVE, 0);
			// An absent element is reported as not nil; only a present element marked xsi:nil
			// counts.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so a nil element counts too; after setNilUpperLimitInclusive on
			// an empty object the count is 1 and this returns true.
			return get_store().count_elements(UPPERLIMITINCLUSIVE) != 0;
		}
	}

	@Override
	public void setUpperLimitInclusive(final CodeYesNoType upperLimitInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(UPPERLIMITINCLUSIVE, 0);
			// Finding first and adding only when missing means repeated sets replace the value
			// rather than pile up elements.
			if (null == target) {
				target = (CodeYesNoType)
						get_store().add_element_user(UPPERLIMITINCLUSIVE);
			}
			// The argument's content is copied into the stored element; the passed object itself
			// is not kept.
			target.set(upperLimitInclusive);
		}
	}

	@Override
	public CodeYesNoType addNewUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// No existence check, so calling this when the element exists leaves two occurrences,
			// and the other accessors only see the first.
			target = (CodeYesNoType)
					get_store().add_element_user(UPPERLIMITINCLUSIVE);
			return target;
		}
	}

	@Override
	public void setNilUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(UPPERLIMITINCLUSIVE, 0);
			// Creating the element when absent guarantees the result is a present-but-nil element,
			// which isSet then reports as set.
			if (target == null) {
				target = (CodeYesNoType)
						get_store().add_element_user(UPPERLIMITINCLUSIVE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence goes; if addNew had produced a second, that one becomes
			// index 0 and getUpperLimitInclusive returns it.
			get_store().remove_element(UPPERLIMITINCLUSIVE, 0);
		}
	}

	@Override
	public CodeYesNoType getLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the stored element itself, so edits made through it change this tree.
			target = (CodeYesNoType) 
					get_store().find_element_user(LOWERLIMITINCLUSIVE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(LOWERLIMITINCLUSIVE, 0);
			// Same absent-versus-nil rule as for the upper limit: no element means false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMITINCLUSIVE) != 0;
		}
	}

	@Override
	public void setLowerLimitInclusive(final CodeYesNoType lowerLimitInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(LOWERLIMITINCLUSIVE, 0);
			// The find and add run under one lock, so two concurrent setters cannot both add an
			// element.
			if (null == target) {
				target = (CodeYesNoType)
						get_store().add_element_user(LOWERLIMITINCLUSIVE);
			}
			target.set(lowerLimitInclusive);
		}
	}

	@Override
	public CodeYesNoType addNewLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().add_element_user(LOWERLIMITINCLUSIVE);
			return target;
		}
	}

	@Override
	public void setNilLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(LOWERLIMITINCLUSIVE, 0);
			// On an element that already holds a value, the value is replaced by nil rather than a
			// second element being added.
			if (target == null) {
				target = (CodeYesNoType)
						get_store().add_element_user(LOWERLIMITINCLUSIVE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetLowerLimitInclusive is false unless a second occurrence existed.
			get_store().remove_element(LOWERLIMITINCLUSIVE, 0);
		}
	}
}
