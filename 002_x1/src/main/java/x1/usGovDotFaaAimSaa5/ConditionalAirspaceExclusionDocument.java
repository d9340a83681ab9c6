/*
 * Wraps an XML document whose root element holds a ConditionalAirspaceExclusionType, building on
 * AbstractPropertiesWithScheduleDocument. The static type field locates the compiled schema type
 * through the class loader of this interface and caches the Class in
 * ConditionalAirspaceExclusionDocumentClasses on first use. Every Factory method passes that type
 * to the XMLBeans context type loader to create, parse or validate documents. The accessors read,
 * replace or create the root element content.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument;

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

public interface ConditionalAirspaceExclusionDocument
    extends AbstractPropertiesWithScheduleDocument {
    /**
     * Evaluated once, when the interface initializes. A null cache field triggers classForName and
     * the result is stored for reuse; a missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The handle is looked up in the same type system name
     * that the time-in-advance types use.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ConditionalAirspaceExclusionDocumentClasses.documentClass == null)
                    ? (ConditionalAirspaceExclusionDocumentClasses.documentClass =
                        ConditionalAirspaceExclusionDocumentClasses.classForName(
                            "x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionDocument"))
                    : ConditionalAirspaceExclusionDocumentClasses.documentClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                .resolveHandle("conditionalairspaceexclusion03d3doctype");

    /**
     * Returns the root element content bound to this document.
     */
    ConditionalAirspaceExclusionType getConditionalAirspaceExclusion();

    /**
     * Replaces the root element content with arg0.
     */
    void setConditionalAirspaceExclusion(ConditionalAirspaceExclusionType arg0);

    /**
     * Creates empty root content in place and returns it for the caller to fill, the usual step
     * after newInstance.
     */
    ConditionalAirspaceExclusionType addNewConditionalAirspaceExclusion();

    /**
     * Static entry points. The overloads without XmlOptions pass null, which leaves XMLBeans
     * defaults in effect, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewConditionalAirspaceExclusion next to give it
         * content.
         */
        public static ConditionalAirspaceExclusionDocument newInstance() {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConditionalAirspaceExclusionDocument newInstance(
                XmlOptions xmloptions) {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses text whose root is expected to match this document type; parse failures raise
         * XmlException.
         */
        public static ConditionalAirspaceExclusionDocument parse(String xmlAsString)
                throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static ConditionalAirspaceExclusionDocument parse(File file)
                throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConditionalAirspaceExclusionDocument parse(URL url)
                throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConditionalAirspaceExclusionDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static ConditionalAirspaceExclusionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM variants take input the caller has already opened, so only XmlException
         * is declared.
         */
        public static ConditionalAirspaceExclusionDocument parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static ConditionalAirspaceExclusionDocument parse(Node node)
                throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ConditionalAirspaceExclusionDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ConditionalAirspaceExclusionDocument parse(
                XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConditionalAirspaceExclusionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
