/*
 * A logical-consistency quality type that adds no members of its own; it inherits the
 * measureDescription accessors and passes the schema type straight to its parent.
 */
package org.lanladex.x2005.gmd.impl;
/**
 * An XML AbstractDQ_LogicalConsistency_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class AbstractDQLogicalConsistencyTypeImpl extends org.lanladex.x2005.gmd.impl.AbstractDQElementTypeImpl implements org.lanladex.x2005.gmd.AbstractDQLogicalConsistencyType
{
    
    public AbstractDQLogicalConsistencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
