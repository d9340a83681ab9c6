/*
 * Binds the schema type of an oxygen-extension document element to Java, giving typed access to
 * its single AbstractExtensionType child and a Factory of static creators. Every Factory method
 * takes the same two steps. It asks the XmlBeans context type loader to create or parse, passing
 * the static type so the result is built as this document. It then casts the returned object to
 * this interface. All Factory methods read the type field, so it must resolve before any of them
 * can work; overloads without options pass null and leave XmlBeans to its defaults.
 */
package aero.aixm.schema.x51;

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

public interface AbstractOxygenExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up inside it. Both strings must
     * match the compiled schema present on that class path, or no Factory method can create or
     * parse a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractOxygenExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractoxygenextension3af4doctype");

    /**
     * Reads the one child element held by the document; the setter and
     * addNewAbstractOxygenExtension below act on the same slot.
     */
    AbstractExtensionType getAbstractOxygenExtension();

    void setAbstractOxygenExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a new empty child in that slot and returns it for filling in place, as an
     * alternative to building one separately and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractOxygenExtension();

    /**
     * Holds no state of its own. Each call goes back to XmlBeans.getContextTypeLoader(), so the
     * loader used depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a fresh, empty document of this type, with no child until
         * addNewAbstractOxygenExtension or the setter supplies one.
         */
        public static AbstractOxygenExtensionDocument newInstance() {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument newInstance(XmlOptions options) {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * The XML text is already in memory, so only XmlException is declared, and malformed text
         * surfaces there.
         */
        public static AbstractOxygenExtensionDocument parse(String xmlText) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Reading from disk adds IOException for a missing or unreadable file, kept apart from
         * XmlException for bad content.
         */
        public static AbstractOxygenExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Opens and reads the resource at url; failures to reach or read it come back as
         * IOException.
         */
        public static AbstractOxygenExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Takes bytes rather than characters, so the character encoding has to come from the XML
         * itself, unlike the Reader overloads.
         */
        public static AbstractOxygenExtensionDocument parse(InputStream jiois) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois, AbstractOxygenExtensionDocument.type, options);
        }

        public static AbstractOxygenExtensionDocument parse(Reader jior) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr; only XmlException is declared.
         */
        public static AbstractOxygenExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from serialized text.
         */
        public static AbstractOxygenExtensionDocument parse(Node node) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException, which is declared next to
         * XmlException.
         */
        public static AbstractOxygenExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractOxygenExtensionDocument.type, null);
        }

        public static AbstractOxygenExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: xis is wrapped so that its events are checked against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOxygenExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOxygenExtensionDocument.type, options);
        }
    }
}
