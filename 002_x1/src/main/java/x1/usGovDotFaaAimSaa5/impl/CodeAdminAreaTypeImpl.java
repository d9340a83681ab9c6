package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeAdminAreaType;

/**
 * A XML value object for CodeAdminAreaType(@urn:us:gov:dot:faa:aim:saa:5.1)
 * <p>
 * This is an atomic type that is a restriction of
 * {@link x1.usGovDotFaaAimSaa5.CodeAdminAreaType}
 */
public class CodeAdminAreaTypeImpl extends JavaStringEnumerationHolderEx
		implements CodeAdminAreaType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CodeAdminAreaTypeImpl(final SchemaType sType) {
		// The allowed values come from the schema type passed in, and this constructor always
		// passes false as the second argument.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	protected CodeAdminAreaTypeImpl(final SchemaType sType, final boolean autoValidate) {
		// The flag reaches the superclass unchanged, so subclasses choose it.
		super(sType, autoValidate);
	}
}
