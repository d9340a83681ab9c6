/*
 * Defines an XML string type whose value must be one of a fixed list of 66 names, and gives each
 * allowed value both a singleton object and an int code for switch statements. The schema type
 * handle is resolved once, from the compiled type system reached through the class loader of this
 * interface, using the class cached in ClassLookupHelper. The nested Enum class builds one table
 * that maps each string to its int code and object. The outer constants are filled by looking up
 * that table, so Enum must finish its static initialisation before any of them can be read.
 * Factory creates, converts and parses instances, and each call passes the shared type handle to
 * XmlBeans.
 */
package x1.usGovDotFaaAimSaa5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML string type restricted to the enumeration values defined in
 * x1.usGovDotFaaAimSaa5.CodeAdminAreaType.Enum.
 */
public interface CodeAdminAreaType extends XmlString
{
    // The defining class is looked up once and cached so its class loader can locate the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookupHelper.codeAdminAreaTypeClass == null
            ? (ClassLookupHelper.codeAdminAreaTypeClass = ClassLookupHelper.lookupClass("x1.usGovDotFaaAimSaa5.CodeAdminAreaType"))
            : ClassLookupHelper.codeAdminAreaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codeadminareatypef158type");
    
    /**
     * Each object constant is found through Enum.forString, so its string must match a table entry
     * exactly, spaces and punctuation included. For example, ALASKA gets the entry built with int
     * 1. Reading any of these constants first runs Enum's static initialisation, which builds the
     * table before the lookup uses it. A string with no table entry would leave the constant null,
     * because forString returns null for unknown strings.
     */
    static final Enum ALASKA = Enum.forString("ALASKA");
    static final Enum ALABAMA = Enum.forString("ALABAMA");
    static final Enum ARKANSAS = Enum.forString("ARKANSAS");
    /**
     * The Java name uses an underscore where the stored string has a space; the same holds for
     * every multi-word value below.
     */
    static final Enum AMERICAN_SAMOA = Enum.forString("AMERICAN SAMOA");
    static final Enum ARIZONA = Enum.forString("ARIZONA");
    static final Enum CALIFORNIA = Enum.forString("CALIFORNIA");
    static final Enum COLORADO = Enum.forString("COLORADO");
    static final Enum CONNECTICUT = Enum.forString("CONNECTICUT");
    static final Enum CANAL_ZONE = Enum.forString("CANAL ZONE");
    /**
     * The period in the stored string has no counterpart in the Java name, so turning this
     * constant's name back into its string by swapping underscores for spaces gives a string that
     * forString does not find.
     */
    static final Enum DIST_OF_COLUMBIA = Enum.forString("DIST. OF COLUMBIA");
    static final Enum DELAWARE = Enum.forString("DELAWARE");
    static final Enum FLORIDA = Enum.forString("FLORIDA");
    static final Enum GEORGIA = Enum.forString("GEORGIA");
    static final Enum GUAM = Enum.forString("GUAM");
    static final Enum HAWAII = Enum.forString("HAWAII");
    static final Enum IOWA = Enum.forString("IOWA");
    static final Enum IDAHO = Enum.forString("IDAHO");
    static final Enum ILLINOIS = Enum.forString("ILLINOIS");
    static final Enum INDIANA = Enum.forString("INDIANA");
    static final Enum KANSAS = Enum.forString("KANSAS");
    static final Enum KENTUCKY = Enum.forString("KENTUCKY");
    static final Enum LOUISIANA = Enum.forString("LOUISIANA");
    static final Enum MASSACHUSETTS = Enum.forString("MASSACHUSETTS");
    static final Enum MARYLAND = Enum.forString("MARYLAND");
    static final Enum MAINE = Enum.forString("MAINE");
    static final Enum MICHIGAN = Enum.forString("MICHIGAN");
    static final Enum MINNESOTA = Enum.forString("MINNESOTA");
    static final Enum MISSOURI = Enum.forString("MISSOURI");
    static final Enum MISSISSIPPI = Enum.forString("MISSISSIPPI");
    static final Enum MONTANA = Enum.forString("MONTANA");
    /**
     * The stored value is exactly "N MARIANA ISLANDS"; forString matches by exact string, so any
     * longer or differently spaced spelling returns null.
     */
    static final Enum N_MARIANA_ISLANDS = Enum.forString("N MARIANA ISLANDS");
    static final Enum NORTH_CAROLINA = Enum.forString("NORTH CAROLINA");
    static final Enum NORTH_DAKOTA = Enum.forString("NORTH DAKOTA");
    static final Enum NEBRASKA = Enum.forString("NEBRASKA");
    static final Enum NEW_HAMPSHIRE = Enum.forString("NEW HAMPSHIRE");
    static final Enum NEW_JERSEY = Enum.forString("NEW JERSEY");
    static final Enum NEW_MEXICO = Enum.forString("NEW MEXICO");
    static final Enum NEVADA = Enum.forString("NEVADA");
    static final Enum NEW_YORK = Enum.forString("NEW YORK");
    /**
     * The four OFFSHORE values sit next to each other here and take the consecutive codes 40 to
     * 43.
     */
    static final Enum OFFSHORE_ATLANTIC = Enum.forString("OFFSHORE ATLANTIC");
    static final Enum OFFSHORE_CARIB = Enum.forString("OFFSHORE CARIB");
    static final Enum OFFSHORE_GULF = Enum.forString("OFFSHORE GULF");
    static final Enum OFFSHORE_PACIFIC = Enum.forString("OFFSHORE PACIFIC");
    static final Enum OHIO = Enum.forString("OHIO");
    static final Enum OKLAHOMA = Enum.forString("OKLAHOMA");
    static final Enum OREGON = Enum.forString("OREGON");
    static final Enum PENNSYLVANIA = Enum.forString("PENNSYLVANIA");
    static final Enum PUERTO_RICO = Enum.forString("PUERTO RICO");
    static final Enum RHODE_ISLAND = Enum.forString("RHODE ISLAND");
    static final Enum SOUTH_CAROLINA = Enum.forString("SOUTH CAROLINA");
    static final Enum SOUTH_DAKOTA = Enum.forString("SOUTH DAKOTA");
    static final Enum TENNESSEE = Enum.forString("TENNESSEE");
    static final Enum TEXAS = Enum.forString("TEXAS");
    static final Enum UTAH = Enum.forString("UTAH");
    static final Enum VIRGINIA = Enum.forString("VIRGINIA");
    static final Enum VIRGIN_ISLANDS = Enum.forString("VIRGIN ISLANDS");
    static final Enum VERMONT = Enum.forString("VERMONT");
    static final Enum WASHINGTON = Enum.forString("WASHINGTON");
    static final Enum WISCONSIN = Enum.forString("WISCONSIN");
    static final Enum WAKE_ISLAND = Enum.forString("WAKE ISLAND");
    static final Enum WEST_VIRGINIA = Enum.forString("WEST VIRGINIA");
    static final Enum WYOMING = Enum.forString("WYOMING");
    static final Enum MIDWAY_ATOLL = Enum.forString("MIDWAY ATOLL");
    static final Enum BRITISH_WEST_INDIES = Enum.forString("BRITISH WEST INDIES");
    static final Enum BAHAMA_ISLANDS = Enum.forString("BAHAMA ISLANDS");
    /**
     * The last entry; it carries the highest code, 66.
     */
    static final Enum INTERNATIONAL = Enum.forString("INTERNATIONAL");
    
