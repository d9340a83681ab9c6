package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.TextNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AircraftDetailType.
 *
 * This is a complex type.
 */
public interface AircraftDetailType extends AbstractAIXMObjectType
{
    /**
     * Resolved once at interface initialization from the same type system through this interface's
     * class loader. A failed lookup makes the interface unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AircraftDetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aircraftdetailtype79b3type");

    /**
     * Gets the "callSign" element
     */
    TextNameType getCallSign();

    /**
     * True if "callSign" element is nil
     */
    boolean isNilCallSign();

    /**
     * True if has "callSign" element
     */
    boolean isSetCallSign();

    /**
     * Sets the "callSign" element
     */
    void setCallSign(TextNameType callSign);

    /**
     * Appends and returns a new empty "callSign" element
     */
    TextNameType addNewCallSign();

    /**
     * Nils the "callSign" element
     */
    void setNilCallSign();

    /**
     * Unsets the "callSign" element
     */
    void unsetCallSign();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the default implementation of this type.
         */
        public static AircraftDetailType newInstance()
        {
            // Creates an empty AircraftDetailType through the thread's context class loader. At
            // that point callSign is unset and the extension list is empty.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailType.type, null);
        }

        /**
         * Returns a new instance of the default implementation of this type with XmlOptions.
         */
        public static AircraftDetailType newInstance(XmlOptions options)
        {
            // Passing null options makes this identical to newInstance().
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().newInstance(AircraftDetailType.type, options);
        }

        /**
         * Parses the given string as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(String xmlAsString) throws XmlException
        {
            // The input is in memory, so only XmlException can be raised. Passing the type is what
            // lets the result be cast to AircraftDetailType.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailType.type, null);
        }

        /**
         * Parses the given string as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(String).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftDetailType.type, options);
        }

        /**
         * Parses the given File as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(File xmlFile) throws XmlException, IOException
        {
            // The loader opens and reads the file. A missing file surfaces as IOException; bad
            // content surfaces as XmlException.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailType.type, null);
        }

        /**
         * Parses the given File as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(File).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlFile, AircraftDetailType.type, options);
        }

        /**
         * Parses the given URL as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(URL xmlUrl) throws XmlException, IOException
        {
            // The loader opens the URL, so network or resource failures arrive as IOException.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailType.type, null);
        }

        /**
         * Parses the given URL as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(URL xmlUrl, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(URL).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AircraftDetailType.type, options);
        }

        /**
         * Parses the given InputStream as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(InputStream xmlInputStream) throws XmlException, IOException
        {
            // Byte input: the encoding comes from the XML content, not from the caller.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailType.type, null);
        }

        /**
         * Parses the given InputStream as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(InputStream).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailType.type, options);
        }

        /**
         * Parses the given Reader as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(Reader xmlReader) throws XmlException, IOException
        {
            // Character input: the text is already decoded, so the XML's own encoding declaration
            // cannot change how it is read.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailType.type, null);
        }

        /**
         * Parses the given Reader as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to parse(Reader).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlReader, AircraftDetailType.type, options);
        }

        /**
         * Parses the given XMLStreamReader as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads StAX events starting where the reader currently stands. No IOException is
            // declared.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailType.type, null);
        }

        /**
         * Parses the given XMLStreamReader as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(XMLStreamReader).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftDetailType.type, options);
        }

        /**
         * Parses the given Node as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(Node node) throws XmlException
        {
            // Works from a DOM node that is already in memory, so only XmlException is declared.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailType.type, null);
        }

        /**
         * Parses the given Node as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(Node node, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to parse(Node).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(node, AircraftDetailType.type, options);
        }

        /**
         * Parses the given XMLInputStream as an instance of this type using the default implementation of this type.
         */
        public static AircraftDetailType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // This is the XmlBeans stream API. Its XMLStreamException is a different class from
            // javax.xml.stream.XMLStreamException.
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailType.type, null);
        }

        /**
         * Parses the given XMLInputStream as an instance of this type using the default implementation of this type.
         * Used for parsing with XmlOptions that might impact the parsing behavior.
         */
        public static AircraftDetailType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passing null options makes this identical to parse(XMLInputStream).
            return (AircraftDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftDetailType.type, options);
        }

        /**
         * Returns a validating XMLInputStream for this type wrapping the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Checks events against AircraftDetailType as they flow through the returned stream.
            // No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailType.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type wrapping the given stream, using the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passing null options makes this identical to the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftDetailType.type, options);
        }

        /**
         * The private constructor prevents instances; the class is only a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML "extension" element type.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The element type of each "extension" entry, resolved from the same type system as its
         * enclosing type. Its Factory offers creation only, with no parse methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionbb5eelemtype");

        /**
         * Gets the "AbstractAircraftDetailExtension" element
         */
        AbstractExtensionType getAbstractAircraftDetailExtension();

        /**
         * Sets the "AbstractAircraftDetailExtension" element
         */
        void setAbstractAircraftDetailExtension(AbstractExtensionType abstractAircraftDetailExtension);

        /**
         * Appends and returns a new empty "AbstractAircraftDetailExtension" element
         */
        AbstractExtensionType addNewAbstractAircraftDetailExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Returns a new instance of the default implementation of this type.
             */
            public static Extension newInstance()
            {
                // Creates a standalone Extension with no child element, through the context class
                // loader. The "owns" attribute is not set.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Returns a new instance of the default implementation of this type with XmlOptions.
             * Used for a new instance with XmlOptions that might impact the XML output stream.
             */
            public static Extension newInstance(XmlOptions options)
            {
                // Passing null options makes this identical to newInstance().
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor prevents instances of this nested Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
