/*
 * Binds an XML Schema string enumeration of three separation standards to Java through Apache
 * XmlBeans. The static type field loads this interface through the helper's cached Class, uses
 * that class loader to find the compiled type system, and resolves this type's handle in it. Each
 * allowed text value has one shared Enum instance in Enum.table, paired with an int code, and the
 * constants below fetch those instances by text. Factory hands type and optional XmlOptions to the
 * context type loader to create, parse or validate values of this type.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeSeparationStandardType extends XmlString {
    /**
     * The first use loads the class by name and caches it in the helper. A missing class surfaces
     * as NoClassDefFoundError while this interface initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeSeparationStandardTypeHelper.cachedClass == null ? (CodeSeparationStandardTypeHelper.cachedClass = CodeSeparationStandardTypeHelper.classForName("x1.usGovDotFaaAimSaa5.CodeSeparationStandardType")) : CodeSeparationStandardTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codeseparationstandardtype22e5type");
    /**
     * Reading a constant initializes Enum, whose static block fills the table first. The constant
     * is therefore the table's own instance and can be compared with ==.
     */
    Enum AVIATION = Enum.forString("AVIATION");
    /**
     * The schema text keeps its hyphen, but the Java name uses an underscore because identifiers
     * cannot contain "-". Lookups use the exact text, so forString("NON-AVIATION") finds this
     * value and "NON_AVIATION" does not match it.
     */
    Enum NON_AVIATION = Enum.forString("NON-AVIATION");
    Enum UNSPECIFIED = Enum.forString("UNSPECIFIED");
    /**
     * These must equal the numbers in Enum's static block. NON-AVIATION, for example, is built
     * with 2, so its intValue() equals INT_NON_AVIATION and a switch on enumValue().intValue()
     * works.
     */
    int INT_AVIATION = 1;
    int INT_NON_AVIATION = 2;
    int INT_UNSPECIFIED = 3;

    /**
     * Returns the value as a shared Enum instance, so it can be compared with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, storing its schema text, such as "NON-AVIATION"
     * for NON_AVIATION.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * Holds static entry points only, and the private constructor prevents instances. Overloads
     * without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object through the SchemaType directly, not through the context
         * type loader.
         */
        public static CodeSeparationStandardType newValue(final Object o) {
            return (CodeSeparationStandardType)CodeSeparationStandardType.type.newValue(o);
        }

        public static CodeSeparationStandardType newInstance() {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().newInstance(CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType newInstance(final XmlOptions options) {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().newInstance(CodeSeparationStandardType.type, options);
        }

        /**
         * The String is XML text, not a file path. Malformed input raises XmlException.
         */
        public static CodeSeparationStandardType parse(final String s) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(s, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final String s, final XmlOptions options) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(s, CodeSeparationStandardType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source first.
         */
        public static CodeSeparationStandardType parse(final File file) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(file, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(file, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final URL url) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(url, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(url, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final Reader reader) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(reader, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(reader, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final Node node) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(node, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(node, CodeSeparationStandardType.type, options);
        }

        public static CodeSeparationStandardType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeSeparationStandardType.type, null);
        }

        public static CodeSeparationStandardType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSeparationStandardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeSeparationStandardType.type, options);
        }

        /**
         * Returns a stream that validates each passing event against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeSeparationStandardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeSeparationStandardType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Fixed set of instances, each joining schema text to an int code. The private constructor
     * means only the static block creates them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_AVIATION = 1;
        static final int INT_NON_AVIATION = 2;
        static final int INT_UNSPECIFIED = 3;
        /**
         * Both forString and forInt read this table, so they return the same instance for a value.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text: "UNSPECIFIED" gives the instance with code 3.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Looks up by code, so forInt(1) and forString("AVIATION") return the same object.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same int
         * code, so == against the constants still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // These numbers define the codes and must match the INT_ constants in both Enum and
            // the outer interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AVIATION", 1), new Enum("NON-AVIATION", 2), new Enum("UNSPECIFIED", 3) });
        }
    }
}
