/*
 * A positional-accuracy quality type with no members of its own; measureDescription access comes
 * from the data-quality element base, and the constructor only forwards the schema type.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML AbstractDQ_PositionalAccuracy_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class AbstractDQPositionalAccuracyTypeImpl extends org.lanladex.x2005.gmd.impl.AbstractDQElementTypeImpl implements org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType
{
    
    public AbstractDQPositionalAccuracyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
