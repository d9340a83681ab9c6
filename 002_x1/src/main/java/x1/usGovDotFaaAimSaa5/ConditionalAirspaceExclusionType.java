/*
 * Binds the content of a ConditionalAirspaceExclusion element to a Java interface, on top of
 * whatever AbstractPropertiesWithScheduleType declares. Its accessors cover an optional, nillable
 * whenActive value and an ordered, indexed list of Extension wrappers. Each Extension in turn
 * holds one abstract extension element and an optional boolean owns attribute. This type and
 * Extension each keep a static handle resolved from the same schema type system through their own
 * class loader, and their Factory classes hand that handle to the XmlBeans context type loader.
 * The outer Factory creates empty instances or parses and validates XML from many sources. The
 * Extension Factory only creates empty instances, so extensions read from XML reach callers
 * through the parent's array accessors.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * whenActive has three distinct states: absent (isSetWhenActive false), present but nil
 * (isNilWhenActive true, reached through setNilWhenActive) and present with a value.
 * unsetWhenActive removes the element, which differs from nilling it. Extension entries are
 * addressed by index from 0 to sizeOfExtensionArray() minus 1. For example, with three entries,
 * insertNewExtension(1) puts a new empty entry at index 1, the former entries 1 and 2 move to 2
 * and 3, and the size becomes 4, whereas addNewExtension puts the new entry last.
 */
public interface ConditionalAirspaceExclusionType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once at interface initialization from the same named type system as
     * ConditionalAirspaceExclusionPropertyType, but with a different handle. The Factory methods
     * pass it so the loader builds or expects this element content rather than the wrapping
     * property.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ConditionalAirspaceExclusionType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
            "conditionalairspaceexclusiontype9fc9type");

    /**
     * Gets the "whenActive" element
     */
    aero.aixm.schema.x51.CodeYesNoType getWhenActive();

    /**
     * Tests for nil "whenActive" element
     */
    boolean isNilWhenActive();

    /**
     * True if has "whenActive" element
     */
    boolean isSetWhenActive();

    /**
     * Sets the "whenActive" element
     */
    void setWhenActive(aero.aixm.schema.x51.CodeYesNoType whenActive);

    /**
     * Appends and returns a new empty "whenActive" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewWhenActive();

    /**
     * Nils the "whenActive" element
     */
    void setNilWhenActive();

    /**
     * Unsets the "whenActive" element
     */
    void unsetWhenActive();

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * An "Extension" element.
     */
    
    public static interface Extension extends XmlObject {
        /**
         * Extension has its own handle within the same type system. getOwns returns the attribute
         * as a primitive boolean, while xgetOwns returns it as an XmlBoolean. isSetOwns and
         * unsetOwns test for and restore the case where the attribute is not written at all, which
         * a primitive false alone cannot show.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
                "extension07b4elemtype");

        /**
         * Gets the "AbstractConditionalAirspaceExclusionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractConditionalAirspaceExclusionExtension();

        /**
         * Sets the "AbstractConditionalAirspaceExclusionExtension" element
         */
        void setAbstractConditionalAirspaceExclusionExtension(
            aero.aixm.schema.x51.AbstractExtensionType abstractConditionalAirspaceExclusionExtension);

        /**
         * Appends and returns a new empty "AbstractConditionalAirspaceExclusionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractConditionalAirspaceExclusionExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone empty Extension with default options. To get one inside a
             * parent, use the parent's addNewExtension or insertNewExtension, which return an
             * entry already placed at the end or at the given index.
             */
            public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType.Extension newInstance() {
              return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType.Extension) XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's options in place of null.
             */
            public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType.Extension newInstance( XmlOptions options ) {
              return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType.Extension) XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
            }
            
            /**
             * No instances; this Factory exists only for its two static creators.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates empty ConditionalAirspaceExclusion content that is not placed in any document;
         * null options mean the loader's defaults.
         */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType newInstance() {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType newInstance( XmlOptions options ) {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type's handle; ill-formed XML throws XmlException.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here matches the one-argument form.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures also raise IOException.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser work out the encoding from the XML declaration.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the text is read as given regardless of any declared
          // encoding.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a StAX reader; only XmlException is declared for this source.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() { } // No instance
    }
}
