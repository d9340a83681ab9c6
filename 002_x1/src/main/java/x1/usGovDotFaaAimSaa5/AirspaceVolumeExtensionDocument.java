package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument;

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
 * A document containing one airspaceVolumeExtension element.
 * <p/>
 */
public interface AirspaceVolumeExtensionDocument extends AbstractAirspaceVolumeExtensionDocument {

    /**
     * Resolved once, when the interface initializes, from the same type system name as the other
     * types in this package. The handle here names the document type that wraps a single
     * airspaceVolumeExtension element, so it must stay distinct from the content type's handle.
     */
    SchemaType          type  = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AirspaceVolumeExtensionDocument.class.getClassLoader(), 
               "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
               .resolveHandle("airspacevolumeextension3ce8doctype");

    /**
     * Gets the "airspaceVolumeExtension" element
     * <p/>
     * Gets the value of the "airspaceVolumeExtension" element
     */
    AirspaceVolumeExtensionType getAirspaceVolumeExtension();

    /**
     * Sets the "airspaceVolumeExtension" element
     * <p/>
     * Sets the value of the "airspaceVolumeExtension" element
     */
    void setAirspaceVolumeExtension(AirspaceVolumeExtensionType airspaceVolumeExtension);

    /**
     * Appends and returns a new empty "airspaceVolumeExtension" element
     * <p/>
     * Appends and returns a new empty "airspaceVolumeExtension" element
     */
    AirspaceVolumeExtensionType addNewAirspaceVolumeExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument newInstance() {
          // Creates an empty document. The airspaceVolumeExtension root stays absent until it is
          // set or added.
          return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * INSTANCE.
         *
         * @param options for the newly created instance
         */
        public static AirspaceVolumeExtensionDocument newInstance(XmlOptions options) {
          // As the no-argument form, with options applied to the new empty document.
          return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(String xmlAsString) throws XmlException {
            // Because this is a document type, the input's root element must match the
            // airspaceVolumeExtension element. Otherwise XmlException is raised.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As the string overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers malformed XML or a
            // non-matching root.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // As the file overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(URL url) throws XmlException, IOException {
            // The URL is read during this call, so fetch failures surface as IOException.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // As the URL overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the document's own encoding declaration applies.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // As the stream overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Characters are taken as already decoded, so an in-document encoding declaration has
            // no effect.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // As the reader overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, so reader failures must arrive as that or as
            // unchecked exceptions.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // As the XMLStreamReader overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node, so no text is read.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceVolumeExtensionDocument.type, null );
        }

        /**
         * Parses and returns a new instance of
         * x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument
         * */
        public static AirspaceVolumeExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // As the node overload above, with caller options.
            return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceVolumeExtensionDocument.type, options );
        }

        /** Parses and returns a new instance from an {@link XMLInputStream} */
        public static AirspaceVolumeExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the library's own stream API, which adds XMLStreamException to the declared
          // failures.
          return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceVolumeExtensionDocument.type, null );
        }

        /** Parses and returns a new instance from an {@link XMLInputStream} */
        public static AirspaceVolumeExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // As the XMLInputStream overload above, with caller options.
          return (AirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceVolumeExtensionDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceVolumeExtensionDocument.type, null );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // As the validating overload above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceVolumeExtensionDocument.type, options );
        }

        /**
         * A private constructor on a final class prevents any Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
