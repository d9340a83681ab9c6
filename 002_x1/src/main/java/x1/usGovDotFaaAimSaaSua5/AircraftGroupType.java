package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.CodeAircraftType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValSpeedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A complex type.
 * Java type: x1.usGovDotFaaAimSaaSua5.AircraftGroupType
 */
public interface AircraftGroupType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is first initialized, because interface fields are
     * implicitly static and final. The interface's own class is looked up by name and cached in
     * AircraftGroupTypeClassLookup. That check and assignment are unsynchronized, so two threads
     * may both perform the lookup. The class's loader locates the named type system, and the
     * handle selects this type within it. The name string must match the interface's binary name,
     * so a rename has to update it too. If the lookup throws NoClassDefFoundError, the error
     * propagates unwrapped, and every later use of the interface fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftGroupTypeClassLookup.aircraftGroupTypeClass == null
            ? (AircraftGroupTypeClassLookup.aircraftGroupTypeClass = AircraftGroupTypeClassLookup.classForName("x1.usGovDotFaaAimSaaSua5.AircraftGroupType"))
            : AircraftGroupTypeClassLookup.aircraftGroupTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("aircraftgrouptyped863type");

    /**
     * Gets the "aircraftType" element
     */
    CodeAircraftType getAircraftType();

    /**
     * True if nil "aircraftType" element
     */
    boolean isNilAircraftType();

    /**
     * True if has "aircraftType" element
     */
    boolean isSetAircraftType();

    /**
     * Sets the "aircraftType" element
     */
    void setAircraftType(CodeAircraftType aircraftType);

    /**
     * Appends and returns a new empty "aircraftType" element
     */
    CodeAircraftType addNewAircraftType();

    /**
     * Nils the "aircraftType" element
     */
    void setNilAircraftType();

    /**
     * Unsets the "aircraftType" element
     */
    void unsetAircraftType();

    /**
     * Gets the "flyingUnit" element
     */
    TextNameType getFlyingUnit();

    /**
     * True if nil "flyingUnit" element
     */
    boolean isNilFlyingUnit();

    /**
     * True if has "flyingUnit" element
     */
    boolean isSetFlyingUnit();

    /**
     * Sets the "flyingUnit" element
     */
    void setFlyingUnit(TextNameType flyingUnit);

    /**
     * Appends and returns a new empty "flyingUnit" element
     */
    TextNameType addNewFlyingUnit();

    /**
     * Nils the "flyingUnit" element
     */
    void setNilFlyingUnit();

    /**
     * Unsets the "flyingUnit" element
     */
    void unsetFlyingUnit();

    /**
     * Gets the "indicatedAirSpeed" element
     */
    ValSpeedType getIndicatedAirSpeed();

    /**
     * True if nil "indicatedAirSpeed" element
     */
    boolean isNilIndicatedAirSpeed();

    /**
     * True if has "indicatedAirSpeed" element
     */
    boolean isSetIndicatedAirSpeed();

    /**
     * Sets the "indicatedAirSpeed" element
     */
    void setIndicatedAirSpeed(ValSpeedType indicatedAirSpeed);

    /**
     * Appends and returns a new empty "indicatedAirSpeed" element
     */
    ValSpeedType addNewIndicatedAirSpeed();

    /**
     * Nils the "indicatedAirSpeed" element
     */
    void setNilIndicatedAirSpeed();

    /**
     * Unsets the "indicatedAirSpeed" element
     */
    void unsetIndicatedAirSpeed();

    /**
     * Gets array of all "aircraft" elements
     */
    AircraftDetailPropertyType[] getAircraftArray();

    /**
     * Gets ith "aircraft" element
     */
    AircraftDetailPropertyType getAircraftArray(int i);

    /**
     * True if ith "aircraft" element is nil
     */
    boolean isNilAircraftArray(int i);

    /**
     * Returns number of "aircraft" element
     */
    int sizeOfAircraftArray();

    /**
     * Sets array of all "aircraft" element
     */
    void setAircraftArray(AircraftDetailPropertyType[] aircraftArray);

    /**
     * Sets ith "aircraft" element
     */
    void setAircraftArray(int i, AircraftDetailPropertyType aircraft);

    /**
     * Nils the ith "aircraft" element
     */
    void setNilAircraftArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    AircraftDetailPropertyType insertNewAircraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    AircraftDetailPropertyType addNewAircraft();

    /**
     * Removes the ith "aircraft" element
     */
    void removeAircraft(int i);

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

    public static final class Factory {
        /**
         * Creates an empty instance of this type. The type loader belongs to the calling thread's
         * context class loader, so the result can differ between threads with different loaders.
         * Passing null options means default settings.
         */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType newInstance() {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to creating the instance.
         */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Malformed input raises XmlException. If the
            // loader returned an object of another type, the cast would throw ClassCastException.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        /**
         * Same as parse(String), with caller options for parsing.
         */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or read errors surface as IOException.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream's current position using default options.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input from the reader, using default options.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position. Only XmlException is declared, because
            // read errors arrive through it.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node instead of serialized text, using default options.
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also throw its own
         * XMLStreamException.
         */
        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /**
         * Wraps the stream so its contents are checked against this type while being read, rather
         * than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.usGovDotFaaAimSaaSua5.AircraftGroupType.type, options);
        }

        /**
         * Only static members exist here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, through its own cached class. The lookup name
         * uses '$' because Class.forName needs the binary name of a nested interface. A dotted
         * name would not be found and would end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftGroupTypeClassLookup.aircraftGroupTypeExtensionClass == null
                ? (AircraftGroupTypeClassLookup.aircraftGroupTypeExtensionClass = AircraftGroupTypeClassLookup.classForName("x1.usGovDotFaaAimSaaSua5.AircraftGroupType$Extension"))
                : AircraftGroupTypeClassLookup.aircraftGroupTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                .resolveHandle("extension3558elemtype");

        /**
         * Gets the "AbstractAircraftGroupExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftGroupExtension();

        /**
         * Sets the "AbstractAircraftGroupExtension" element
         */
        void setAbstractAircraftGroupExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftGroupExtension);

        /**
         * Appends and returns a new empty "AbstractAircraftGroupExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftGroupExtension();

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
             * Only creation methods exist for this type, not parse methods. Extensions are
             * otherwise reached through the enclosing type's addNewExtension, insertNewExtension
             * or array accessors. The instance comes from the calling thread's context type
             * loader.
             */
            public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension newInstance() {
              return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaaSua5.AircraftGroupType.Extension.type, options );
            }

            /**
             * Only static members exist here, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
