package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphaType;
import aero.aixm.schema.x51.AlphanumericType;
import aero.aixm.schema.x51.Character2Type;
import aero.aixm.schema.x51.Character3Type;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NOTAMType.
 * 
 * This is a complex type.
 */
public interface NOTAMType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. If that type system cannot be reached from that loader,
     * initialization fails and every use of NOTAMType fails with it. Interface fields are
     * implicitly public static final, so all callers and the Factory methods below share this one
     * handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NOTAMType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("notamtype632btype");
    
    /**
     * Gets the "series" element
     */
    String getSeries();
    
    /**
     * Gets (as xml) the "series" element
     */
    AlphaType xgetSeries();
    
    /**
     * True if nil "series" element
     */
    boolean isNilSeries();
    
    /**
     * True if has "series" element
     */
    boolean isSetSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries(String series);
    
    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(AlphaType series);
    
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
    NoNumberType getNumber();
    
    /**
     * True if nil "number" element
     */
    boolean isNilNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(NoNumberType number);
    
    /**
     * Appends and returns a new empty "number" element
     */
    NoNumberType addNewNumber();
    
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
    DateYearType getYear();
    
    /**
     * True if nil "year" element
     */
    boolean isNilYear();
    
    /**
     * True if has "year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(DateYearType year);
    
    /**
     * Appends and returns a new empty "year" element
     */
    DateYearType addNewYear();
    
    /**
     * Nils the "year" element
     */
    void setNilYear();
    
    /**
     * Unsets the "year" element
     */
    void unsetYear();
    
    /**
     * Gets the "type" element
     */
    CodeNOTAMType getType();
    
    /**
     * True if nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(CodeNOTAMType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    CodeNOTAMType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "issued" element
     */
    DateTimeType getIssued();
    
    /**
     * True if nil "issued" element
     */
    boolean isNilIssued();
    
    /**
     * True if has "issued" element
     */
    boolean isSetIssued();
    
    /**
     * Sets the "issued" element
     */
    void setIssued(DateTimeType issued);
    
    /**
     * Appends and returns a new empty "issued" element
     */
    DateTimeType addNewIssued();
    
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
    DateTimeType getCancelled();
    
    /**
     * True if nil "cancelled" element
     */
    boolean isNilCancelled();
    
    /**
     * True if has "cancelled" element
     */
    boolean isSetCancelled();
    
    /**
     * Sets the "cancelled" element
     */
    void setCancelled(DateTimeType cancelled);
    
    /**
     * Appends and returns a new empty "cancelled" element
     */
    DateTimeType addNewCancelled();
    
    /**
     * Nils the "cancelled" element
     */
    void setNilCancelled();
    
    /**
     * Unsets the "cancelled" element
     */
    void unsetCancelled();
    
    /**
     * Gets the "affectedFIR" element
     */
    String getAffectedFIR();
    
    /**
     * Gets (as xml) the "affectedFIR" element
     */
    AlphaType xgetAffectedFIR();
    
    /**
     * True if nil "affectedFIR" element
     */
    boolean isNilAffectedFIR();
    
    /**
     * True if has "affectedFIR" element
     */
    boolean isSetAffectedFIR();
    
    /**
     * Sets the "affectedFIR" element
     */
    void setAffectedFIR(String affectedFIR);
    
    /**
     * Sets (as xml) the "affectedFIR" element
     */
    void xsetAffectedFIR(AlphaType affectedFIR);
    
    /**
     * Nils the "affectedFIR" element
     */
    void setNilAffectedFIR();
    
    /**
     * Unsets the "affectedFIR" element
     */
    void unsetAffectedFIR();
    
    /**
     * Gets the "selectionCode" element
     */
    String getSelectionCode();
    
    /**
     * Gets (as xml) the "selectionCode" element
     */
    AlphaType xgetSelectionCode();
    
    /**
     * True if nil "selectionCode" element
     */
    boolean isNilSelectionCode();
    
    /**
     * True if has "selectionCode" element
     */
    boolean isSetSelectionCode();
    
    /**
     * Sets the "selectionCode" element
     */
    void setSelectionCode(String selectionCode);
    
    /**
     * Sets (as xml) the "selectionCode" element
     */
    void xsetSelectionCode(AlphaType selectionCode);
    
    /**
     * Nils the "selectionCode" element
     */
    void setNilSelectionCode();
    
    /**
     * Unsets the "selectionCode" element
     */
    void unsetSelectionCode();
    
    /**
     * Gets the "traffic" element
     */
    String getTraffic();
    
    /**
     * Gets (as xml) the "traffic" element
     */
    AlphaType xgetTraffic();
    
    /**
     * True if nil "traffic" element
     */
    boolean isNilTraffic();
    
    /**
     * True if has "traffic" element
     */
    boolean isSetTraffic();
    
    /**
     * Sets the "traffic" element
     */
    void setTraffic(String traffic);
    
    /**
     * Sets (as xml) the "traffic" element
     */
    void xsetTraffic(AlphaType traffic);
    
    /**
     * Nils the "traffic" element
     */
    void setNilTraffic();
    
    /**
     * Unsets the "traffic" element
     */
    void unsetTraffic();
    
    /**
     * Gets the "purpose" element
     */
    String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" element
     */
    AlphaType xgetPurpose();
    
    /**
     * True if nil "purpose" element
     */
    boolean isNilPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(String purpose);
    
    /**
     * Sets (as xml) the "purpose" element
     */
    void xsetPurpose(AlphaType purpose);
    
    /**
     * Nils the "purpose" element
     */
    void setNilPurpose();
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "scope" element
     */
    String getScope();
    
    /**
     * Gets (as xml) the "scope" element
     */
    AlphaType xgetScope();
    
    /**
     * True if nil "scope" element
     */
    boolean isNilScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(String scope);
    
    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(AlphaType scope);
    
    /**
     * Nils the "scope" element
     */
    void setNilScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "minimumFL" element
     */
    NoNumberType getMinimumFL();
    
    /**
     * True if nil "minimumFL" element
     */
    boolean isNilMinimumFL();
    
    /**
     * True if has "minimumFL" element
     */
    boolean isSetMinimumFL();
    
    /**
     * Sets the "minimumFL" element
     */
    void setMinimumFL(NoNumberType minimumFL);
    
    /**
     * Appends and returns a new empty "minimumFL" element
     */
    NoNumberType addNewMinimumFL();
    
    /**
     * Nils the "minimumFL" element
     */
    void setNilMinimumFL();
    
    /**
     * Unsets the "minimumFL" element
     */
    void unsetMinimumFL();
    
    /**
     * Gets the "maximumFL" element
     */
    NoNumberType getMaximumFL();
    
    /**
     * True if nil "maximumFL" element
     */
    boolean isNilMaximumFL();
    
    /**
     * True if has "maximumFL" element
     */
    boolean isSetMaximumFL();
    
    /**
     * Sets the "maximumFL" element
     */
    void setMaximumFL(NoNumberType maximumFL);
    
    /**
     * Appends and returns a new empty "maximumFL" element
     */
    NoNumberType addNewMaximumFL();
    
    /**
     * Nils the "maximumFL" element
     */
    void setNilMaximumFL();
    
    /**
     * Unsets the "maximumFL" element
     */
    void unsetMaximumFL();
    
    /**
     * Gets the "coordinates" element
     */
    String getCoordinates();
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    AlphanumericType xgetCoordinates();
    
    /**
     * True if nil "coordinates" element
     */
    boolean isNilCoordinates();
    
    /**
     * True if has "coordinates" element
     */
    boolean isSetCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(String coordinates);
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    void xsetCoordinates(AlphanumericType coordinates);
    
    /**
     * Nils the "coordinates" element
     */
    void setNilCoordinates();
    
    /**
     * Unsets the "coordinates" element
     */
    void unsetCoordinates();
    
    /**
     * Gets the "radius" element
     */
    NoNumberType getRadius();
    
    /**
     * True if nil "radius" element
     */
    boolean isNilRadius();
    
    /**
     * True if has "radius" element
     */
    boolean isSetRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(NoNumberType radius);
    
    /**
     * Appends and returns a new empty "radius" element
     */
    NoNumberType addNewRadius();
    
    /**
     * Nils the "radius" element
     */
    void setNilRadius();
    
    /**
     * Unsets the "radius" element
     */
    void unsetRadius();
    
    /**
     * Gets the "location" element
     */
    String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    AlphaType xgetLocation();
    
    /**
     * True if nil "location" element
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(AlphaType location);
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "effectiveStart" element
     */
    String getEffectiveStart();
    
    /**
     * Gets (as xml) the "effectiveStart" element
     */
    AlphanumericType xgetEffectiveStart();
    
    /**
     * True if nil "effectiveStart" element
     */
    boolean isNilEffectiveStart();
    
    /**
     * True if has "effectiveStart" element
     */
    boolean isSetEffectiveStart();
    
    /**
     * Sets the "effectiveStart" element
     */
    void setEffectiveStart(String effectiveStart);
    
    /**
     * Sets (as xml) the "effectiveStart" element
     */
    void xsetEffectiveStart(AlphanumericType effectiveStart);
    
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
    String getEffectiveEnd();
    
    /**
     * Gets (as xml) the "effectiveEnd" element
     */
    AlphanumericType xgetEffectiveEnd();
    
    /**
     * True if nil "effectiveEnd" element
     */
    boolean isNilEffectiveEnd();
    
    /**
     * True if has "effectiveEnd" element
     */
    boolean isSetEffectiveEnd();
    
    /**
     * Sets the "effectiveEnd" element
     */
    void setEffectiveEnd(String effectiveEnd);
    
    /**
     * Sets (as xml) the "effectiveEnd" element
     */
    void xsetEffectiveEnd(AlphanumericType effectiveEnd);
    
    /**
     * Nils the "effectiveEnd" element
     */
    void setNilEffectiveEnd();
    
    /**
     * Unsets the "effectiveEnd" element
     */
    void unsetEffectiveEnd();
    
    /**
     * Gets the "schedule" element
     */
    String getSchedule();
    
    /**
     * Gets (as xml) the "schedule" element
     */
    Character2Type xgetSchedule();
    
    /**
     * True if nil "schedule" element
     */
    boolean isNilSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(String schedule);
    
    /**
     * Sets (as xml) the "schedule" element
     */
    void xsetSchedule(Character2Type schedule);
    
    /**
     * Nils the "schedule" element
     */
    void setNilSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "text" element
     */
    String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    Character2Type xgetText();
    
    /**
     * True if nil "text" element
     */
    boolean isNilText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(Character2Type text);
    
    /**
     * Nils the "text" element
     */
    void setNilText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "lowerLimit" element
     */
    String getLowerLimit();
    
    /**
     * Gets (as xml) the "lowerLimit" element
     */
    Character3Type xgetLowerLimit();
    
    /**
     * True if nil "lowerLimit" element
     */
    boolean isNilLowerLimit();
    
    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();
    
    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(String lowerLimit);
    
    /**
     * Sets (as xml) the "lowerLimit" element
     */
    void xsetLowerLimit(Character3Type lowerLimit);
    
    /**
     * Nils the "lowerLimit" element
     */
    void setNilLowerLimit();
    
    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();
    
    /**
     * Gets the "upperLimit" element
     */
    String getUpperLimit();
    
    /**
     * Gets (as xml) the "upperLimit" element
     */
    Character3Type xgetUpperLimit();
    
    /**
     * True if nil "upperLimit" element
     */
    boolean isNilUpperLimit();
    
    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();
    
    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(String upperLimit);
    
    /**
     * Sets (as xml) the "upperLimit" element
     */
    void xsetUpperLimit(Character3Type upperLimit);
    
    /**
     * Nils the "upperLimit" element
     */
    void setNilUpperLimit();
    
    /**
     * Unsets the "upperLimit" element
     */
    void unsetUpperLimit();
    
    /**
     * Gets the "publisherNOF" element
     */
    UnitPropertyType getPublisherNOF();
    
    /**
     * True if nil "publisherNOF" element
     */
    boolean isNilPublisherNOF();
    
    /**
     * True if has "publisherNOF" element
     */
    boolean isSetPublisherNOF();
    
    /**
     * Sets the "publisherNOF" element
     */
    void setPublisherNOF(UnitPropertyType publisherNOF);
    
    /**
     * Appends and returns a new empty "publisherNOF" element
     */
    UnitPropertyType addNewPublisherNOF();
    
    /**
     * Nils the "publisherNOF" element
     */
    void setNilPublisherNOF();
    
    /**
     * Unsets the "publisherNOF" element
     */
    void unsetPublisherNOF();
    
    /**
     * Gets array of all "translation" elements
     */
    NOTAMTranslationPropertyType[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    NOTAMTranslationPropertyType getTranslationArray(int i);
    
    /**
     * Returns true if ith "translation" element is nil
     */
    boolean isNilTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(NOTAMTranslationPropertyType[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, NOTAMTranslationPropertyType translation);
    
    /**
     * Nils the ith "translation" element
     */
    void setNilTranslationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    NOTAMTranslationPropertyType insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    NOTAMTranslationPropertyType addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    NOTAMType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    NOTAMType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(NOTAMType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, NOTAMType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    NOTAMType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    NOTAMType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension.
     * 
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested element type comes from the same type system as the enclosing NOTAMType,
         * looked up through the class loader of the interface that declares it. Both handles
         * therefore belong to one schema set.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
                .resolveHandle("extension0116elemtype");
        
        /**
         * Gets the "AbstractNOTAMExtension" element
         */
        AbstractExtensionType getAbstractNOTAMExtension();
        
        /**
         * Sets the "AbstractNOTAMExtension" element
         */
        void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension);
        
        /**
         * Appends and returns a new empty "AbstractNOTAMExtension" element
         */
        AbstractExtensionType addNewAbstractNOTAMExtension();
        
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
             * Creates an empty Extension with default options. The type handle comes from the
             * interface's class loader, but the thread's context type loader builds the object, so
             * both must see the same type system for the cast to succeed.
             */
            public static NOTAMType.Extension newInstance() {
              return (NOTAMType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTAMType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options go to the loader unchanged.
             * Passing null here is exactly what the no-argument form does.
             */
            public static NOTAMType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NOTAMType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTAMType.Extension.type, options );
            }
            
            /**
             * Private so that this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new NOTAMType with no child elements present. Every isSet check starts false
         * until a set or addNew call fills that element in.
         */
        public static aero.aixm.schema.x51.event.NOTAMType newInstance() {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged. A null argument behaves exactly
         * like the no-argument form above.
         */
        public static aero.aixm.schema.x51.event.NOTAMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against NOTAMType using default options. Malformed XML is
          // reported as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with caller-supplied options. A null value gives the
          // default behaviour.
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reading the file surface as
          // IOException, and problems with its XML content surface as XmlException, so callers can
          // tell the two apart.
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options. A null value is the same as the
          // single-argument form.
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * The content is fetched through the URL, so access or network failures come back as
         * IOException, separate from content errors.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * URL form with caller-supplied options. A null value is the same as the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Reads the caller's stream as bytes, so the parser works out the character encoding.
         * Nothing here closes the stream; that stays with the caller.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * Stream form with caller-supplied options. The stream is still not closed here.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded. Nothing here closes the reader.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options. A null value is the same as the
         * single-argument form.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Only XmlException is declared. The caller already holds the open StAX reader, so no
         * separate IOException path exists here.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options. A null value is the same as the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Builds a NOTAMType from an existing DOM node. No I/O takes place, so XmlException is the
         * only checked failure.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options. A null value is the same as the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Failures in reading that stream surface as
         * its XMLStreamException, separate from XmlException for the content.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options. A null value is the same as the
         * single-argument form.
         */
        public static aero.aixm.schema.x51.event.NOTAMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.NOTAMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapped around the given one that checks its
         * events against NOTAMType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NOTAMType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. A null value is the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NOTAMType.type, options );
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
