/*
 * Gives typed access to an XML document whose root content is an AbstractExtensionType value, plus
 * a Factory that creates or reads such documents. The static type handle is resolved once, through
 * this interface's class loader. Each Factory method passes that handle to the context type
 * loader, so every document it returns is built as this document type. A caller gets a document
 * from Factory, then uses the getter, setter or addNew method to work with the root content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractExtensionDocument lets this document stand in wherever the general extension
 * document type is accepted.
 */
public interface AbstractCircleSectorExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Implicitly public static final, so it is resolved once, when the interface is first
     * initialized. Each Factory method requests this handle, which is why its cast to
     * AbstractCircleSectorExtensionDocument matches the object the loader returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCircleSectorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractcirclesectorextensionb53edoctype");

    /**
     * Returns the root content as AbstractExtensionType, the same type the setter takes and addNew
     * returns.
     */
    AbstractExtensionType getAbstractCircleSectorExtension();

    /**
     * Takes an AbstractExtensionType value to use as the root content, the same type the getter
     * returns.
     */
    void setAbstractCircleSectorExtension(AbstractExtensionType o);

    /**
     * Returns a newly created AbstractExtensionType for the root content, ready for the caller to
     * populate.
     */
    AbstractExtensionType addNewAbstractCircleSectorExtension();

    /**
     * Static entry point for creating or loading this document. Overloads differ only in input
     * source and in whether XmlOptions are given. The one-argument forms pass null, which XmlBeans
     * takes as default options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type without reading input. The cast matches because the
         * loader is asked for AbstractCircleSectorExtensionDocument.type.
         */
        public static AbstractCircleSectorExtensionDocument newInstance() {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCircleSectorExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static AbstractCircleSectorExtensionDocument newInstance(XmlOptions options) {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCircleSectorExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractCircleSectorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No I/O happens for a string, so XmlException is the only checked failure. The type
          // handle makes the loader return this interface.
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCircleSectorExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractCircleSectorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading, which propagates to the caller.
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCircleSectorExtensionDocument.type, options );
        }

        public static AbstractCircleSectorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCircleSectorExtensionDocument.type, options );
        }

        public static AbstractCircleSectorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCircleSectorExtensionDocument.type, options );
        }

        public static AbstractCircleSectorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCircleSectorExtensionDocument.type, options );
        }

        public static AbstractCircleSectorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCircleSectorExtensionDocument.type, options );
        }

        public static AbstractCircleSectorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCircleSectorExtensionDocument.type, options );
        }

        /**
         * These overloads use the org.apache.xmlbeans.xml.stream input type, and declare that
         * package's XMLStreamException in addition to XmlException.
         */
        public static AbstractCircleSectorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static AbstractCircleSectorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCircleSectorExtensionDocument.type, options );
        }

        /**
         * Returns a stream, not a document. It wraps xis so the content is validated against this
         * document type while being read, and so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCircleSectorExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCircleSectorExtensionDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside, so it serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
