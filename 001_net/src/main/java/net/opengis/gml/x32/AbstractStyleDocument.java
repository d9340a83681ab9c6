package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractStyle(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractStyleDocument extends AbstractGMLDocument {
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * A factory method to create a new, empty document instance.
         */
        public static AbstractStyleDocument newInstance() {
            // Instances come from the thread's context type loader, while type is resolved through
            // this interface's own class loader. The cast holds only when both see the same type
            // system. If the context class loader differs, this fails with a ClassCastException
            // rather than returning null.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to create a new, empty document instance.
         */
        public static AbstractStyleDocument newInstance(XmlOptions options) {
            // Same as the no-argument form with caller options added. Passing null here behaves
            // like the overload above.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole document rooted at the abstractStyle element. Malformed
            // XML, or content that does not fit type, raises XmlException instead of yielding
            // null.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply to this parse only and are not kept on the factory. Null means library
            // defaults.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File access problems surface as IOException, kept apart from XmlException, which
            // covers content that is not well-formed or does not fit type.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(file, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(file, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or permission errors come back
            // as IOException, not XmlException.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(url, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(url, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(javax.xml.stream.XMLStreamReader sReader)
                throws XmlException {
            // This overload declares only XmlException; StAX input has no separate IOException
            // path here.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(sReader, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(javax.xml.stream.XMLStreamReader sReader, XmlOptions options)
                throws XmlException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(sReader, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes an existing DOM tree rather than text. It goes through the same context loader
            // and cast as the text-based overloads.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(node, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(node, AbstractStyleDocument.type, options);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans streaming interface, distinct from javax.xml.stream. Its stream
            // errors arrive as its own XMLStreamException.
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, AbstractStyleDocument.type, null);
        }

        /**
         * A factory method to parse a document instance.
         */
        public static AbstractStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractStyleDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, AbstractStyleDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against type as the caller reads them. Problems
            // are reported while consuming it, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStyleDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStyleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * is made through the type loader.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * @return The {@link AbstractStyleType} held by the abstractStyle
     * element in the instance.
     */
    AbstractStyleType getAbstractStyle();

    /**
     * Sets the value of the abstractStyle element in the instance
     * with a copy of the given {@link AbstractStyleType}.
     */
    void setAbstractStyle(AbstractStyleType abstractStyle);

    /**
     * Appends and returns a new, empty {@link AbstractStyleType} as the
     * abstractStyle element in the instance.
     */
    AbstractStyleType addNewAbstractStyle();

/**
 * Schema type of this document in the XMLBeans type system.
**/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.AbstractStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractstyle70f6doctype");
}
