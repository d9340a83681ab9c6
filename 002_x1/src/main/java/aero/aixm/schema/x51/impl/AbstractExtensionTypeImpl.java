package aero.aixm.schema.x51.impl;
/**
 * An XML AbstractExtensionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractExtensionTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements aero.aixm.schema.x51.AbstractExtensionType
{
    
    public AbstractExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
