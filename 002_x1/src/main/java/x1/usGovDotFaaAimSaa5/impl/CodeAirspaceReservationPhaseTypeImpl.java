package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;

/**
 * A XML value object for
 * CodeAirspaceReservationPhaseType(@urn:us:gov:dot:faa:aim:saa:5.1)
 * <p>
 * This is an atomic type that is a restriction of
 * {@link x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType}
 */
public class CodeAirspaceReservationPhaseTypeImpl extends
		JavaStringEnumerationHolderEx implements
		CodeAirspaceReservationPhaseType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CodeAirspaceReservationPhaseTypeImpl(final SchemaType sType) {
		// The enumeration is defined by the given schema type, not by this class, and false is
		// always passed as the second argument.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	protected CodeAirspaceReservationPhaseTypeImpl(final SchemaType sType,
			final boolean autoValidate) {
		// Subclasses pick the flag here, and it is forwarded without change.
		super(sType, autoValidate);
	}
}
