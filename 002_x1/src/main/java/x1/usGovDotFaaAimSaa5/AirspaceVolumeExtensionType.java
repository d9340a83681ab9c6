package x1.usGovDotFaaAimSaa5;

/**
 * An XML AirspaceVolumeExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public interface AirspaceVolumeExtensionType extends aero.aixm.schema.x51.AbstractExtensionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceVolumeExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspacevolumeextensiontype7c3etype");
    
    /**
     * Gets the "upperLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType getUpperLimitInclusive();
    
    /**
     * Tests for nil "upperLimitInclusive" element
     */
    boolean isNilUpperLimitInclusive();
    
    /**
     * True if has "upperLimitInclusive" element
     */
    boolean isSetUpperLimitInclusive();
    
    /**
     * Sets the "upperLimitInclusive" element
     */
    void setUpperLimitInclusive(aero.aixm.schema.x51.CodeYesNoType upperLimitInclusive);
    
    /**
     * Appends and returns a new empty "upperLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewUpperLimitInclusive();
    
    /**
     * Nils the "upperLimitInclusive" element
     */
    void setNilUpperLimitInclusive();
    
    /**
     * Unsets the "upperLimitInclusive" element
     */
    void unsetUpperLimitInclusive();
    
    /**
     * Gets the "maximumLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMaximumLimitInclusive();
    
    /**
     * Tests for nil "maximumLimitInclusive" element
     */
    boolean isNilMaximumLimitInclusive();
    
    /**
     * True if has "maximumLimitInclusive" element
     */
    boolean isSetMaximumLimitInclusive();
    
    /**
     * Sets the "maximumLimitInclusive" element
     */
    void setMaximumLimitInclusive(aero.aixm.schema.x51.CodeYesNoType maximumLimitInclusive);
    
    /**
     * Appends and returns a new empty "maximumLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMaximumLimitInclusive();
    
    /**
     * Nils the "maximumLimitInclusive" element
     */
    void setNilMaximumLimitInclusive();
    
    /**
     * Unsets the "maximumLimitInclusive" element
     */
    void unsetMaximumLimitInclusive();
    
    /**
     * Gets the "lowerLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType getLowerLimitInclusive();
    
    /**
     * Tests for nil "lowerLimitInclusive" element
     */
    boolean isNilLowerLimitInclusive();
    
    /**
     * True if has "lowerLimitInclusive" element
     */
    boolean isSetLowerLimitInclusive();
    
    /**
     * Sets the "lowerLimitInclusive" element
     */
    void setLowerLimitInclusive(aero.aixm.schema.x51.CodeYesNoType lowerLimitInclusive);
    
    /**
     * Appends and returns a new empty "lowerLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewLowerLimitInclusive();
    
    /**
     * Nils the "lowerLimitInclusive" element
     */
    void setNilLowerLimitInclusive();
    
    /**
     * Unsets the "lowerLimitInclusive" element
     */
    void unsetLowerLimitInclusive();
    
    /**
     * Gets the "minimumLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMinimumLimitInclusive();
    
    /**
     * Tests for nil "minimumLimitInclusive" element
     */
    boolean isNilMinimumLimitInclusive();
    
    /**
     * True if has "minimumLimitInclusive" element
     */
    boolean isSetMinimumLimitInclusive();
    
    /**
     * Sets the "minimumLimitInclusive" element
     */
    void setMinimumLimitInclusive(aero.aixm.schema.x51.CodeYesNoType minimumLimitInclusive);
    
    /**
     * Appends and returns a new empty "minimumLimitInclusive" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMinimumLimitInclusive();
    
    /**
     * Nils the "minimumLimitInclusive" element
     */
    void setNilMinimumLimitInclusive();
    
    /**
     * Unsets the "minimumLimitInclusive" element
     */
    void unsetMinimumLimitInclusive();
}
