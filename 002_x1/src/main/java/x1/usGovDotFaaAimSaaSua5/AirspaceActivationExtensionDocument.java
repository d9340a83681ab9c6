/*
 * Describes an XML document whose root is a single AirspaceActivationExtension element, and gives
 * static ways to create or parse such documents. The static type field resolves this document's
 * schema type once, using the class loader of the interface's own class, which is cached in
 * AirspaceActivationExtensionDocumentClassLookup. Every Factory method passes that type to
 * XmlBeans' context type loader, and all of them except the two that wrap a stream cast the result
 * back to this interface. The three accessors read, replace or append the root element's
 * AirspaceActivationExtensionType content.
 */
package x1.usGovDotFaaAimSaaSua5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AirspaceActivationExtension element.
 *
 * This is a complex type.
 */
public interface AirspaceActivationExtensionDocument extends aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument {
    /**
     * Runs when the interface is initialized: if the lookup class has no cached Class yet,
     * classForName loads and stores it, and that class's loader locates the named compiled type
     * system; resolveHandle then selects this document's type from it. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so a failure here makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirspaceActivationExtensionDocumentClassLookup.airspaceActivationExtensionDocumentClass == null
            ? (AirspaceActivationExtensionDocumentClassLookup.airspaceActivationExtensionDocumentClass = AirspaceActivationExtensionDocumentClassLookup.classForName("x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument"))
            : AirspaceActivationExtensionDocumentClassLookup.airspaceActivationExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("airspaceactivationextensiond6a9doctype");

    /**
     * Gets the "AirspaceActivationExtension" element
     */
    x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType getAirspaceActivationExtension();

    /**
     * Sets the "AirspaceActivationExtension" element
     */
    void setAirspaceActivationExtension(x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType airspaceActivationExtension);

    /**
     * Appends and returns a new empty "AirspaceActivationExtension" element
     */
    x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType addNewAirspaceActivationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means default XmlOptions.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument newInstance() {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the type loader
         * unchanged.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; the cast relies on the loader
            // building an instance of the type it was given. Input that cannot be parsed as this
            // type is reported as XmlException.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions matches the one above it, which passes null for the
         * options.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the file; besides XmlException, a failure reading the file
            // surfaces as IOException.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the URL's content, so network or access failures appear as
            // IOException.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, while the Reader form below takes characters that are already
            // decoded.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input from the reader; read errors surface as IOException.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the stream and file forms,
            // it declares only XmlException.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than the javax StAX reader, so stream errors
         * arrive as its XMLStreamException.
         */
        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that checks the input against this type
         * as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options; otherwise identical to the form
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