    /**
     * These int copies repeat Enum's codes as compile-time constants, so code that only refers to
     * the outer type can still write case labels such as case CodeAdminAreaType.INT_TEXAS against
     * enumValue().intValue(). Each one is defined from Enum rather than by its own literal, so a
     * change in Enum carries over here. Because Java inlines such constants into calling code at
     * compile time, callers must be recompiled after a code changes.
     */
    static final int INT_ALASKA = Enum.INT_ALASKA;
    static final int INT_ALABAMA = Enum.INT_ALABAMA;
    static final int INT_ARKANSAS = Enum.INT_ARKANSAS;
    static final int INT_AMERICAN_SAMOA = Enum.INT_AMERICAN_SAMOA;
    static final int INT_ARIZONA = Enum.INT_ARIZONA;
    static final int INT_CALIFORNIA = Enum.INT_CALIFORNIA;
    static final int INT_COLORADO = Enum.INT_COLORADO;
    static final int INT_CONNECTICUT = Enum.INT_CONNECTICUT;
    static final int INT_CANAL_ZONE = Enum.INT_CANAL_ZONE;
    static final int INT_DIST_OF_COLUMBIA = Enum.INT_DIST_OF_COLUMBIA;
    static final int INT_DELAWARE = Enum.INT_DELAWARE;
    static final int INT_FLORIDA = Enum.INT_FLORIDA;
    static final int INT_GEORGIA = Enum.INT_GEORGIA;
    static final int INT_GUAM = Enum.INT_GUAM;
    static final int INT_HAWAII = Enum.INT_HAWAII;
    static final int INT_IOWA = Enum.INT_IOWA;
    static final int INT_IDAHO = Enum.INT_IDAHO;
    static final int INT_ILLINOIS = Enum.INT_ILLINOIS;
    static final int INT_INDIANA = Enum.INT_INDIANA;
    static final int INT_KANSAS = Enum.INT_KANSAS;
    static final int INT_KENTUCKY = Enum.INT_KENTUCKY;
    static final int INT_LOUISIANA = Enum.INT_LOUISIANA;
    static final int INT_MASSACHUSETTS = Enum.INT_MASSACHUSETTS;
    static final int INT_MARYLAND = Enum.INT_MARYLAND;
    static final int INT_MAINE = Enum.INT_MAINE;
    static final int INT_MICHIGAN = Enum.INT_MICHIGAN;
    static final int INT_MINNESOTA = Enum.INT_MINNESOTA;
    static final int INT_MISSOURI = Enum.INT_MISSOURI;
    static final int INT_MISSISSIPPI = Enum.INT_MISSISSIPPI;
    static final int INT_MONTANA = Enum.INT_MONTANA;
    static final int INT_N_MARIANA_ISLANDS = Enum.INT_N_MARIANA_ISLANDS;
    static final int INT_NORTH_CAROLINA = Enum.INT_NORTH_CAROLINA;
    static final int INT_NORTH_DAKOTA = Enum.INT_NORTH_DAKOTA;
    static final int INT_NEBRASKA = Enum.INT_NEBRASKA;
    static final int INT_NEW_HAMPSHIRE = Enum.INT_NEW_HAMPSHIRE;
    static final int INT_NEW_JERSEY = Enum.INT_NEW_JERSEY;
    static final int INT_NEW_MEXICO = Enum.INT_NEW_MEXICO;
    static final int INT_NEVADA = Enum.INT_NEVADA;
    static final int INT_NEW_YORK = Enum.INT_NEW_YORK;
    /**
     * Codes 40 to 43 are the four OFFSHORE values, consecutive in both lists, so a switch can
     * group them with adjacent case labels.
     */
    static final int INT_OFFSHORE_ATLANTIC = Enum.INT_OFFSHORE_ATLANTIC;
    static final int INT_OFFSHORE_CARIB = Enum.INT_OFFSHORE_CARIB;
    static final int INT_OFFSHORE_GULF = Enum.INT_OFFSHORE_GULF;
    static final int INT_OFFSHORE_PACIFIC = Enum.INT_OFFSHORE_PACIFIC;
    static final int INT_OHIO = Enum.INT_OHIO;
    static final int INT_OKLAHOMA = Enum.INT_OKLAHOMA;
    static final int INT_OREGON = Enum.INT_OREGON;
    static final int INT_PENNSYLVANIA = Enum.INT_PENNSYLVANIA;
    static final int INT_PUERTO_RICO = Enum.INT_PUERTO_RICO;
    static final int INT_RHODE_ISLAND = Enum.INT_RHODE_ISLAND;
    static final int INT_SOUTH_CAROLINA = Enum.INT_SOUTH_CAROLINA;
    static final int INT_SOUTH_DAKOTA = Enum.INT_SOUTH_DAKOTA;
    static final int INT_TENNESSEE = Enum.INT_TENNESSEE;
    static final int INT_TEXAS = Enum.INT_TEXAS;
    static final int INT_UTAH = Enum.INT_UTAH;
    static final int INT_VIRGINIA = Enum.INT_VIRGINIA;
    static final int INT_VIRGIN_ISLANDS = Enum.INT_VIRGIN_ISLANDS;
    static final int INT_VERMONT = Enum.INT_VERMONT;
    static final int INT_WASHINGTON = Enum.INT_WASHINGTON;
    static final int INT_WISCONSIN = Enum.INT_WISCONSIN;
    static final int INT_WAKE_ISLAND = Enum.INT_WAKE_ISLAND;
    static final int INT_WEST_VIRGINIA = Enum.INT_WEST_VIRGINIA;
    static final int INT_WYOMING = Enum.INT_WYOMING;
    static final int INT_MIDWAY_ATOLL = Enum.INT_MIDWAY_ATOLL;
    static final int INT_BRITISH_WEST_INDIES = Enum.INT_BRITISH_WEST_INDIES;
    static final int INT_BAHAMA_ISLANDS = Enum.INT_BAHAMA_ISLANDS;
    /**
     * INT_INTERNATIONAL is 66, the largest code; no value uses 0.
     */
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
    
