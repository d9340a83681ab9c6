package aero.aixm.schema.x51.event;

/**
 * An XML AIS_PublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface AISPublicationType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AISPublicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("aispublicationtype4204type");
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.event.CodeAISPublicationType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.event.CodeAISPublicationType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.event.CodeAISPublicationType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "series" element
     */
    java.lang.String getSeries();
    
    /**
     * Gets (as xml) the "series" element
     */
    aero.aixm.schema.x51.AlphaType xgetSeries();
    
    /**
     * Tests for nil "series" element
     */
    boolean isNilSeries();
    
    /**
     * True if has "series" element
     */
    boolean isSetSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries(java.lang.String series);
    
    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(aero.aixm.schema.x51.AlphaType series);
    
    /**
     * Nils the "series" element
     */
    void setNilSeries();
    
    /**
     * Unsets the "series" element
     */
    void unsetSeries();
    
    /**
     * Gets the "number" element
     */
    aero.aixm.schema.x51.NoNumberType getNumber();
    
    /**
     * Tests for nil "number" element
     */
    boolean isNilNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(aero.aixm.schema.x51.NoNumberType number);
    
    /**
     * Appends and returns a new empty "number" element
     */
    aero.aixm.schema.x51.NoNumberType addNewNumber();
    
    /**
     * Nils the "number" element
     */
    void setNilNumber();
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "year" element
     */
    aero.aixm.schema.x51.DateYearType getYear();
    
    /**
     * Tests for nil "year" element
     */
    boolean isNilYear();
    
    /**
     * True if has "year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(aero.aixm.schema.x51.DateYearType year);
    
    /**
     * Appends and returns a new empty "year" element
     */
    aero.aixm.schema.x51.DateYearType addNewYear();
    
    /**
     * Nils the "year" element
     */
    void setNilYear();
    
    /**
     * Unsets the "year" element
     */
    void unsetYear();
    
    /**
     * Gets the "issued" element
     */
    aero.aixm.schema.x51.DateTimeType getIssued();
    
    /**
     * Tests for nil "issued" element
     */
    boolean isNilIssued();
    
    /**
     * True if has "issued" element
     */
    boolean isSetIssued();
    
    /**
     * Sets the "issued" element
     */
    void setIssued(aero.aixm.schema.x51.DateTimeType issued);
    
    /**
     * Appends and returns a new empty "issued" element
     */
    aero.aixm.schema.x51.DateTimeType addNewIssued();
    
    /**
     * Nils the "issued" element
     */
    void setNilIssued();
    
    /**
     * Unsets the "issued" element
     */
    void unsetIssued();
    
    /**
     * Gets the "cancelled" element
     */
    aero.aixm.schema.x51.DateTimeType getCancelled();
    
    /**
     * Tests for nil "cancelled" element
     */
    boolean isNilCancelled();
    
    /**
     * True if has "cancelled" element
     */
    boolean isSetCancelled();
    
    /**
     * Sets the "cancelled" element
     */
    void setCancelled(aero.aixm.schema.x51.DateTimeType cancelled);
    
    /**
     * Appends and returns a new empty "cancelled" element
     */
    aero.aixm.schema.x51.DateTimeType addNewCancelled();
    
    /**
     * Nils the "cancelled" element
     */
    void setNilCancelled();
    
    /**
     * Unsets the "cancelled" element
     */
    void unsetCancelled();
    
    /**
     * Gets the "effectiveStart" element
     */
    aero.aixm.schema.x51.DateTimeType getEffectiveStart();
    
    /**
     * Tests for nil "effectiveStart" element
     */
    boolean isNilEffectiveStart();
    
    /**
     * True if has "effectiveStart" element
     */
    boolean isSetEffectiveStart();
    
    /**
     * Sets the "effectiveStart" element
     */
    void setEffectiveStart(aero.aixm.schema.x51.DateTimeType effectiveStart);
    
    /**
     * Appends and returns a new empty "effectiveStart" element
     */
    aero.aixm.schema.x51.DateTimeType addNewEffectiveStart();
    
    /**
     * Nils the "effectiveStart" element
     */
    void setNilEffectiveStart();
    
    /**
     * Unsets the "effectiveStart" element
     */
    void unsetEffectiveStart();
    
    /**
     * Gets the "effectiveEnd" element
     */
    aero.aixm.schema.x51.DateTimeType getEffectiveEnd();
    
    /**
     * Tests for nil "effectiveEnd" element
     */
    boolean isNilEffectiveEnd();
    
    /**
     * True if has "effectiveEnd" element
     */
    boolean isSetEffectiveEnd();
    
    /**
     * Sets the "effectiveEnd" element
     */
    void setEffectiveEnd(aero.aixm.schema.x51.DateTimeType effectiveEnd);
    
    /**
     * Appends and returns a new empty "effectiveEnd" element
     */
    aero.aixm.schema.x51.DateTimeType addNewEffectiveEnd();
    
    /**
     * Nils the "effectiveEnd" element
     */
    void setNilEffectiveEnd();
    
    /**
     * Unsets the "effectiveEnd" element
     */
    void unsetEffectiveEnd();
    
    /**
     * Gets the "content" element
     */
    aero.aixm.schema.x51.XHTMLType getContent();
    
    /**
     * Tests for nil "content" element
     */
    boolean isNilContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(aero.aixm.schema.x51.XHTMLType content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    aero.aixm.schema.x51.XHTMLType addNewContent();
    
    /**
     * Nils the "content" element
     */
    void setNilContent();
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "publisher" element
     */
    aero.aixm.schema.x51.UnitPropertyType getPublisher();
    
    /**
     * Tests for nil "publisher" element
     */
    boolean isNilPublisher();
    
    /**
     * True if has "publisher" element
     */
    boolean isSetPublisher();
    
    /**
     * Sets the "publisher" element
     */
    void setPublisher(aero.aixm.schema.x51.UnitPropertyType publisher);
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    aero.aixm.schema.x51.UnitPropertyType addNewPublisher();
    
    /**
     * Nils the "publisher" element
     */
    void setNilPublisher();
    
    /**
     * Unsets the "publisher" element
     */
    void unsetPublisher();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.event.AISPublicationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.event.AISPublicationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.event.AISPublicationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.event.AISPublicationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.event.AISPublicationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.event.AISPublicationType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionb62felemtype");
    
        /**
         * Gets the "AbstractAIS_PublicationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAISPublicationExtension();
    
        /**
         * Sets the "AbstractAIS_PublicationExtension" element
         */
        void setAbstractAISPublicationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAISPublicationExtension);
    
        /**
         * Appends and returns a new empty "AbstractAIS_PublicationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAISPublicationExtension();
    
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
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static aero.aixm.schema.x51.event.AISPublicationType newInstance() {
          return (aero.aixm.schema.x51.event.AISPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.AISPublicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.AISPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        private Factory() { }
    }
}
