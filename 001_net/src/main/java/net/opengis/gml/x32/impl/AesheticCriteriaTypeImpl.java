/*
 * Holds a string enumeration value for its schema type through JavaStringEnumerationHolderEx.
 */
package net.opengis.gml.x32.impl;

public class AesheticCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.gml.x32.AesheticCriteriaType
{
    
    public AesheticCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false; this one lets subclasses choose the flag.
     */
    protected AesheticCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