    /**
     * Returns the current value as the library's enum base type. Its intValue() can be switched on
     * with the INT_ constants above, and it can be compared with == against the object constants
     * because Enum values are singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object. Passing one of the constants above instead of a
     * string keeps the value inside the table's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for x1.usGovDotFaaAimSaa5.CodeAdminAreaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALASKA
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
        
        /**
         * The constructor is private, so the table below is the only place instances are created.
         * That is what lets == stand in for equals between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 66 with no gaps, in the same order as the strings in the table.
         * forInt therefore finds a value only for 1 through 66; forInt(0) or forInt(67) returns
         * null, as the javadoc above states.
         */
        static final int INT_ALASKA = 1;
        static final int INT_ALABAMA = 2;
        static final int INT_ARKANSAS = 3;
        static final int INT_AMERICAN_SAMOA = 4;
        static final int INT_ARIZONA = 5;
        static final int INT_CALIFORNIA = 6;
        static final int INT_COLORADO = 7;
        static final int INT_CONNECTICUT = 8;
        static final int INT_CANAL_ZONE = 9;
        static final int INT_DIST_OF_COLUMBIA = 10;
        static final int INT_DELAWARE = 11;
        static final int INT_FLORIDA = 12;
        static final int INT_GEORGIA = 13;
        static final int INT_GUAM = 14;
        static final int INT_HAWAII = 15;
        static final int INT_IOWA = 16;
        static final int INT_IDAHO = 17;
        static final int INT_ILLINOIS = 18;
        static final int INT_INDIANA = 19;
        static final int INT_KANSAS = 20;
        static final int INT_KENTUCKY = 21;
        static final int INT_LOUISIANA = 22;
        static final int INT_MASSACHUSETTS = 23;
        static final int INT_MARYLAND = 24;
        static final int INT_MAINE = 25;
        static final int INT_MICHIGAN = 26;
        static final int INT_MINNESOTA = 27;
        static final int INT_MISSOURI = 28;
        static final int INT_MISSISSIPPI = 29;
        static final int INT_MONTANA = 30;
        static final int INT_N_MARIANA_ISLANDS = 31;
        static final int INT_NORTH_CAROLINA = 32;
        static final int INT_NORTH_DAKOTA = 33;
        static final int INT_NEBRASKA = 34;
        static final int INT_NEW_HAMPSHIRE = 35;
        static final int INT_NEW_JERSEY = 36;
        static final int INT_NEW_MEXICO = 37;
        static final int INT_NEVADA = 38;
        static final int INT_NEW_YORK = 39;
        static final int INT_OFFSHORE_ATLANTIC = 40;
        static final int INT_OFFSHORE_CARIB = 41;
        static final int INT_OFFSHORE_GULF = 42;
        static final int INT_OFFSHORE_PACIFIC = 43;
        static final int INT_OHIO = 44;
        static final int INT_OKLAHOMA = 45;
        static final int INT_OREGON = 46;
        static final int INT_PENNSYLVANIA = 47;
        static final int INT_PUERTO_RICO = 48;
        static final int INT_RHODE_ISLAND = 49;
        static final int INT_SOUTH_CAROLINA = 50;
        static final int INT_SOUTH_DAKOTA = 51;
        static final int INT_TENNESSEE = 52;
        static final int INT_TEXAS = 53;
        static final int INT_UTAH = 54;
        static final int INT_VIRGINIA = 55;
        static final int INT_VIRGIN_ISLANDS = 56;
        static final int INT_VERMONT = 57;
        static final int INT_WASHINGTON = 58;
        static final int INT_WISCONSIN = 59;
        static final int INT_WAKE_ISLAND = 60;
        static final int INT_WEST_VIRGINIA = 61;
        static final int INT_WYOMING = 62;
        static final int INT_MIDWAY_ATOLL = 63;
        static final int INT_BRITISH_WEST_INDIES = 64;
        static final int INT_BAHAMA_ISLANDS = 65;
        static final int INT_INTERNATIONAL = 66;
        
