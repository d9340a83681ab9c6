/*
 * Defines a document-level XML view that holds exactly one timesheet extension element. The static
 * type field is resolved once through a class cached in TimesheetExtensionDocumentClassLookup, and
 * every Factory method passes that type to the context type loader. Callers either parse a whole
 * document from one of several input sources, or create an empty one and then fill it through
 * addNewTimesheetExtension or setTimesheetExtension.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractTimesheetExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimesheetExtensionDocument extends AbstractTimesheetExtensionDocument {
    /**
     * If the cached class is null, the class is loaded by name and stored, and that class's loader
     * then finds the named type system from which this document type is resolved. A missing class
     * surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimesheetExtensionDocumentClassLookup.timesheetExtensionDocumentClass == null
            ? (TimesheetExtensionDocumentClassLookup.timesheetExtensionDocumentClass = TimesheetExtensionDocumentClassLookup.loadClass("x1.usGovDotFaaAimSaa5.TimesheetExtensionDocument"))
            : TimesheetExtensionDocumentClassLookup.timesheetExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("timesheetextension7412doctype");

    /**
     * Returns the single timesheet extension element held by this document.
     */
    TimesheetExtensionType getTimesheetExtension();

    /**
     * Replaces the document's content with a value the caller has already built.
     */
    void setTimesheetExtension(TimesheetExtensionType timesheetExtension);

    /**
     * Creates an empty timesheet extension element inside the document and returns it, so the
     * caller can fill it in place.
     */
    TimesheetExtensionType addNewTimesheetExtension();

    /**
     * Every method targets TimesheetExtensionDocument.type. Input must therefore parse as this
     * document type before the cast to the interface is reached.
     */
    public static final class Factory {
        public static TimesheetExtensionDocument newInstance() {
            // Returns an empty document; a null options argument means the loader's defaults
            // apply.
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument newInstance(XmlOptions options) {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TimesheetExtensionDocument.type, options);
        }

        /**
         * A parse failure of the string is reported as XmlException, so no partial document is
         * returned.
         */
        public static TimesheetExtensionDocument parse(String xmlAsString) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimesheetExtensionDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for errors while
         * reading the source.
         */
        public static TimesheetExtensionDocument parse(File file) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TimesheetExtensionDocument.type, options);
        }

        public static TimesheetExtensionDocument parse(URL u) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TimesheetExtensionDocument.type, options);
        }

        /**
         * The caller still owns the stream, since this method is handed an already opened stream.
         */
        public static TimesheetExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TimesheetExtensionDocument.type, options);
        }

        public static TimesheetExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TimesheetExtensionDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader; only XmlException is declared here, unlike the
         * XMLInputStream overloads.
         */
        public static TimesheetExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TimesheetExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TimesheetExtensionDocument parse(Node node) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TimesheetExtensionDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, so XMLStreamException from the stream is declared
         * alongside XmlException.
         */
        public static TimesheetExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TimesheetExtensionDocument.type, null);
        }

        public static TimesheetExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TimesheetExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks content against the document type while it is read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimesheetExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimesheetExtensionDocument.type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
