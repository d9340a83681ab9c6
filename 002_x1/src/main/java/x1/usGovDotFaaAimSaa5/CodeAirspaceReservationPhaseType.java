package x1.usGovDotFaaAimSaa5;

/**
 * An XML CodeAirspaceReservationPhaseType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a restriction of x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType.
 */
public interface CodeAirspaceReservationPhaseType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirspaceReservationPhaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codeairspacereservationphasetype875dtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum REQUESTED = Enum.forString("REQUESTED");
    static final Enum APPROVED = Enum.forString("APPROVED");
    static final Enum SCHEDULED = Enum.forString("SCHEDULED");
    static final Enum ACTIVE = Enum.forString("ACTIVE");
    static final Enum RELEASED = Enum.forString("RELEASED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    
    static final int INT_REQUESTED = Enum.INT_REQUESTED;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_RELEASED = Enum.INT_RELEASED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    
    /**
     * Enumeration value class for x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUESTED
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
    
        static final int INT_REQUESTED = 1;
        static final int INT_APPROVED = 2;
        static final int INT_SCHEDULED = 3;
        static final int INT_ACTIVE = 4;
        static final int INT_RELEASED = 5;
        static final int INT_CANCELLED = 6;
    
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REQUESTED", INT_REQUESTED),
                new Enum("APPROVED", INT_APPROVED),
                new Enum("SCHEDULED", INT_SCHEDULED),
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("RELEASED", INT_RELEASED),
                new Enum("CANCELLED", INT_CANCELLED),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
