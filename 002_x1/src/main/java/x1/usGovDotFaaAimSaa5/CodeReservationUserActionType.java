/*
 * Binds an XML Schema string enumeration of eight user actions to Java through Apache XmlBeans.
 * The static type field finds the compiled schema type once: it loads this interface through the
 * helper's cached Class, uses that class loader to reach a named type system, and resolves a named
 * handle in it. Each allowed text value has one shared Enum instance, kept in Enum.table with an
 * int code, and the interface constants fetch those instances by text. Factory passes type and
 * optional XmlOptions to the context type loader, so each value it creates or parses is bound to
 * this schema type.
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

public interface CodeReservationUserActionType extends XmlString {
    /**
     * The helper's cachedClass is filled on first use and reused afterwards. Its classForName
     * wraps a ClassNotFoundException in a NoClassDefFoundError, so a missing class fails while
     * this interface is being initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeReservationUserActionTypeHelper.cachedClass == null ? (CodeReservationUserActionTypeHelper.cachedClass = CodeReservationUserActionTypeHelper.classForName("x1.usGovDotFaaAimSaa5.CodeReservationUserActionType")) : CodeReservationUserActionTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("codereservationuseractiontypebc67type");
    /**
     * Reading any of these constants initializes Enum, and its static block builds the table
     * before forString runs. Each constant is therefore the instance the table holds, and can be
     * compared with ==.
     */
    Enum ACKNOWLEDGE = Enum.forString("ACKNOWLEDGE");
    Enum APPROVE = Enum.forString("APPROVE");
    Enum CANCEL = Enum.forString("CANCEL");
    Enum CREATE = Enum.forString("CREATE");
    Enum DISAPPROVE = Enum.forString("DISAPPROVE");
    Enum GO_COLD = Enum.forString("GO_COLD");
    Enum GO_HOT = Enum.forString("GO_HOT");
    Enum MODIFY = Enum.forString("MODIFY");
    /**
     * These codes must equal the numbers given to each value in Enum's static block. For example,
     * forString("GO_HOT") returns the instance built with 7, so its intValue() equals INT_GO_HOT
     * and a switch on enumValue().intValue() can use these constants.
     */
    int INT_ACKNOWLEDGE = 1;
    int INT_APPROVE = 2;
    int INT_CANCEL = 3;
    int INT_CREATE = 4;
    int INT_DISAPPROVE = 5;
    int INT_GO_COLD = 6;
    int INT_GO_HOT = 7;
    int INT_MODIFY = 8;
    
    /**
     * Returns the value as one of the shared Enum instances, so it can be compared with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration instance, so GO_COLD is stored as the text "GO_COLD".
     */
    void set(StringEnumAbstractBase p0);
    
    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Each
     * overload without XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the SchemaType itself, not through the context
         * type loader that the other methods use.
         */
        public static CodeReservationUserActionType newValue(Object obj) {
            return (CodeReservationUserActionType)CodeReservationUserActionType.type.newValue(obj);
        }
        
        public static CodeReservationUserActionType newInstance() {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().newInstance(CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType newInstance(final XmlOptions options) {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().newInstance(CodeReservationUserActionType.type, options);
        }
        
        /**
         * The String is XML text to be parsed, not a path. Malformed input raises XmlException.
         */
        public static CodeReservationUserActionType parse(final String s) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(s, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final String s, final XmlOptions options) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(s, CodeReservationUserActionType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static CodeReservationUserActionType parse(final File file) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(file, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(file, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final URL url) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(url, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(url, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final Reader reader) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(reader, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(reader, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final Node node) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(node, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(node, CodeReservationUserActionType.type, options);
        }
        
        public static CodeReservationUserActionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReservationUserActionType.type, null);
        }
        
        public static CodeReservationUserActionType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeReservationUserActionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReservationUserActionType.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that the events passing through it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeReservationUserActionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeReservationUserActionType.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Fixed set of enumeration instances, each pairing schema text with an int code. The private
     * constructor means only the static block creates them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ACKNOWLEDGE = 1;
        static final int INT_APPROVE = 2;
        static final int INT_CANCEL = 3;
        static final int INT_CREATE = 4;
        static final int INT_DISAPPROVE = 5;
        static final int INT_GO_COLD = 6;
        static final int INT_GO_HOT = 7;
        static final int INT_MODIFY = 8;
        /**
         * Built once in the static block. Both forString and forInt read from it, so they return
         * the same instance for a given value.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the exact schema text, so "CANCEL" finds the instance with code 3.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by int code, so forInt(3) and forString("CANCEL") return the same object.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an instance and swaps the fresh copy for the
         * table's instance with the same int code. This keeps == checks against the constants
         * valid after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The numbers here define the codes, and each must match its INT_ constant in both
            // Enum and the outer interface; MODIFY, for example, gets 8.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ACKNOWLEDGE", 1), new Enum("APPROVE", 2), new Enum("CANCEL", 3), new Enum("CREATE", 4), new Enum("DISAPPROVE", 5), new Enum("GO_COLD", 6), new Enum("GO_HOT", 7), new Enum("MODIFY", 8) });
        }
    }
}
