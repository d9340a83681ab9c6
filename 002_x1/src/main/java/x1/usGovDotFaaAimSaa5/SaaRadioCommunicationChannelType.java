package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMObjectType;

/**
 * Each of communicationAllowed, sectors, altitudes, charted and associatedChannel has three
 * states. It can be absent (isSet false, getter returns null), present but nil (xsi:nil="true",
 * isNil true), or present with content. Calling unset removes the element, while setNil keeps it
 * as a nil element, and the two serialise differently. The extension elements repeat and are
 * indexed from 0 to sizeOfExtensionArray() minus 1. An index outside that range throws
 * IndexOutOfBoundsException. removeExtension shifts later entries down: with three extensions,
 * removeExtension(1) moves the old index 2 to index 1. setExtensionArray replaces the whole list.
 */
public interface SaaRadioCommunicationChannelType extends AbstractAIXMObjectType
{
    /**
     * Resolved once through this interface's class loader, like the property type. A missing type
     * system makes first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaaRadioCommunicationChannelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("saaradiocommunicationchanneltypeb020type");

    /**
     * Gets the "communicationAllowed" element
     */
    aero.aixm.schema.x51.CodeMilitaryStatusType getCommunicationAllowed();

    /**
     * True if the "communicationAllowed" element is nil
     */
    boolean isNilCommunicationAllowed();

    /**
     * True if has "communicationAllowed" element
     */
    boolean isSetCommunicationAllowed();

    /**
     * Sets the "communicationAllowed" element
     */
    void setCommunicationAllowed(aero.aixm.schema.x51.CodeMilitaryStatusType communicationAllowed);

    /**
     * Appends and returns a new empty "communicationAllowed" element
     */
    aero.aixm.schema.x51.CodeMilitaryStatusType addNewCommunicationAllowed();

    /**
     * Nils the "communicationAllowed" element
     */
    void setNilCommunicationAllowed();

    /**
     * Unsets the "communicationAllowed" element
     */
    void unsetCommunicationAllowed();

    /**
     * Gets the "sectors" element
     */
    aero.aixm.schema.x51.TextNameType getSectors();

    /**
     * True if the "sectors" element is nil
     */
    boolean isNilSectors();

    /**
     * True if has "sectors" element
     */
    boolean isSetSectors();

    /**
     * Sets the "sectors" element
     */
    void setSectors(aero.aixm.schema.x51.TextNameType sectors);

    /**
     * Appends and returns a new empty "sectors" element
     */
    aero.aixm.schema.x51.TextNameType addNewSectors();

    /**
     * Nils the "sectors" element
     */
    void setNilSectors();

    /**
     * Unsets the "sectors" element
     */
    void unsetSectors();

    /**
     * Gets the "altitudes" element
     */
    aero.aixm.schema.x51.TextNameType getAltitudes();

    /**
     * True if the "altitudes" element is nil
     */
    boolean isNilAltitudes();

    /**
     * True if has "altitudes" element
     */
    boolean isSetAltitudes();

    /**
     * Sets the "altitudes" element
     */
    void setAltitudes(aero.aixm.schema.x51.TextNameType altitudes);

    /**
     * Appends and returns a new empty "altitudes" element
     */
    aero.aixm.schema.x51.TextNameType addNewAltitudes();

    /**
     * Nils the "altitudes" element
     */
    void setNilAltitudes();

    /**
     * Unsets the "altitudes" element
     */
    void unsetAltitudes();

    /**
     * Gets the "charted" element
     */
    aero.aixm.schema.x51.CodeYesNoType getCharted();

    /**
     * True if the "charted" element is nil
     */
    boolean isNilCharted();

    /**
     * True if has "charted" element
     */
    boolean isSetCharted();

    /**
     * Sets the "charted" element
     */
    void setCharted(aero.aixm.schema.x51.CodeYesNoType charted);

    /**
     * Appends and returns a new empty "charted" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewCharted();

    /**
     * Nils the "charted" element
     */
    void setNilCharted();

    /**
     * Unsets the "charted" element
     */
    void unsetCharted();

    /**
     * Gets the "associatedChannel" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType getAssociatedChannel();

    /**
     * True if the "associatedChannel" element is nil
     */
    boolean isNilAssociatedChannel();

    /**
     * True if has "associatedChannel" element
     */
    boolean isSetAssociatedChannel();

    /**
     * Sets the "associatedChannel" element
     */
    void setAssociatedChannel(aero.aixm.schema.x51.RadioCommunicationChannelPropertyType associatedChannel);

    /**
     * Appends and returns a new empty "associatedChannel" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType addNewAssociatedChannel();

    /**
     * Nils the "associatedChannel" element
     */
    void setNilAssociatedChannel();

    /**
     * Unsets the "associatedChannel" element
     */
    void unsetAssociatedChannel();

    /**
     * Gets array of all "extension" elements
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached channel with every optional element absent and zero extensions.
         * getExtensionArray then returns an empty array.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType newInstance() {
          // The context type loader depends on the calling thread's context class loader. Code
          // that swaps that loader can change which type system answers.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root content must be readable as this channel type, or XmlException is thrown. The
          // cast assumes the loader maps `type` to an object implementing this interface.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        /**
         * A null options value gives the same result as the single-argument overload.
         */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals file access problems. XmlException signals content that does not
          // parse as this type.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads taking the library's own XMLInputStream are marked deprecated. Prefer the
          // XMLStreamReader forms when writing new callers.
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against the channel type as they pass, instead of building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.type, options );
        }

        /**
         * Private constructor: only static helpers live here, so no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "extension" element type.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each extension holds one AbstractSaaRadioCommunicationChannelExtension child and an
         * optional boolean owns attribute. getOwns returns a plain boolean and cannot show that
         * the attribute is absent. Use isSetOwns for that, or xgetOwns, which gives null when the
         * attribute is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extension180belemtype");

        /**
         * Gets the "AbstractSaaRadioCommunicationChannelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSaaRadioCommunicationChannelExtension();

        /**
         * Sets the "AbstractSaaRadioCommunicationChannelExtension" element
         */
        void setAbstractSaaRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSaaRadioCommunicationChannelExtension);

        /**
         * Appends and returns a new empty "AbstractSaaRadioCommunicationChannelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSaaRadioCommunicationChannelExtension();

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

        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads. To read extensions
             * from XML, parse the enclosing channel and use getExtensionArray. New entries for a
             * channel normally come from addNewExtension or insertNewExtension, which attach them
             * in place.
             */
            public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension newInstance() {
              return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension.type, null );
            }

            /**
             * A null options value behaves like the no-argument form above.
             */
            public static x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType.Extension.type, options );
            }

            /**
             * Private constructor: the nested factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
