package net.opengis.gml.x32;

/**
 * A document containing one AbstractTimePrimitive(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractTimePrimitiveDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTimePrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstracttimeprimitive35eddoctype");
    
    /**
     * Gets the "AbstractTimePrimitive" element
     */
    net.opengis.gml.x32.AbstractTimePrimitiveType getAbstractTimePrimitive();
}
