/*
 * Binds an XML complex type that extends the abstract feature type to a Java interface whose
 * instances hold an ordered list of timeSlice child elements. The list is handled by index:
 * callers read the whole array or one entry, count entries, replace all or one, insert or append a
 * new empty entry, and remove an entry. The nested Factory creates fresh instances or parses XML
 * from many kinds of source. Each of its methods passes the shared static type to the loader, so
 * the result is built as this schema type rather than as a generic XML object.
 */
package aero.aixm.schema.x51;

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
import org.w3c.dom.Node;

/**
 * An XML AirspaceBorderCrossingType.
 *
 * This is a complex type.
 */
public interface AirspaceBorderCrossingType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * reads this field, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacebordercrossingtype025dtype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the current thread's context type
         * loader; the null options argument means the library defaults apply.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance() {
          // The loader returns a general XML object, and the cast narrows it to this interface.
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, such as parser or validation settings,
          // handed straight to the loader.
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final File file) throws XmlException, IOException {
          // Reads and parses the whole file; a failed read raises IOException and bad XML raises
          // XmlException.
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options passed through to the loader.
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Fetches the resource at the URL and parses it; a fetch failure raises IOException.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Parses the bytes read from the stream, so the XML declaration or the parser decides the
         * character encoding.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader
         * before the XML is seen.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared because the caller's
         * reader does the input.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final Node node) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null );  }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options );  }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options ); }
        
        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
