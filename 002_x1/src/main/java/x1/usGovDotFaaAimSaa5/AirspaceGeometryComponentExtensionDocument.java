/*
 * Declares the XMLBeans binding for a document that holds one AirspaceGeometryComponentExtension
 * element, with a getter, a setter and an addNew method for that element. The static type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader. So creating, parsing and validating all depend on that lookup succeeding.
 * Results are cast to this interface, so callers work with the typed accessors instead of raw XML.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAirspaceGeometryComponentExtensionDocument;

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

/**
 * A document containing one AirspaceGeometryComponentExtension element.
 */
public interface AirspaceGeometryComponentExtensionDocument extends AbstractAirspaceGeometryComponentExtensionDocument {
    /**
     * The ternary fills the helper's static Class cache on first use by loading this interface by
     * name. Its class loader then locates the compiled schema type system by resource name, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classForName
     * throws NoClassDefFoundError, so initialization of the interface fails and no Factory method
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirspaceGeometryComponentExtensionDocumentHelper.airspaceGeometryComponentExtensionDocumentClass
            == null
            ? (AirspaceGeometryComponentExtensionDocumentHelper.airspaceGeometryComponentExtensionDocumentClass = AirspaceGeometryComponentExtensionDocumentHelper.classForName("x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionDocument"))
            : AirspaceGeometryComponentExtensionDocumentHelper.airspaceGeometryComponentExtensionDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("airspacegeometrycomponentextensionb86fdoctype");

    /**
     * Gets the "AirspaceGeometryComponentExtension" element
     */
    AirspaceGeometryComponentExtensionType getAirspaceGeometryComponentExtension();

    /**
     * Sets the "AirspaceGeometryComponentExtension" element
     */
    void setAirspaceGeometryComponentExtension(AirspaceGeometryComponentExtensionType airspaceGeometryComponentExtension);

    /**
     * Appends and returns a new empty "AirspaceGeometryComponentExtension" element
     */
    AirspaceGeometryComponentExtensionType addNewAirspaceGeometryComponentExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passing null options means the loader's defaults apply. The result is an empty instance
         * of the document type, and its element is filled through the set or addNew accessor.
         */
        public static AirspaceGeometryComponentExtensionDocument newInstance() {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceGeometryComponentExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AirspaceGeometryComponentExtensionDocument newInstance(XmlOptions options) {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirspaceGeometryComponentExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML against the document type. Malformed or unparseable
            // input surfaces as XmlException rather than a partial result.
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        /**
         * Each two-argument overload below mirrors its one-argument partner, with the options
         * given in place of null.
         */
        public static AirspaceGeometryComponentExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirspaceGeometryComponentExtensionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on alongside
            // XmlException.
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirspaceGeometryComponentExtensionDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the document from the URL itself, so I/O failures while fetching it
            // appear as IOException.
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirspaceGeometryComponentExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are parsed as the document; a failing read raises IOException.
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirspaceGeometryComponentExtensionDocument parse(Reader r) throws XmlException, IOException {
            // A character Reader skips byte decoding, since the input already arrives as
            // characters.
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * This overload reads from a StAX reader, so it declares only XmlException and no
         * IOException.
         */
        public static AirspaceGeometryComponentExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * This overload builds the bean from an existing DOM node instead of from serialized text.
         */
        public static AirspaceGeometryComponentExtensionDocument parse(Node node) throws XmlException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * This overload uses the XMLBeans XMLInputStream type, which adds XMLStreamException to
         * the declared failures.
         */
        public static AirspaceGeometryComponentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        public static AirspaceGeometryComponentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * No bean is built here. The returned stream wraps the given one so that its events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceGeometryComponentExtensionDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceGeometryComponentExtensionDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