        /**
         * Builds every Enum instance once and indexes it by both its string and its int, and
         * forString and forInt read only this table. Each string and each int must stay unique so
         * that a lookup names a single entry. Worked example: forString("TEXAS") returns the
         * instance created here with INT_TEXAS, whose intValue() is 53, and forInt(53) returns
         * that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALASKA", INT_ALASKA),
                new Enum("ALABAMA", INT_ALABAMA),
                new Enum("ARKANSAS", INT_ARKANSAS),
                new Enum("AMERICAN SAMOA", INT_AMERICAN_SAMOA),
                new Enum("ARIZONA", INT_ARIZONA),
                new Enum("CALIFORNIA", INT_CALIFORNIA),
                new Enum("COLORADO", INT_COLORADO),
                new Enum("CONNECTICUT", INT_CONNECTICUT),
                new Enum("CANAL ZONE", INT_CANAL_ZONE),
                new Enum("DIST. OF COLUMBIA", INT_DIST_OF_COLUMBIA),
                new Enum("DELAWARE", INT_DELAWARE),
                new Enum("FLORIDA", INT_FLORIDA),
                new Enum("GEORGIA", INT_GEORGIA),
                new Enum("GUAM", INT_GUAM),
                new Enum("HAWAII", INT_HAWAII),
                new Enum("IOWA", INT_IOWA),
                new Enum("IDAHO", INT_IDAHO),
                new Enum("ILLINOIS", INT_ILLINOIS),
                new Enum("INDIANA", INT_INDIANA),
                new Enum("KANSAS", INT_KANSAS),
                new Enum("KENTUCKY", INT_KENTUCKY),
                new Enum("LOUISIANA", INT_LOUISIANA),
                new Enum("MASSACHUSETTS", INT_MASSACHUSETTS),
                new Enum("MARYLAND", INT_MARYLAND),
                new Enum("MAINE", INT_MAINE),
                new Enum("MICHIGAN", INT_MICHIGAN),
                new Enum("MINNESOTA", INT_MINNESOTA),
                new Enum("MISSOURI", INT_MISSOURI),
                new Enum("MISSISSIPPI", INT_MISSISSIPPI),
                new Enum("MONTANA", INT_MONTANA),
                new Enum("N MARIANA ISLANDS", INT_N_MARIANA_ISLANDS),
                new Enum("NORTH CAROLINA", INT_NORTH_CAROLINA),
                new Enum("NORTH DAKOTA", INT_NORTH_DAKOTA),
                new Enum("NEBRASKA", INT_NEBRASKA),
                new Enum("NEW HAMPSHIRE", INT_NEW_HAMPSHIRE),
                new Enum("NEW JERSEY", INT_NEW_JERSEY),
                new Enum("NEW MEXICO", INT_NEW_MEXICO),
                new Enum("NEVADA", INT_NEVADA),
                new Enum("NEW YORK", INT_NEW_YORK),
                new Enum("OFFSHORE ATLANTIC", INT_OFFSHORE_ATLANTIC),
                new Enum("OFFSHORE CARIB", INT_OFFSHORE_CARIB),
                new Enum("OFFSHORE GULF", INT_OFFSHORE_GULF),
                new Enum("OFFSHORE PACIFIC", INT_OFFSHORE_PACIFIC),
                new Enum("OHIO", INT_OHIO),
                new Enum("OKLAHOMA", INT_OKLAHOMA),
                new Enum("OREGON", INT_OREGON),
                new Enum("PENNSYLVANIA", INT_PENNSYLVANIA),
                new Enum("PUERTO RICO", INT_PUERTO_RICO),
                new Enum("RHODE ISLAND", INT_RHODE_ISLAND),
                new Enum("SOUTH CAROLINA", INT_SOUTH_CAROLINA),
                new Enum("SOUTH DAKOTA", INT_SOUTH_DAKOTA),
                new Enum("TENNESSEE", INT_TENNESSEE),
                new Enum("TEXAS", INT_TEXAS),
                new Enum("UTAH", INT_UTAH),
                new Enum("VIRGINIA", INT_VIRGINIA),
                new Enum("VIRGIN ISLANDS", INT_VIRGIN_ISLANDS),
                new Enum("VERMONT", INT_VERMONT),
                new Enum("WASHINGTON", INT_WASHINGTON),
                new Enum("WISCONSIN", INT_WISCONSIN),
                new Enum("WAKE ISLAND", INT_WAKE_ISLAND),
                new Enum("WEST VIRGINIA", INT_WEST_VIRGINIA),
                new Enum("WYOMING", INT_WYOMING),
                new Enum("MIDWAY ATOLL", INT_MIDWAY_ATOLL),
                new Enum("BRITISH WEST INDIES", INT_BRITISH_WEST_INDIES),
                new Enum("BAHAMA ISLANDS", INT_BAHAMA_ISLANDS),
                new Enum("INTERNATIONAL", INT_INTERNATIONAL),
            }
        );
        /**
         * Fixes the serialization version instead of letting the JVM compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, so this method swaps it for the table's instance
         * with the same int code. Without it, a deserialized TEXAS (code 53) would fail an == test
         * against TEXAS even though its intValue() matched.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the shared schema type handle and casts the
         * result to this interface. Unlike the methods below, it does not go through
         * XmlBeans.getContextTypeLoader().
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType newValue(java.lang.Object obj) {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context;
         * null options leave every option at the library default.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType newInstance() {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType newInstance(XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type and casts the result to this interface. Every parse
         * overload below follows the same pattern and differs only in the input source, and each
         * one-argument form passes null options. Text the parser rejects surfaces as XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.lang.String xmlString) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
        
        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
        
        /**
         * File input can also fail with IOException when the file cannot be read.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so a failed fetch surfaces as IOException rather than
         * XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the document's own XML
         * declaration.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so any encoding named in the
         * document's declaration plays no part in decoding it.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader instead of from raw
         * text.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own older streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x1.usGovDotFaaAimSaa5.CodeAdminAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.CodeAdminAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that its events are checked against this type as they are read;
         * this one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
