/*
 * Gives typed access to an XML document whose root content is an AbstractExtensionType value, plus
 * a Factory for creating or reading such documents. The type handle is resolved once, from the
 * schema type system reached through this interface's class loader. Every Factory method forwards
 * that handle to the context type loader, so each result is built as this document type. Callers
 * obtain a document from Factory, then work with its root content through the getter, setter or
 * addNew method.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of AbstractExtensionDocument, this document can be used anywhere the general
 * extension document is expected.
 */
public interface AbstractCirclingAreaExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Implicitly public static final, so it is computed once, at first initialization of the
     * interface. All Factory methods request this handle, which is what makes their casts to
     * AbstractCirclingAreaExtensionDocument match the loader's result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCirclingAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractcirclingareaextensionde5adoctype");

    /**
     * Returns the root content as AbstractExtensionType, the same type the setter takes and addNew
     * returns.
     */
    AbstractExtensionType getAbstractCirclingAreaExtension();

    /**
     * Takes an AbstractExtensionType value to use as the root content, the type the getter hands
     * back.
     */
    void setAbstractCirclingAreaExtension(AbstractExtensionType o);

    /**
     * Returns a newly created AbstractExtensionType for the root content, which the caller then
     * fills in.
     */
    AbstractExtensionType addNewAbstractCirclingAreaExtension();

    /**
     * Static entry point for creating or loading this document. Overloads vary only by input
     * source and by whether XmlOptions are supplied. One-argument forms pass null, which XmlBeans
     * treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type without reading input. The cast matches because the
         * loader is asked for AbstractCirclingAreaExtensionDocument.type.
         */
        public static AbstractCirclingAreaExtensionDocument newInstance() {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCirclingAreaExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static AbstractCirclingAreaExtensionDocument newInstance(XmlOptions options) {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCirclingAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractCirclingAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string needs no I/O, so XmlException is the only checked failure here. The type
          // handle makes the loader return this interface.
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCirclingAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractCirclingAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading input, which is passed up to the caller.
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCirclingAreaExtensionDocument.type, options );
        }

        public static AbstractCirclingAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCirclingAreaExtensionDocument.type, options );
        }

        public static AbstractCirclingAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCirclingAreaExtensionDocument.type, options );
        }

        public static AbstractCirclingAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCirclingAreaExtensionDocument.type, options );
        }

        public static AbstractCirclingAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCirclingAreaExtensionDocument.type, options );
        }

        public static AbstractCirclingAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCirclingAreaExtensionDocument.type, options );
        }

        /**
         * These overloads accept the org.apache.xmlbeans.xml.stream input type, and declare that
         * package's XMLStreamException besides XmlException.
         */
        public static AbstractCirclingAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static AbstractCirclingAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCirclingAreaExtensionDocument.type, options );
        }

        /**
         * Produces a stream rather than a document. It wraps xis so that content is validated
         * against this document type as it is read, and so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCirclingAreaExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCirclingAreaExtensionDocument.type, options );
        }

        /**
         * The private constructor prevents any outside code from creating a Factory, leaving it as
         * a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
