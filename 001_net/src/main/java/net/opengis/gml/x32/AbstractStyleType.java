/*
 * Declares the XMLBeans binding for the GML 3.2 abstractStyleType complex type, which extends
 * AbstractGMLType and adds no accessors of its own. Its nested Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into instances.
 * Each method passes its source and the static type handle to the context type loader, then casts
 * the result. The handle is resolved from a named schema type system found through this
 * interface's class loader, and every factory method depends on it. Each source comes as a pair of
 * overloads: one passes null options, the other passes the caller's XmlOptions through.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java type for abstractStyleType(@http://www.opengis.net/gml/3.2).
 * </p>
 *
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AbstractStyleType extends
        net.opengis.gml.x32.AbstractGMLType {
    /**
     * Java factory class for abstractStyleType(@http://www.opengis.net/gml/3.2)
     * objects.
     */
    public static final class Factory {

        /**
         * Create a new, empty instance.
         */
        public static AbstractStyleType newInstance() {
            // Null options make the loader use its default settings, and the result is an empty
            // instance of this type that holds no parsed content yet.
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractStyleType.type, null);
        }

        /**
         * Create a new, empty instance.
         */
        public static AbstractStyleType newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged, so any creation settings they carry
            // apply to the new instance.
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractStyleType.type, options);
        }

        /**
         * The whole string is read as one XML document, and malformed text raises XmlException
         * rather than returning null.
         */
        public static AbstractStyleType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The cast to this interface relies on the loader building the object for
            // AbstractStyleType.type, the handle passed alongside the text.
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AbstractStyleType.type, null);
        }

        /**
         * Same as the string overload, except that the supplied options also govern parsing.
         */
        public static AbstractStyleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AbstractStyleType.type, options);
        }

        /**
         * Reading from disk adds IOException to the declared failures, for a file that is missing
         * or cannot be read.
         */
        public static AbstractStyleType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(file, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(file, AbstractStyleType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static AbstractStyleType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(url, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(url, AbstractStyleType.type, options);
        }

        /**
         * Bytes are read from the stream, which leaves the character decoding to the parser.
         */
        public static AbstractStyleType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, AbstractStyleType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place.
         */
        public static AbstractStyleType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleType.type, options);
        }

        /**
         * Only XmlException is declared here, because input arrives through the StAX reader rather
         * than through a java.io source.
         */
        public static AbstractStyleType parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleType.type, options);
        }

        /**
         * Parses an existing DOM tree instead of text, copying its content into a new instance of
         * this type.
         */
        public static AbstractStyleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(node, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(node, AbstractStyleType.type, options);
        }

        /**
         * XMLBeans' own input stream can also fail with XMLStreamException while events are being
         * read.
         */
        public static AbstractStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(xis, AbstractStyleType.type, null);
        }

        public static AbstractStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractStyleType) XmlBeans
                    .getContextTypeLoader().parse(xis, AbstractStyleType.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance, so validation against this type
            // happens as the caller consumes events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStyleType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here adjust how the wrapping stream validates, with null giving the loader's
            // defaults as in the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStyleType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of this type in the XMLBeans type system.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.AbstractStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractstyletype8f4ctype");

}
