/*
 * Gives typed access to an XML document whose root content is an AbstractExtensionType value, plus
 * a Factory that creates or reads such documents. The static type handle is resolved once, from
 * the schema type system found through this interface's class loader. Each Factory method hands
 * that handle to the context type loader, so the loader builds an instance of this exact document
 * type. Callers obtain a document from Factory, then read, store or create the root content
 * through the three accessor methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends AbstractExtensionDocument, a document of this type can be passed
 * wherever the more general extension document is expected.
 */
public interface AbstractCheckpointVORExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface is first initialized. Every Factory method passes it as the requested type, which
     * is why the casts to AbstractCheckpointVORExtensionDocument in Factory line up with what the
     * loader builds.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCheckpointVORExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("abstractcheckpointvorextensionec59doctype");

    /**
     * Returns the root content as AbstractExtensionType, the same type the setter takes and addNew
     * returns.
     */
    AbstractExtensionType getAbstractCheckpointVORExtension();

    /**
     * Takes an AbstractExtensionType value to use as the document's root content, matching the
     * type the getter hands back.
     */
    void setAbstractCheckpointVORExtension(AbstractExtensionType o);

    /**
     * Returns a newly created AbstractExtensionType for the root content, which the caller fills
     * in after the call.
     */
    AbstractExtensionType addNewAbstractCheckpointVORExtension();

    /**
     * Static entry point for creating or loading this document. The methods differ only in the
     * input source and in whether XmlOptions are supplied. The one-argument forms pass null, which
     * XmlBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type without reading any input. The cast matches because the
         * loader is asked for exactly AbstractCheckpointVORExtensionDocument.type.
         */
        public static AbstractCheckpointVORExtensionDocument newInstance() {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCheckpointVORExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static AbstractCheckpointVORExtensionDocument newInstance(XmlOptions options) {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCheckpointVORExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string source involves no I/O, so XmlException is the only checked failure. The type
          // handle makes the loader return this interface.
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCheckpointVORExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractCheckpointVORExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading input, which reaches the caller as thrown.
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static AbstractCheckpointVORExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static AbstractCheckpointVORExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static AbstractCheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCheckpointVORExtensionDocument.type, options );
        }

        /**
         * These overloads take the org.apache.xmlbeans.xml.stream input type, and declare that
         * package's XMLStreamException alongside XmlException.
         */
        public static AbstractCheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static AbstractCheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCheckpointVORExtensionDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * the content is validated against this document type as it is read, and the result needs
         * no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCheckpointVORExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCheckpointVORExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
