/*
 * Represents an XML string value restricted to seven fixed codes: MOA, NSA, CFA, PA, RA, WA and
 * AA. The interface resolves its schema type descriptor once, and every Factory method builds,
 * parses or validates against that descriptor. The nested Enum holds one shared object per code in
 * a table keyed by both text and int code. The interface-level constants are taken from that
 * table. Factory passes each kind of input and the optional XmlOptions to the XMLBeans context
 * type loader.
 */
package x1.usGovDotFaaAimSaa5;

public interface CodeSpecialUseAirspaceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, by handle in the schema type system reachable
     * from this interface's class loader; all creation and parsing in Factory is bound to this
     * descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                            .resolveHandle("codespecialuseairspacetype5b7etype");

    /**
     * Reading Enum.forString here forces Enum's table to be built first, so these constants are
     * never looked up in an empty table; text missing from the table would yield null.
     */
    Enum MOA = Enum.forString("MOA");
    Enum NSA = Enum.forString("NSA");
    Enum CFA = Enum.forString("CFA");
    Enum PA = Enum.forString("PA");
    Enum RA = Enum.forString("RA");
    Enum WA = Enum.forString("WA");
    Enum AA = Enum.forString("AA");

    /**
     * These ints must match Enum's INT_ values exactly, since callers may switch on
     * enumValue().intValue() using either set; for example PA is 4 in both places.
     */
    int INT_MOA = 1;
    int INT_NSA = 2;
    int INT_CFA = 3;
    int INT_PA = 4;
    int INT_RA = 5;
    int INT_WA = 6;
    int INT_AA = 7;

    /**
     * Returns the current text as its Enum object, so it can be compared by identity with
     * constants such as MOA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the text of the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MOA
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
         * Enum value "MOA"
         */
        static final int INT_MOA = 1;
        /**
         * Enum value "NSA"
         */
        static final int INT_NSA = 2;
        /**
         * Enum value "CFA"
         */
        static final int INT_CFA = 3;
        /**
         * Enum value "PA"
         */
        static final int INT_PA = 4;
        /**
         * Enum value "RA"
         */
        static final int INT_RA = 5;
        /**
         * Enum value "WA"
         */
        static final int INT_WA = 6;
        /**
         * Enum value "AA"
         */
        static final int INT_AA = 7;

        /**
         * Builds the seven Enum objects once, each pairing its text with its int code from 1 to 7;
         * no other place in the code creates them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("MOA", INT_MOA),
                                        new Enum("NSA", INT_NSA),
                                        new Enum("CFA", INT_CFA),
                                        new Enum("PA", INT_PA),
                                        new Enum("RA", INT_RA),
                                        new Enum("WA", INT_WA),
                                        new Enum("AA", INT_AA),
                                });
        /**
         * Kept fixed so that serialized Enum objects stay readable while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private constructor, so each code has exactly one object and identity comparison stays
         * meaningful.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Matches the text exactly, so case matters. For example, forString("PA") yields the
         * object with intValue() 4, while text that is not one of the seven codes yields null. The
         * cast is sound because the table contains only Enum objects.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(4) returns the same object as forString("PA"); codes outside 1 to 7, such as 0 or
         * 8, return null.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise leave a second object for a code; this swaps it for the
         * shared instance with the same int code.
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
         * Turns an arbitrary object into an instance of this type using the descriptor directly,
         * not the context type loader.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType newValue(final Object obj)
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType newInstance()
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type with no options; input that cannot be parsed raises
            // XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as this type; read errors become IOException and parse
            // errors become XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so network or read failures come through as
            // IOException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream without closing it, which leaves closing the stream to
            // the caller.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from where the StAX reader is currently positioned.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an already parsed DOM node.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans input stream; stream failures raise XMLStreamException,
            // separate from XmlException.
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, without
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never called and private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
