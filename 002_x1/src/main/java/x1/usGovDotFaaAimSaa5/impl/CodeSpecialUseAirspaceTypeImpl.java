/*
 * Binds another schema string enumeration to the XmlBeans enumeration holder; the class adds
 * nothing beyond the two constructors.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType;

/**
 * An XML CodeSpecialUseAirspaceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 */
public class CodeSpecialUseAirspaceTypeImpl extends JavaStringEnumerationHolderEx implements CodeSpecialUseAirspaceType {

    public CodeSpecialUseAirspaceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base flag that the public constructor fixes at false.
     */
    protected CodeSpecialUseAirspaceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
