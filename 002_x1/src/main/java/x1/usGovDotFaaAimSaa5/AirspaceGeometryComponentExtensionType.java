/*
 * Declares the XMLBeans binding for an extension complex type built on AbstractExtensionType that
 * carries a repeating conditionalExclusion list of ConditionalAirspaceExclusionPropertyType
 * entries. The static type field resolves the schema type once, using a class loader reached
 * through AirspaceGeometryComponentExtensionTypeClassLookup. Every Factory method passes that
 * field to the context type loader, so the objects it creates or parses are bound to this type.
 * The list accessors work by index: entries can be read, replaced, nilled, inserted, appended or
 * removed, and sizeOfConditionalExclusionArray gives the bound for the index arguments.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AirspaceGeometryComponentExtensionType.
 *
 * This is a complex type.
 */
public interface AirspaceGeometryComponentExtensionType extends AbstractExtensionType
{
    /**
     * Computed once when the interface is initialised. The class object is taken from cachedClass
     * if a previous lookup stored it; otherwise it is loaded by name and stored there. Its class
     * loader is then asked for the XMLBeans type system with the given name, and resolveHandle
     * picks this type's entry from it. If the class or the type system cannot be found, the
     * failure happens here, so the interface fails to initialise and no Factory method can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AirspaceGeometryComponentExtensionTypeClassLookup.cachedClass == null
                ? (AirspaceGeometryComponentExtensionTypeClassLookup.cachedClass = AirspaceGeometryComponentExtensionTypeClassLookup.loadClass("x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType"))
                : AirspaceGeometryComponentExtensionTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacegeometrycomponentextensiontype5a65type");

    /**
     * Gets array of all "conditionalExclusion" elements
     */
    ConditionalAirspaceExclusionPropertyType[] getConditionalExclusionArray();

    /**
     * Gets ith "conditionalExclusion" element
     */
    ConditionalAirspaceExclusionPropertyType getConditionalExclusionArray(int i);

    /**
     * Tests for nil ith "conditionalExclusion" element
     */
    boolean isNilConditionalExclusionArray(int i);

    /**
     * Returns number of "conditionalExclusion" element
     */
    int sizeOfConditionalExclusionArray();

    /**
     * Sets array of all "conditionalExclusion" element
     */
    void setConditionalExclusionArray(ConditionalAirspaceExclusionPropertyType[] conditionalExclusionArray);

    /**
     * Sets ith "conditionalExclusion" element
     */
    void setConditionalExclusionArray(int i, ConditionalAirspaceExclusionPropertyType conditionalExclusion);

    /**
     * Nils the ith "conditionalExclusion" element
     */
    void setNilConditionalExclusionArray(int i);

    /**
     * Inserts a new element for the "conditionalExclusion" element
     */
    ConditionalAirspaceExclusionPropertyType insertNewConditionalExclusion(int i);

    /**
     * Adds a new element for the "conditionalExclusion" element
     */
    ConditionalAirspaceExclusionPropertyType addNewConditionalExclusion();

    /**
     * Removes the ith "conditionalExclusion" element
     */
    void removeConditionalExclusion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is tied to the
         * current thread's context class loader, not to the loader used to resolve type.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType newInstance() {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * gives the same result as newInstance().
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType newInstance(XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML content of this type. Malformed XML raises
          // XmlException, and the cast to this interface depends on the loader returning an object
          // of type.
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        /**
         * Each parse overload that takes XmlOptions differs from its partner only in forwarding
         * options instead of null, so parser and load settings can only be given through these
         * forms.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(File file) throws XmlException, IOException
        {
          // Reads the content from the file; IOException covers failures to read it, and
          // XmlException covers bad content.
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so resource or network errors surface as
         * IOException.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(java.net.URL u) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * No encoding is passed here, so the XML parser works out the encoding from the bytes in
         * the stream.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(InputStream is) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Takes characters the reader has already decoded, unlike the InputStream form, which
         * works from raw bytes.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(Reader r) throws XmlException, IOException
        {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(XMLStreamReader sr) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(Node node) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(Node node, XmlOptions options) throws XmlException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures arrive as the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax one.
         */
        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType) XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * Does not build an object. It returns a stream that validates the events of xis against
         * type as they are read, so content can be checked while it is passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, null );
        }

        /**
         * Options form of the validating wrapper; the options reach the loader together with the
         * same type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.AirspaceGeometryComponentExtensionType.type, options );
        }

        /**
         * With only this private constructor, Factory serves purely as a holder for the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
