/*
 * Binds a schema enumeration of string values to the XmlBeans string-enumeration holder, so each
 * instance holds one of the type's listed values; all behaviour is inherited.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType;

/**
 * An XML CodeSpecialActivityAirspaceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 */
public class CodeSpecialActivityAirspaceTypeImpl
        extends JavaStringEnumerationHolderEx
        implements CodeSpecialActivityAirspaceType {

    /**
     * Used for ordinary instances; it passes false as the base holder's flag.
     */
    public CodeSpecialActivityAirspaceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeSpecialActivityAirspaceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
