package net.opengis.gml.x32.impl;
/**
 * A document containing one AbstractFeature(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractFeatureDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements net.opengis.gml.x32.AbstractFeatureDocument
{
    
    public AbstractFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
