/*
 * Extends the base extension type with four optional yes/no child elements, upperLimitInclusive,
 * maximumLimitInclusive, lowerLimitInclusive and minimumLimitInclusive, all CodeYesNoType in the
 * SAA 5.1 namespace. The four accessor groups are identical except for the QName each passes to
 * the store, so changing one group's behaviour means editing all four. Each method holds monitor()
 * for its whole body and calls check_orphaned() first, so a find-then-add sequence runs as one
 * step for callers sharing that monitor. Only index 0 is ever read, replaced or removed.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionType;

/**
 * An XML AirspaceVolumeExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class AirspaceVolumeExtensionTypeImpl extends
		AbstractExtensionTypeImpl implements AirspaceVolumeExtensionType {

	/**
	 * Each name must match the schema's namespace and local name exactly, or store lookups for
	 * that child miss.
	 */
	private static final QName UPPERLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1",
					"upperLimitInclusive");
	private static final QName MAXIMUMLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1",
					"maximumLimitInclusive");
	private static final QName LOWERLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1",
					"lowerLimitInclusive");
	private static final QName MINIMUMLIMITINCLUSIVE =
			new QName("urn:us:gov:dot:faa:aim:saa:5.1",
					"minimumLimitInclusive");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AirspaceVolumeExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public CodeYesNoType getUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// A missing element gives null here, while a nil one gives a non-null object whose
			// isNil() is true.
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
			// Absent is not nil: with no element this returns false even though
			// getUpperLimitInclusive returns null.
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
			// Counts occurrences rather than looking at the value, so a nil element still makes
			// this true.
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
			// Doing the find and the add inside the lock keeps two concurrent setters from both
			// adding an element.
			if (null == target) {
				target = (CodeYesNoType)
						get_store().add_element_user(UPPERLIMITINCLUSIVE);
			}
			// The argument's content is copied into the stored element, so later edits to the
			// argument do not show up here.
			target.set(upperLimitInclusive);
		}
	}

	@Override
	public CodeYesNoType addNewUpperLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Unconditional append: if the element already exists there are then two, and the get,
			// set and unset methods keep acting on the first.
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
			// For example, on an empty object this adds one element and marks it nil, so both
			// isSet and isNil become true.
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
			// Removes the first occurrence only; with none present nothing is found to remove.
			get_store().remove_element(UPPERLIMITINCLUSIVE, 0);
		}
	}

	@Override
	public CodeYesNoType getMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(MAXIMUMLIMITINCLUSIVE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(MAXIMUMLIMITINCLUSIVE, 0);
			// No element means false, so a caller that needs to know whether the element is
			// present uses isSetMaximumLimitInclusive.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMLIMITINCLUSIVE) != 0;
		}
	}

	@Override
	public void setMaximumLimitInclusive(final CodeYesNoType maximumLimitInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(MAXIMUMLIMITINCLUSIVE, 0);
			// Creating the element on demand lets the first set on an empty object go through
			// instead of meeting a null target.
			if (null == target) {
				target = (CodeYesNoType)
						get_store().add_element_user(MAXIMUMLIMITINCLUSIVE);
			}
			target.set(maximumLimitInclusive);
		}
	}

	@Override
	public CodeYesNoType addNewMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Hands back the new, empty element for the caller to fill in place, whereas set
			// copies a finished value in.
			target = (CodeYesNoType)
					get_store().add_element_user(MAXIMUMLIMITINCLUSIVE);
			return target;
		}
	}

	@Override
	public void setNilMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) 
					get_store().find_element_user(MAXIMUMLIMITINCLUSIVE, 0);
			// Reuses an existing element, so a value set earlier is replaced by nil rather than a
			// second element being added.
			if (target == null) {
				target = (CodeYesNoType)
						get_store().add_element_user(MAXIMUMLIMITINCLUSIVE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMaximumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// With two occurrences from repeated addNew calls, one remains afterwards and
			// isSetMaximumLimitInclusive stays true.
			get_store().remove_element(MAXIMUMLIMITINCLUSIVE, 0);
		}
	}

	@Override
	public CodeYesNoType getLowerLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The returned object is the live stored element, so changes made through it alter
			// this tree.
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
			// A count of 2 from repeated addNew calls still just yields true; the exact number is
			// not exposed here.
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
			// Adding only when the find comes back empty keeps a single occurrence across repeated
			// sets.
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
			// A missing element is created so that the nil marker always has an element to sit on.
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
			// Afterwards getLowerLimitInclusive returns null if this was the only occurrence.
			get_store().remove_element(LOWERLIMITINCLUSIVE, 0);
		}
	}

	@Override
	public CodeYesNoType getMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Null here means absent; compare isNilMinimumLimitInclusive, which separates an empty
			// nil element from a real value.
			target = (CodeYesNoType)
					get_store().find_element_user(MINIMUMLIMITINCLUSIVE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(MINIMUMLIMITINCLUSIVE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// True from the first occurrence onward, whether that element holds a value or is nil.
			return get_store().count_elements(MINIMUMLIMITINCLUSIVE) != 0;
		}
	}

	@Override
	public void setMinimumLimitInclusive(final CodeYesNoType minimumLimitInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(MINIMUMLIMITINCLUSIVE, 0);
			if (null == target) {
				target = (CodeYesNoType)
						get_store().add_element_user(MINIMUMLIMITINCLUSIVE);
			}
			target.set(minimumLimitInclusive);
		}
	}

	@Override
	public CodeYesNoType addNewMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Each call appends one more occurrence; for example, two calls on an empty object
			// give a count of 2.
			target = (CodeYesNoType)
					get_store().add_element_user(MINIMUMLIMITINCLUSIVE);
			return target;
		}
	}

	@Override
	public void setNilMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)
					get_store().find_element_user(MINIMUMLIMITINCLUSIVE, 0);
			// The find comes first, so an existing minimum element is turned nil in place.
			if (target == null) {
				target = (CodeYesNoType)
						get_store().add_element_user(MINIMUMLIMITINCLUSIVE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMinimumLimitInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 shifts any later occurrence forward, so it becomes the one the
			// getter returns.
			get_store().remove_element(MINIMUMLIMITINCLUSIVE, 0);
		}
	}
}
