/*
 * Defines the typed XML view of a time-in-advance element with four optional fields (a coded type,
 * a duration, a day and a time of day) plus a repeatable list of extensions. Every object is bound
 * to one schema type, which the static field resolves once through a class cached in
 * TimeInAdvanceTypeClassLookup. Factory methods create or parse instances against that type
 * through the context type loader. Each nested Extension wraps one abstract extension plus an
 * optional owns flag.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDayType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDurationType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeInAdvanceType extends AbstractAIXMObjectType {
    /**
     * When the cached class is still null, the ternary loads it by name and stores it, and later
     * reads reuse it. That class's loader finds the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeInAdvanceTypeClassLookup.timeInAdvanceTypeClass == null
            ? (TimeInAdvanceTypeClassLookup.timeInAdvanceTypeClass = TimeInAdvanceTypeClassLookup.loadClass("x1.usGovDotFaaAimSaa5.TimeInAdvanceType"))
            : TimeInAdvanceTypeClassLookup.timeInAdvanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("timeinadvancetypea377type");

    /**
     * Returns the type as a plain string, while xgetType returns the same value as a
     * CodeTimeInAdvanceType object.
     */
    String getType();

    CodeTimeInAdvanceType xgetType();

    /**
     * Nil and unset are separate states: isNilType reports an element that is present but marked
     * nil, and isSetType reports whether the element is present at all.
     */
    boolean isNilType();

    boolean isSetType();

    /**
     * setType takes a plain string value, and xsetType takes one already wrapped as a
     * CodeTimeInAdvanceType.
     */
    void setType(String enumValue);

    void xsetType(CodeTimeInAdvanceType xtype);

    /**
     * setNilType keeps the element but marks it nil, while unsetType removes the element entirely.
     */
    void setNilType();

    void unsetType();

    /**
     * The duration, day and time-of-day members below follow the same nil, set and unset pattern
     * as type.
     */
    ValDurationType getTimeInAdvance();

    boolean isNilTimeInAdvance();

    boolean isSetTimeInAdvance();

    void setTimeInAdvance(ValDurationType timeInAdvance);

    /**
     * Creates an empty duration child inside this object and returns it for the caller to fill in,
     * unlike setTimeInAdvance, which takes a value the caller has already built.
     */
    ValDurationType addNewTimeInAdvance();

    void setNilTimeInAdvance();

    void unsetTimeInAdvance();

    CodeDayType getDay();

    boolean isNilDay();

    boolean isSetDay();

    void setDay(CodeDayType day);

    /**
     * Like addNewTimeInAdvance, this returns a fresh, empty day child attached to this object.
     */
    CodeDayType addNewDay();

    void setNilDay();

    void unsetDay();

    TimeType getTimeOfDay();

    boolean isNilTimeOfDay();

    boolean isSetTimeOfDay();

    void setTimeOfDay(TimeType timeOfDay);

    TimeType addNewTimeOfDay();

    void setNilTimeOfDay();

    void unsetTimeOfDay();

    /**
     * Extensions are an ordered list: the methods below read, replace, insert and remove entries
     * by position, and sizeOfExtensionArray gives the current count.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the entire extension list with the given array, whereas the overload taking an
     * index replaces only one entry.
     */
    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts an empty extension at position i and returns it, whereas addNewExtension appends to
     * the end of the list.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each method passes TimeInAdvanceType.type to the context type loader. Results are therefore
     * typed as this interface, and the casts rely on that.
     */
    public static final class Factory {
        public static TimeInAdvanceType newInstance() {
            // Passing null for the options uses the loader's default settings.
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().newInstance(TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType newInstance(XmlOptions options) {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().newInstance(TimeInAdvanceType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type, so callers never
         * receive a partly built object.
         */
        public static TimeInAdvanceType parse(String xmlAsString) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvanceType.type, options);
        }

        /**
         * Besides XmlException, the file, URL, stream and reader overloads also declare
         * IOException for failures while reading the input.
         */
        public static TimeInAdvanceType parse(File file) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(file, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(file, TimeInAdvanceType.type, options);
        }

        public static TimeInAdvanceType parse(URL u) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(u, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(u, TimeInAdvanceType.type, options);
        }

        public static TimeInAdvanceType parse(InputStream is) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(is, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(is, TimeInAdvanceType.type, options);
        }

        public static TimeInAdvanceType parse(Reader r) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(r, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(r, TimeInAdvanceType.type, options);
        }

        /**
         * Takes a standard StAX reader, while the XMLInputStream overloads use the XMLBeans stream
         * type and also declare XMLStreamException.
         */
        public static TimeInAdvanceType parse(XMLStreamReader sr) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(sr, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(sr, TimeInAdvanceType.type, options);
        }

        public static TimeInAdvanceType parse(Node node) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(node, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(node, TimeInAdvanceType.type, options);
        }

        public static TimeInAdvanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvanceType.type, null);
        }

        public static TimeInAdvanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeInAdvanceType) XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvanceType.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that reading from it checks the content
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvanceType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the extension list: it holds a single abstract extension and an optional owns
     * flag.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the outer type but with its own handle, and it
         * caches its class in a separate field of the lookup class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeInAdvanceTypeClassLookup.extensionClass == null
                ? (TimeInAdvanceTypeClassLookup.extensionClass = TimeInAdvanceTypeClassLookup.loadClass("x1.usGovDotFaaAimSaa5.TimeInAdvanceType$Extension"))
                : TimeInAdvanceTypeClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionc2ecelemtype");

        /**
         * setAbstractTimeInAdvanceExtension stores a value the caller has already built, while
         * addNewAbstractTimeInAdvanceExtension creates an empty one and returns it.
         */
        AbstractExtensionType getAbstractTimeInAdvanceExtension();

        void setAbstractTimeInAdvanceExtension(AbstractExtensionType abstractTimeInAdvanceExtension);

        AbstractExtensionType addNewAbstractTimeInAdvanceExtension();

        /**
         * The owns value is optional: isSetOwns reports whether it is present, and unsetOwns
         * removes it; xgetOwns and xsetOwns work with it as an XmlBoolean.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers creation only; this Factory has no parse methods, so an Extension is built empty
         * or obtained from a parent object.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
