package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeReservationUserActionType;

/**
 * A XML value object for
 * CodeReservationUserActionType(@urn:us:gov:dot:faa:aim:saa:5.1)
 * <p>
 * This is an atomic type that is a restriction of
 * {@link x1.usGovDotFaaAimSaa5.CodeReservationUserActionType}
 */
public class CodeReservationUserActionTypeImpl extends
		JavaStringEnumerationHolderEx implements
		CodeReservationUserActionType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CodeReservationUserActionTypeImpl(final SchemaType sType) {
		// The permitted strings come from the schema type given here, and this public constructor
		// always passes false for the flag.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	protected CodeReservationUserActionTypeImpl(final SchemaType sType,
			final boolean autoValidate) {
		// A subclass sets the flag itself, and it is passed straight through.
		super(sType, autoValidate);
	}
}
