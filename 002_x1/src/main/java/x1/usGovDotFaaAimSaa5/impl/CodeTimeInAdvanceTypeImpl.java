package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType;

/**
 * An XML CodeTimeInAdvanceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a union type. Instances are of one of the following itemTypes:
 * x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member2
 * x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member
 */
public class CodeTimeInAdvanceTypeImpl extends XmlUnionImpl implements CodeTimeInAdvanceType, CodeTimeInAdvanceType.Member, CodeTimeInAdvanceType.Member2 {

    /**
     * This class also implements Member and Member2, so a value of either union member can be
     * handled through one class.
     */
    public CodeTimeInAdvanceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeTimeInAdvanceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member2(@urn:us:gov:dot:faa:aim:saa:5.1).
     * <p>
     * This is a restriction type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeTimeInAdvanceType.Member2 {

        /**
         * The restriction member extends the plain string holder. MemberImpl below extends the
         * enumeration holder instead.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Member(@urn:us:gov:dot:faa:aim:saa:5.1).
     * <p>
     * This is an atomic enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeTimeInAdvanceType.Member {

        /**
         * This is the enumeration member of the union, so it extends the enumeration holder.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
