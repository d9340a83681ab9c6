package net.opengis.gml.x32.impl;
/**
 * A document containing one Style(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends net.opengis.gml.x32.impl.AbstractStyleDocumentImpl implements net.opengis.gml.x32.StyleDocument
{
    
    public StyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
