package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType;

/**
 * A XML value object for CodeLegalDefinitionType(@urn:us:gov:dot:faa:aim:saa:5.1)
 * <p>
 * This is an atomic type that is a restriction of
 * {@link x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType}
 */
public class CodeLegalDefinitionTypeImpl extends JavaStringEnumerationHolderEx
		implements CodeLegalDefinitionType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CodeLegalDefinitionTypeImpl(final SchemaType sType) {
		// This class adds no values of its own, since the schema type supplies the enumeration,
		// and the second argument is fixed to false.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	protected CodeLegalDefinitionTypeImpl(final SchemaType sType, final boolean autoValidate) {
		// Forwards the subclass's chosen flag unchanged.
		super(sType, autoValidate);
	}
}
