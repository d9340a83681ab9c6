/*
 * Binds a string-valued schema type, restricted to a fixed list of thirty position-method labels,
 * to Java through XMLBeans. The static type field finds the compiled schema type through this
 * interface's class loader, and every Factory method hands that SchemaType to XMLBeans so that
 * created or parsed values are bound to it. Each allowed label exists as a single Enum instance in
 * a shared table. The named constants and the INT_ codes both refer to that table, so callers can
 * compare values by identity or switch on intValue(). ClassLoaderHelper holds the cached Class
 * used to reach the loader.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>PositionMethodType</b>.
 *
 * This is an atomic enumerated type that is a restriction of XmlString.
 */
public interface PositionMethodType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * by name only while the cache field in ClassLoaderHelper is still null, and stores it there.
     * Its class loader is then used to open the compiled type system named by the string, and
     * resolveHandle picks this type out of it. If the class cannot be found, class$ turns the
     * ClassNotFoundException into a NoClassDefFoundError, which propagates out of the interface's
     * initialization. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLoaderHelper.positionMethodTypeClass == null
            ? ( ClassLoaderHelper.positionMethodTypeClass = ClassLoaderHelper.class$( "net.opengis.sampling.x10.PositionMethodType" ) )
            : ClassLoaderHelper.positionMethodTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA" )
        .resolveHandle( "positionmethodtype213atype" );

    /**
     * Each constant is fetched from Enum.table by its exact label, so it is the same object that
     * the table holds and that enumValue() returns, and comparing with == works. The labels here
     * must match the table strings character for character, including case and spaces.
     */
    public static final Enum UNKNOWN = Enum.forString( "Unknown" );
    public static final Enum GPS = Enum.forString( "GPS" );
    public static final Enum GPS_2 = Enum.forString( "GPS2" );
    public static final Enum GPS_3 = Enum.forString( "GPS3" );
    public static final Enum GPS_4 = Enum.forString( "GPS4" );
    public static final Enum ASTRONOMICAL = Enum.forString( "Astronomical" );
    public static final Enum SURVEYED_FROM_GROUND_CONTROL = Enum.forString( "Surveyed from ground control" );
    public static final Enum PUBLISHED_REPORT = Enum.forString( "Published report" );
    public static final Enum UNPUBLISHED_REPORT = Enum.forString( "Unpublished report" );
    public static final Enum NON_STANDARD_TOPOGRAPHIC_MAP = Enum.forString( "Non-standard topographic map" );
    public static final Enum X_25_K_TOPO_MAP = Enum.forString( "25k topo map" );
    public static final Enum X_50_K_TOPO_MAP = Enum.forString( "50k topo map" );
    public static final Enum X_100_K_TOPO_MAP = Enum.forString( "100k topo map" );
    public static final Enum X_250_K_TOPO_MAP = Enum.forString( "250k topo map" );
    public static final Enum X_500_K_TOPO_MAP = Enum.forString( "500k topo map" );
    public static final Enum X_1_M_TOPO_MAP = Enum.forString( "1M topo map" );
    public static final Enum NON_STANDARD_GEOLOGICAL_MAP = Enum.forString( "Non-standard geological map" );
    public static final Enum X_25_K_GEOLOGICAL_MAP = Enum.forString( "25k geological map" );
    public static final Enum X_50_K_GEOLOGICAL_MAP = Enum.forString( "50k geological map" );
    public static final Enum X_100_K_GEOLOGICAL_MAP = Enum.forString( "100k geological map" );
    public static final Enum X_250_K_GEOLOGICAL_MAP = Enum.forString( "250k geological map" );
    public static final Enum X_500_K_GEOLOGICAL_MAP = Enum.forString( "500k geological map" );
    public static final Enum X_1_M_GEOLOGICAL_MAP = Enum.forString( "1M geological map" );
    public static final Enum DIFFERENTIAL_GPS_SURVEY_QUALITY = Enum.forString( "Differential GPS - Survey quality" );
    public static final Enum DIFFERENTIAL_GPS = Enum.forString( "Differential GPS" );
    public static final Enum AVERAGED_GPS = Enum.forString( "Averaged GPS" );
    public static final Enum ORTHOPHOTO = Enum.forString( "Orthophoto" );
    public static final Enum X_25_K_ORTHOPHOTO = Enum.forString( "25k orthophoto" );
    public static final Enum COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.forString( "Company supplied location - method unkown" );
    public static final Enum STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.forString( "State/NT supplied location - method unkown" );

    /**
     * Integer codes for switch statements over enumValue().intValue(). They run from 1 to 30 in
     * the same order as the labels, and each must equal its copy inside Enum, because those copies
     * are what the table stores. For example, INT_GPS_2 is 3, and
     * Enum.forString("GPS2").intValue() also gives 3.
     */
    public static final int INT_UNKNOWN = 1;
    public static final int INT_GPS = 2;
    public static final int INT_GPS_2 = 3;
    public static final int INT_GPS_3 = 4;
    public static final int INT_GPS_4 = 5;
    public static final int INT_ASTRONOMICAL = 6;
    public static final int INT_SURVEYED_FROM_GROUND_CONTROL = 7;
    public static final int INT_PUBLISHED_REPORT = 8;
    public static final int INT_UNPUBLISHED_REPORT = 9;
    public static final int INT_NON_STANDARD_TOPOGRAPHIC_MAP = 10;
    public static final int INT_X_25_K_TOPO_MAP = 11;
    public static final int INT_X_50_K_TOPO_MAP = 12;
    public static final int INT_X_100_K_TOPO_MAP = 13;
    public static final int INT_X_250_K_TOPO_MAP = 14;
    public static final int INT_X_500_K_TOPO_MAP = 15;
    public static final int INT_X_1_M_TOPO_MAP = 16;
    public static final int INT_NON_STANDARD_GEOLOGICAL_MAP = 17;
    public static final int INT_X_25_K_GEOLOGICAL_MAP = 18;
    public static final int INT_X_50_K_GEOLOGICAL_MAP = 19;
    public static final int INT_X_100_K_GEOLOGICAL_MAP = 20;
    public static final int INT_X_250_K_GEOLOGICAL_MAP = 21;
    public static final int INT_X_500_K_GEOLOGICAL_MAP = 22;
    public static final int INT_X_1_M_GEOLOGICAL_MAP = 23;
    public static final int INT_DIFFERENTIAL_GPS_SURVEY_QUALITY = 24;
    public static final int INT_DIFFERENTIAL_GPS = 25;
    public static final int INT_AVERAGED_GPS = 26;
    public static final int INT_ORTHOPHOTO = 27;
    public static final int INT_X_25_K_ORTHOPHOTO = 28;
    public static final int INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = 29;
    public static final int INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = 30;

    /**
     * Returns the current value as its table instance, so the result can be compared with the
     * constants above or cast to Enum to read intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; passing one of the constants above keeps the stored
     * string within the allowed list.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Holds the only instances of the allowed labels. The constructor is private and only the
     * table calls it, so the thirty entries listed there are the complete set, and each label maps
     * to exactly one object.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes repeated from the outer interface so that the table can be built inside this
         * class. Each must keep the same number as its outer twin, or a switch on the outer INT_
         * values would branch on the wrong label.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_GPS = 2;
        static final int INT_GPS_2 = 3;
        static final int INT_GPS_3 = 4;
        static final int INT_GPS_4 = 5;
        static final int INT_ASTRONOMICAL = 6;
        static final int INT_SURVEYED_FROM_GROUND_CONTROL = 7;
        static final int INT_PUBLISHED_REPORT = 8;
        static final int INT_UNPUBLISHED_REPORT = 9;
        static final int INT_NON_STANDARD_TOPOGRAPHIC_MAP = 10;
        static final int INT_X_25_K_TOPO_MAP = 11;
        static final int INT_X_50_K_TOPO_MAP = 12;
        static final int INT_X_100_K_TOPO_MAP = 13;
        static final int INT_X_250_K_TOPO_MAP = 14;
        static final int INT_X_500_K_TOPO_MAP = 15;
        static final int INT_X_1_M_TOPO_MAP = 16;
        static final int INT_NON_STANDARD_GEOLOGICAL_MAP = 17;
        static final int INT_X_25_K_GEOLOGICAL_MAP = 18;
        static final int INT_X_50_K_GEOLOGICAL_MAP = 19;
        static final int INT_X_100_K_GEOLOGICAL_MAP = 20;
        static final int INT_X_250_K_GEOLOGICAL_MAP = 21;
        static final int INT_X_500_K_GEOLOGICAL_MAP = 22;
        static final int INT_X_1_M_GEOLOGICAL_MAP = 23;
        static final int INT_DIFFERENTIAL_GPS_SURVEY_QUALITY = 24;
        static final int INT_DIFFERENTIAL_GPS = 25;
        static final int INT_AVERAGED_GPS = 26;
        static final int INT_ORTHOPHOTO = 27;
        static final int INT_X_25_K_ORTHOPHOTO = 28;
        static final int INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = 29;
        static final int INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = 30;

        /**
         * Built when Enum is first initialized, for instance by the forString calls that set the
         * outer constants. The table indexes every entry both by label and by code, which is what
         * forString and forInt search. Adding a label means adding an entry here, a named
         * constant, and an INT_ code in both places, using a number not yet taken.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Unknown", INT_UNKNOWN ),
                    new Enum( "GPS", INT_GPS ),
                    new Enum( "GPS2", INT_GPS_2 ),
                    new Enum( "GPS3", INT_GPS_3 ),
                    new Enum( "GPS4", INT_GPS_4 ),
                    new Enum( "Astronomical", INT_ASTRONOMICAL ),
                    new Enum( "Surveyed from ground control", INT_SURVEYED_FROM_GROUND_CONTROL ),
                    new Enum( "Published report", INT_PUBLISHED_REPORT ),
                    new Enum( "Unpublished report", INT_UNPUBLISHED_REPORT ),
                    new Enum( "Non-standard topographic map", INT_NON_STANDARD_TOPOGRAPHIC_MAP ),
                    new Enum( "25k topo map", INT_X_25_K_TOPO_MAP ),
                    new Enum( "50k topo map", INT_X_50_K_TOPO_MAP ),
                    new Enum( "100k topo map", INT_X_100_K_TOPO_MAP ),
                    new Enum( "250k topo map", INT_X_250_K_TOPO_MAP ),
                    new Enum( "500k topo map", INT_X_500_K_TOPO_MAP ),
                    new Enum( "1M topo map", INT_X_1_M_TOPO_MAP ),
                    new Enum( "Non-standard geological map", INT_NON_STANDARD_GEOLOGICAL_MAP ),
                    new Enum( "25k geological map", INT_X_25_K_GEOLOGICAL_MAP ),
                    new Enum( "50k geological map", INT_X_50_K_GEOLOGICAL_MAP ),
                    new Enum( "100k geological map", INT_X_100_K_GEOLOGICAL_MAP ),
                    new Enum( "250k geological map", INT_X_250_K_GEOLOGICAL_MAP ),
                    new Enum( "500k geological map", INT_X_500_K_GEOLOGICAL_MAP ),
                    new Enum( "1M geological map", INT_X_1_M_GEOLOGICAL_MAP ),
                    new Enum( "Differential GPS - Survey quality", INT_DIFFERENTIAL_GPS_SURVEY_QUALITY ),
                    new Enum( "Differential GPS", INT_DIFFERENTIAL_GPS ),
                    new Enum( "Averaged GPS", INT_AVERAGED_GPS ),
                    new Enum( "Orthophoto", INT_ORTHOPHOTO ),
                    new Enum( "25k orthophoto", INT_X_25_K_ORTHOPHOTO ),
                    new Enum( "Company supplied location - method unkown", INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN ),
                    new Enum( "State/NT supplied location - method unkown", INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN ),
                }
            );
        /**
         * Fixed serialization version. Together with readResolve, it lets serialized values come
         * back as the table's own instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a label to its table entry by exact string match. For example, "Differential GPS"
         * gives the entry with code 25, not the one for "Differential GPS - Survey quality", which
         * has code 24.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

        /**
         * Maps a code to its table entry. For example, forInt(3) returns the same object as GPS_2.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private so that only the table creates instances. The label and code go to the XMLBeans
         * base class, which supplies toString() and intValue().
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Java serialization calls this after reading an Enum. Swapping the freshly read copy for
         * the table entry with the same code keeps == comparisons and the identity with the outer
         * constants intact.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type, so the result is typed as PositionMethodType
         * rather than as a plain XmlString.
         */
        public static net.opengis.sampling.x10.PositionMethodType newValue( java.lang.Object obj )
          { return (net.opengis.sampling.x10.PositionMethodType) type.newValue( obj ); }

        /**
         * Same as newInstance(options) with null options; each one-argument method in this class
         * forwards to its two-argument twin in this way.
         */
        public static net.opengis.sampling.x10.PositionMethodType newInstance()
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.newInstance( null ); }

        /**
         * Creates an empty instance bound to type, using the context type loader of the current
         * thread.
         */
        public static net.opengis.sampling.x10.PositionMethodType newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( xmlAsString, null ); }

        /**
         * Parses the text through the context type loader, passing type as the expected document
         * type; malformed input is reported as an XmlException. The sources below follow the same
         * pattern of a forwarding overload paired with an options overload.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( file, null ); }

        /**
         * Reads and parses the file. Read failures surface as IOException, alongside XmlException
         * for content errors.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL source, forwarded with null options.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( u, null ); }

        /**
         * Fetches the URL content and parses it against type; I/O problems while reading surface
         * as IOException.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * InputStream source, forwarded with null options.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( is, null ); }

        /**
         * Parses bytes from the stream against type; the stream is supplied by the caller.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader source, forwarded with null options.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( r, null ); }

        /**
         * Parses characters from the reader against type; the character decoding is left to the
         * Reader.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader source, forwarded with null options. It declares only XmlException, because
         * the reader has already been opened by the caller.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( sr, null ); }

        /**
         * Parses from the reader's current position against type.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * DOM source, forwarded with null options.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( Node node )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( node, null ); }

        /**
         * Binds the content of an existing DOM node to type instead of parsing text.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Source in XMLBeans' own XMLInputStream form, forwarded with null options. It can also
         * throw XMLStreamException from the stream.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (net.opengis.sampling.x10.PositionMethodType) Factory.parse( xis, null ); }

        /**
         * Parses the event stream against type through the context type loader.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, XMLStreamException
          { return (net.opengis.sampling.x10.PositionMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Forwards with null options to the overload below.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, null ); }

        /**
         * Wraps xis in a stream from the context type loader that checks its events against type
         * as they are read, rather than returning a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
