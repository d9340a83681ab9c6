package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeSeparationStandardType;

/**
 * A XML value object for CodeSeparationStandardType(@urn:us:gov:dot:faa:aim:saa:5.1)
 * <p>
 * This is an atomic type that is a restriction of
 * {@link x1.usGovDotFaaAimSaa5.CodeSeparationStandardType}
 */
public class CodeSeparationStandardTypeImpl extends JavaStringEnumerationHolderEx
		implements CodeSeparationStandardType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CodeSeparationStandardTypeImpl(final SchemaType sType) {
		// The schema type supplies the enumeration, so this class defines none, and the second
		// argument is always false.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	protected CodeSeparationStandardTypeImpl(final SchemaType sType,
			final boolean autoValidate) {
		// Lets a subclass choose the flag, which is forwarded unchanged.
		super(sType, autoValidate);
	}
}
