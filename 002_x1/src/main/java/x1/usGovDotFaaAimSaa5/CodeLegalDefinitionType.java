package x1.usGovDotFaaAimSaa5;

/**
 * An XML CodeLegalDefinitionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a restriction of x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType.
 */
public interface CodeLegalDefinitionType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeLegalDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codelegaldefinitiontype5a68type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum REGULATORY = Enum.forString("REGULATORY");
    static final Enum NON_REGULATORY = Enum.forString("NON_REGULATORY");
    
    static final int INT_REGULATORY = Enum.INT_REGULATORY;
    static final int INT_NON_REGULATORY = Enum.INT_NON_REGULATORY;
    
    /**
     * Enumeration value class for x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGULATORY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    
        static final int INT_REGULATORY = 1;
        static final int INT_NON_REGULATORY = 2;
    
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REGULATORY", INT_REGULATORY),
                new Enum("NON_REGULATORY", INT_NON_REGULATORY),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
