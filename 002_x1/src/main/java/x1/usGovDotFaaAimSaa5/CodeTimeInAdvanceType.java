/*
 * Binds an XML simple type to Java through XMLBeans. The static type field finds its SchemaType by
 * asking the class loader of this interface's own Class for a compiled type system and resolving a
 * handle in it. Every Factory method then hands that SchemaType to XMLBeans to create or parse
 * instances. The value is read and written as a plain Object. The nested Member and Member2 are
 * string-based types resolved the same way: Member adds a closed set of six codes with matching
 * int constants, and Member2 offers only creation. The Class objects used for lookup are cached in
 * CodeTimeInAdvanceTypeClasses and filled on first use.
 */
package x1.usGovDotFaaAimSaa5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeTimeInAdvanceType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The conditional stores the Class returned
     * by classForName in the shared cache field on first use and reuses it after that, and that
     * class's loader is the one asked for the type system. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialization of this interface fails.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CodeTimeInAdvanceTypeClasses.typeClass == null
                        ? (CodeTimeInAdvanceTypeClasses.typeClass =
                            CodeTimeInAdvanceTypeClasses.classForName(
                                "x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType"))
                        : CodeTimeInAdvanceTypeClasses.typeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                .resolveHandle("codetimeinadvancetype3b04type");

    /**
     * Returns the current value as a plain Object, so callers must test its runtime class before
     * casting it.
     */
    Object getObjectValue();

    /**
     * Sets the value from a plain Object; XMLBeans decides against this schema type which inputs
     * it accepts.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the SchemaType of the value actually held, which may differ from the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Holds the only ways to obtain instances. Each method passes the static type and optional
     * XmlOptions to XMLBeans and casts the result to this interface. The overloads without options
     * pass null, so XMLBeans defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the SchemaType rather than the
         * context loader, so no XML text is parsed.
         */
        public static CodeTimeInAdvanceType newValue(Object obj) {
            return (CodeTimeInAdvanceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static CodeTimeInAdvanceType newInstance() {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeTimeInAdvanceType newInstance(XmlOptions options) {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML of this type; malformed or mismatched input surfaces as
         * XmlException.
         */
        public static CodeTimeInAdvanceType parse(String xmlAsString) throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTimeInAdvanceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source, on top of XmlException for parse errors.
         */
        public static CodeTimeInAdvanceType parse(File file) throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTimeInAdvanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeTimeInAdvanceType parse(URL u) throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTimeInAdvanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeTimeInAdvanceType parse(InputStream is) throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTimeInAdvanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeTimeInAdvanceType parse(Reader r) throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTimeInAdvanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * for this source.
         */
        public static CodeTimeInAdvanceType parse(XMLStreamReader sr)
                throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTimeInAdvanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CodeTimeInAdvanceType parse(Node node) throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTimeInAdvanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API in org.apache.xmlbeans.xml.stream, so
         * that package's own XMLStreamException is declared.
         */
        public static CodeTimeInAdvanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTimeInAdvanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeTimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
    
    /**
     * String-based member type with no enumeration; it offers only creation, through its own
     * Factory.
     */
    public static interface Member2 extends XmlString {
        /**
         * Resolved like the outer type, but caches its Class in member2Class and looks up a
         * different handle within the same type system.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (CodeTimeInAdvanceTypeClasses.member2Class == null
                            ? (CodeTimeInAdvanceTypeClasses.member2Class =
                                CodeTimeInAdvanceTypeClasses.classForName(
                                    "x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member2"))
                            : CodeTimeInAdvanceTypeClasses.member2Class)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                    .resolveHandle("anoncf9etype");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }
    
    /**
     * String-based member type restricted to six codes, which are exposed both as Enum constants
     * and as int constants.
     */
    public static interface Member extends XmlString {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (CodeTimeInAdvanceTypeClasses.memberClass == null
                            ? (CodeTimeInAdvanceTypeClasses.memberClass =
                                CodeTimeInAdvanceTypeClasses.classForName(
                                    "x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member"))
                            : CodeTimeInAdvanceTypeClasses.memberClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                    .resolveHandle("anon7cbftype");

        /**
         * Returns the stored string as its Enum instance, which allows identity comparison with
         * NOTAM and the other constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum constant as this value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up from Enum.table when the interface initializes, so each constant is the same
         * object the table holds.
         */
        static final Enum NOTAM = Enum.forString("NOTAM");
        static final Enum AMENDMENTS = Enum.forString("AMENDMENTS");
        static final Enum ENTRY_NOTIFICATION = Enum.forString("ENTRY_NOTIFICATION");
        static final Enum EXIT_NOTIFICATION = Enum.forString("EXIT_NOTIFICATION");
        static final Enum FILE_FLIGHT_PLAN = Enum.forString("FILE_FLIGHT_PLAN");
        static final Enum WEEKLY_SCHEDULE = Enum.forString("WEEKLY_SCHEDULE");
        /**
         * These repeat the Enum codes here so that callers can switch on enumValue().intValue()
         * without referring to the nested class.
         */
        static final int INT_NOTAM = Enum.INT_NOTAM;
        static final int INT_AMENDMENTS = Enum.INT_AMENDMENTS;
        static final int INT_ENTRY_NOTIFICATION = Enum.INT_ENTRY_NOTIFICATION;
        static final int INT_EXIT_NOTIFICATION = Enum.INT_EXIT_NOTIFICATION;
        static final int INT_FILE_FLIGHT_PLAN = Enum.INT_FILE_FLIGHT_PLAN;
        static final int INT_WEEKLY_SCHEDULE = Enum.INT_WEEKLY_SCHEDULE;

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * Fixed, canonical instances, one for each code, each paired with an int. Only this class
         * can build them, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in declaration order. For example, forInt(3) returns the
             * ENTRY_NOTIFICATION instance, and forString("EXIT_NOTIFICATION").intValue() is 4.
             */
            static final int INT_NOTAM = 1;
            static final int INT_AMENDMENTS = 2;
            static final int INT_ENTRY_NOTIFICATION = 3;
            static final int INT_EXIT_NOTIFICATION = 4;
            static final int INT_FILE_FLIGHT_PLAN = 5;
            static final int INT_WEEKLY_SCHEDULE = 6;

            /**
             * Maps both the string and the int to the same instance; forString, forInt and the
             * Member constants all look up here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("NOTAM", INT_NOTAM),
                        new Enum("AMENDMENTS", INT_AMENDMENTS),
                        new Enum("ENTRY_NOTIFICATION", INT_ENTRY_NOTIFICATION),
                        new Enum("EXIT_NOTIFICATION", INT_EXIT_NOTIFICATION),
                        new Enum("FILE_FLIGHT_PLAN", INT_FILE_FLIGHT_PLAN),
                        new Enum("WEEKLY_SCHEDULE", INT_WEEKLY_SCHEDULE)
                    });
            private static final long serialVersionUID = 1L;

            /**
             * forString and forInt resolve through the shared table rather than creating new
             * instances, so results can be compared with ==.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same int, so ==
             * comparisons against the constants still hold after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
