/*
 * Represents an XML string value restricted to six fixed codes: SUA, ATCAA, TFR, ALTRV, LAA and
 * SAA_COMPONENT. The schema type descriptor is resolved once and then shared by every Factory
 * method, so each instance is created, parsed or validated against this one type. The nested Enum
 * keeps one object per code in a lookup table that maps the text and an int code to each other.
 * The constants at the top of the interface are read from that table when the interface is first
 * used. Factory only hands off to the XMLBeans context type loader with the matching input and
 * options.
 */
package x1.usGovDotFaaAimSaa5;

public interface CodeSpecialActivityAirspaceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * schema type system that the interface's own class loader can find; every Factory method
     * below passes this same descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                            .resolveHandle("codespecialactivityairspacetype4d50type");

    /**
     * Each constant is fetched from Enum.table, which triggers Enum's static setup first, so the
     * table is always built before these lookups run; a code added here but not to the table would
     * come back as null.
     */
    Enum SUA = Enum.forString("SUA");
    Enum ATCAA = Enum.forString("ATCAA");
    Enum TFR = Enum.forString("TFR");
    Enum ALTRV = Enum.forString("ALTRV");
    Enum LAA = Enum.forString("LAA");
    Enum SAA_COMPONENT = Enum.forString("SAA_COMPONENT");

    /**
     * These ints repeat Enum's INT_ values one for one and must stay equal to them, because code
     * that switches on enumValue().intValue() may compare against either set; for example TFR is 3
     * in both.
     */
    int INT_SUA = 1;
    int INT_ATCAA = 2;
    int INT_TFR = 3;
    int INT_ALTRV = 4;
    int INT_LAA = 5;
    int INT_SAA_COMPONENT = 6;

    /**
     * Returns the current text as the matching Enum object, which can be tested with == against
     * constants such as SUA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object's text as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum value "SUA"
         */
        static final int INT_SUA = 1;
        /**
         * Enum value "ATCAA"
         */
        static final int INT_ATCAA = 2;
        /**
         * Enum value "TFR"
         */
        static final int INT_TFR = 3;
        /**
         * Enum value "ALTRV"
         */
        static final int INT_ALTRV = 4;
        /**
         * Enum value "LAA"
         */
        static final int INT_LAA = 5;
        /**
         * Enum value "SAA_COMPONENT"
         */
        static final int INT_SAA_COMPONENT = 6;

        /**
         * The only place Enum objects are created; each is built with its text and its int code,
         * and forString and forInt later look them up by either key.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("SUA", INT_SUA),
                                        new Enum("ATCAA", INT_ATCAA),
                                        new Enum("TFR", INT_TFR),
                                        new Enum("ALTRV", INT_ALTRV),
                                        new Enum("LAA", INT_LAA),
                                        new Enum("SAA_COMPONENT", INT_SAA_COMPONENT),
                                });
        /**
         * Fixed so that serialized Enum objects can still be read back while the class keeps this
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no code outside Enum can make a second object for a code that already
         * exists, which keeps == comparisons valid.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Looks up the exact text in the table, so letter case matters. For example,
         * forString("TFR") returns the object whose intValue() is 3, and text that is not one of
         * the six codes gives null. The cast holds because the table only holds Enum objects.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code: forInt(3) returns the same object as forString("TFR"), while 0 or
         * 7 fall outside 1 to 6 and give null.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization creates a new object, and this replaces it with the single shared
         * instance that has the same int code, so == still works after a round trip through
         * serialization.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts the given object into an instance of this schema type through the shared
         * descriptor, not through the context type loader that the other factory methods use.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType newValue(final Object obj)
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, with no options.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType newInstance()
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text as this type with no options; malformed or unparseable input
            // surfaces as XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file as this type; failures when reading the file come
            // through as IOException, and parse failures as XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content before parsing it as this type, so network or read
            // failures surface as IOException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream and parses it as this type; the method neither opens nor owns the
            // stream, so the caller should close it.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader and parses them as this type; this suits text whose
            // encoding has already been decoded.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the StAX reader's current position, so the caller should place
            // the reader at the content for this value.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance of this type from an existing DOM node, not from text.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream API; failures in the stream itself are reported as
            // XMLStreamException, apart from XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this type;
            // nothing is parsed into an instance here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
