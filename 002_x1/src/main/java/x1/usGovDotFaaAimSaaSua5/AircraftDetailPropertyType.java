package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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
 * An XML AircraftDetailPropertyType.
 *
 * This is a complex type.
 */
public interface AircraftDetailPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once at interface initialization from the same type system as the document type,
     * using a different handle. If the lookup throws, every later use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AircraftDetailPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aircraftdetailpropertytype6e1etype");

    /**
     * Gets the "AircraftDetail" element
     */
    AircraftDetailType getAircraftDetail();

    /**
     * Sets the "AircraftDetail" element
     */
    void setAircraftDetail(AircraftDetailType aircraftDetail);

    /**
     * Appends and returns a new empty "AircraftDetail" element
     */
    AircraftDetailType addNewAircraftDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the default implementation of this type.
         */
        public static AircraftDetailPropertyType newInstance()
        {
            // Creates an empty property value through the thread's context class loader. The cast
            // is valid because the instance is made for this type.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailPropertyType.type, null);
        }

        /**
         * Returns a new instance of the default implementation of this type with XmlOptions.
         * Used for a new instance with XmlOptions that might impact the XML output stream.
         */
        public static AircraftDetailPropertyType newInstance(XmlOptions options)
        {
            // Passing null options makes this identical to newInstance().
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given string as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(String xmlAsString) throws XmlException
        {
            // The input is in memory, so only XmlException can arise. The type argument selects
            // what the loader builds, which is what allows the cast.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given string as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(String).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given File as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(File xmlFile) throws XmlException, IOException
        {
            // The loader reads the file. IO failures and content failures arrive as different
            // exceptions.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given File as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(File).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given URL as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(URL xmlUrl) throws XmlException, IOException
        {
            // The loader opens the URL. Connection problems surface as IOException.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given URL as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(URL xmlUrl, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(URL).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given InputStream as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(InputStream xmlInputStream) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, with the encoding taken from the XML content.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given InputStream as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(InputStream).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given Reader as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(Reader xmlReader) throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding declaration in the text has no
            // effect on reading.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given Reader as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(Reader).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given XMLStreamReader as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes StAX events from the reader's current position.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given XMLStreamReader as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(XMLStreamReader).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given Node as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(Node node) throws XmlException
        {
            // Reads an existing DOM node, so there is no IO and no IOException.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given Node as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(Node).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailPropertyType.type, options);
        }

        /**
         * Parses the given XMLInputStream as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // This uses the XmlBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailPropertyType.type, null);
        }

        /**
         * Parses the given XMLInputStream as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passing null options makes this identical to parse(XMLInputStream).
            return (AircraftDetailPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailPropertyType.type, options);
        }

        /**
         * Returns a validating XMLInputStream for this type wrapping the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Validates events against this type as they pass through. Nothing is parsed into an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailPropertyType.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type wrapping the given stream, using the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passing null options makes this identical to the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailPropertyType.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
