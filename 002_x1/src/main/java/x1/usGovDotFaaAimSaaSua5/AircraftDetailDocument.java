package x1.usGovDotFaaAimSaaSua5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document of type AircraftDetailDocument.
 * This is a document file that will have a root element named "AircraftDetail" of type AircraftDetailType.
 */
public interface AircraftDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must both match the compiled schema types on that loader.
     * If the lookup throws, initialization fails, and any later use of the interface then fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AircraftDetailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aircraftdetail473ddoctype");

    /**
     * Gets the "AircraftDetail" element
     *
     * @return A AircraftDetailType.
     */
    AircraftDetailType getAircraftDetail();

    /**
     * Sets the "AircraftDetail" element
     *
     * @param aircraftDetail AircraftDetailType.
     */
    void setAircraftDetail(AircraftDetailType aircraftDetail);

    /**
     * Appends and returns a new empty "AircraftDetail" element
     *
     * @return A new instance of AircraftDetailType.
     */
    AircraftDetailType addNewAircraftDetail();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the underlying type in the default schema type loader.
         *
         * @return A new instance of AircraftDetailDocument instance.
         */
        public static AircraftDetailDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, not the loader used for the type field above. The cast holds because the
            // instance is created for this document type. Null options means library defaults.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailDocument.type, null);
        }

        /**
         * Returns a new instance of the underlying type in the default schema type loader.
         *
         * @param options XmlOptions for this operation.
         * @return A new instance of AircraftDetailDocument instance.
         */
        public static AircraftDetailDocument newInstance(XmlOptions options)
        {
            // The options go straight to the loader. Passing null gives exactly the same call as
            // newInstance().
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given string as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlAsString XML as String representation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(String xmlAsString) throws XmlException
        {
            // The string is parsed in memory, so no IOException is declared. Passing this document
            // type tells the loader which kind of object to build, and that is what keeps the cast
            // on the result valid.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given string as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlAsString XML as String representation.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(String).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given file as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlFile A File which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException
         */
        public static AircraftDetailDocument parse(File xmlFile) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException; content that is not this document type surfaces as XmlException.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given file as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlFile A File which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException
         */
        public static AircraftDetailDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(File).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>URL</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlUrl URL object pointed to the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(URL xmlUrl) throws XmlException, IOException
        {
            // The loader opens and reads the URL. Connection or read failures arrive as
            // IOException, separate from XmlException for bad content.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>URL</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlUrl URL object pointed to the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(URL xmlUrl, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(URL).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>InputStream</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream InputStream which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(InputStream xmlInputStream) throws XmlException, IOException
        {
            // This is byte input, so the character encoding is worked out from the XML content
            // itself, as XML allows for byte streams.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>InputStream</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream InputStream which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(InputStream).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>Reader</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlReader Reader which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(Reader xmlReader) throws XmlException, IOException
        {
            // This is character input and the text is already decoded. An encoding declaration
            // inside the XML therefore cannot change how the characters are read.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>Reader</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlReader Reader which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws IOException IO issues.
         */
        public static AircraftDetailDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(Reader).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>XMLStreamReader</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlStreamReader XMLStreamReader which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads StAX events from the given reader, starting at its current position. No IO is
            // declared here; read problems are reported through XmlException.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>XMLStreamReader</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlStreamReader XMLStreamReader which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(XMLStreamReader).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>Node</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param node Node which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(Node node) throws XmlException
        {
            // Works from an existing DOM tree. No text is read and no IO takes place, so only
            // XmlException is declared.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>Node</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param node Node which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         */
        public static AircraftDetailDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(Node).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailDocument.type, options);
        }

        /**
         * Parses the given <code>XMLInputStream</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream XMLInputStream which contains the XML.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws XMLStreamException XML Stream issues.
         */
        public static AircraftDetailDocument parse(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not from javax.xml.stream. Callers must catch this package's exception type.
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailDocument.type, null);
        }

        /**
         * Parses the given <code>XMLInputStream</code> as an instance of this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream XMLInputStream which contains the XML.
         * @param options XmlOptions for this operation.
         * @return A AircraftDetailDocument instance.
         * @throws XmlException If string does not contain a valid instance of this document type.
         * @throws XMLStreamException XML Stream issues.
         */
        public static AircraftDetailDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XMLStreamException, XmlException
        {
            // Passing null options makes this identical to parse(XMLInputStream).
            return (AircraftDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailDocument.type, options);
        }

        /**
         * Create a new <code>XMLInputStream</code> instance for this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream Base <code>XMLInputStream</code> .
         * @return A working <code>XMLInputStream</code> that you can use to send new events on
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events passing through are checked against this
            // document type. No AircraftDetailDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailDocument.type, null);
        }

        /**
         * Create a new <code>XMLInputStream</code> instance for this type loading it from the default schema type loader.
         * This method offers way to generate an instance from a string representation of The XML.
         * This at least one root element named "AircraftDetail".
         *
         * @param xmlInputStream Base <code>XMLInputStream</code> .
         * @param options Options to validate against.
         * @return A working XMLInputStream that you can use to send new events on
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passing null options makes this identical to the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. Every member is static
         * and holds no state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
