package net.opengis.gml.x32;

/**
 * An XML AesheticCriteriaType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of net.opengis.gml.x32.AesheticCriteriaType.
 */
public interface AesheticCriteriaType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AesheticCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("aesheticcriteriatypefe88type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum MIN_CROSSINGS = Enum.forString("MIN_CROSSINGS");
    static final Enum MIN_AREA = Enum.forString("MIN_AREA");
    static final Enum MIN_BENDS = Enum.forString("MIN_BENDS");
    static final Enum MAX_BENDS = Enum.forString("MAX_BENDS");
    static final Enum UNIFORM_BENDS = Enum.forString("UNIFORM_BENDS");
    static final Enum MIN_SLOPES = Enum.forString("MIN_SLOPES");
    static final Enum MIN_EDGE_LENGTH = Enum.forString("MIN_EDGE_LENGTH");
    static final Enum MAX_EDGE_LENGTH = Enum.forString("MAX_EDGE_LENGTH");
    static final Enum UNIFORM_EDGE_LENGTH = Enum.forString("UNIFORM_EDGE_LENGTH");
    static final Enum MAX_ANGULAR_RESOLUTION = Enum.forString("MAX_ANGULAR_RESOLUTION");
    static final Enum MIN_ASPECT_RATIO = Enum.forString("MIN_ASPECT_RATIO");
    static final Enum MAX_SYMMETRIES = Enum.forString("MAX_SYMMETRIES");
    
    static final int INT_MIN_CROSSINGS = Enum.INT_MIN_CROSSINGS;
    static final int INT_MIN_AREA = Enum.INT_MIN_AREA;
    static final int INT_MIN_BENDS = Enum.INT_MIN_BENDS;
    static final int INT_MAX_BENDS = Enum.INT_MAX_BENDS;
    static final int INT_UNIFORM_BENDS = Enum.INT_UNIFORM_BENDS;
    static final int INT_MIN_SLOPES = Enum.INT_MIN_SLOPES;
    static final int INT_MIN_EDGE_LENGTH = Enum.INT_MIN_EDGE_LENGTH;
    static final int INT_MAX_EDGE_LENGTH = Enum.INT_MAX_EDGE_LENGTH;
    static final int INT_UNIFORM_EDGE_LENGTH = Enum.INT_UNIFORM_EDGE_LENGTH;
    static final int INT_MAX_ANGULAR_RESOLUTION = Enum.INT_MAX_ANGULAR_RESOLUTION;
    static final int INT_MIN_ASPECT_RATIO = Enum.INT_MIN_ASPECT_RATIO;
    static final int INT_MAX_SYMMETRIES = Enum.INT_MAX_SYMMETRIES;
    
    /**
     * Enumeration value class for net.opengis.gml.x32.AesheticCriteriaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MIN_CROSSINGS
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
    
        static final int INT_MIN_CROSSINGS = 1;
        static final int INT_MIN_AREA = 2;
        static final int INT_MIN_BENDS = 3;
        static final int INT_MAX_BENDS = 4;
        static final int INT_UNIFORM_BENDS = 5;
        static final int INT_MIN_SLOPES = 6;
        static final int INT_MIN_EDGE_LENGTH = 7;
        static final int INT_MAX_EDGE_LENGTH = 8;
        static final int INT_UNIFORM_EDGE_LENGTH = 9;
        static final int INT_MAX_ANGULAR_RESOLUTION = 10;
        static final int INT_MIN_ASPECT_RATIO = 11;
        static final int INT_MAX_SYMMETRIES = 12;
    
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MIN_CROSSINGS", INT_MIN_CROSSINGS),
                new Enum("MIN_AREA", INT_MIN_AREA),
                new Enum("MIN_BENDS", INT_MIN_BENDS),
                new Enum("MAX_BENDS", INT_MAX_BENDS),
                new Enum("UNIFORM_BENDS", INT_UNIFORM_BENDS),
                new Enum("MIN_SLOPES", INT_MIN_SLOPES),
                new Enum("MIN_EDGE_LENGTH", INT_MIN_EDGE_LENGTH),
                new Enum("MAX_EDGE_LENGTH", INT_MAX_EDGE_LENGTH),
                new Enum("UNIFORM_EDGE_LENGTH", INT_UNIFORM_EDGE_LENGTH),
                new Enum("MAX_ANGULAR_RESOLUTION", INT_MAX_ANGULAR_RESOLUTION),
                new Enum("MIN_ASPECT_RATIO", INT_MIN_ASPECT_RATIO),
                new Enum("MAX_SYMMETRIES", INT_MAX_SYMMETRIES),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
