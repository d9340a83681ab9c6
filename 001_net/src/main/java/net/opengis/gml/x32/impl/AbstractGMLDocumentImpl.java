package net.opengis.gml.x32.impl;
/**
 * A document containing one AbstractGML(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractGMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.AbstractGMLDocument
{
    
    public AbstractGMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
