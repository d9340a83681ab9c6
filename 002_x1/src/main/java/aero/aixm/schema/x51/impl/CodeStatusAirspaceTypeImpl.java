package aero.aixm.schema.x51.impl;
/**
 * An XML CodeStatusAirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeStatusAirspaceType.
 */
public class CodeStatusAirspaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeStatusAirspaceType
{
    
    public CodeStatusAirspaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeStatusAirspaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
