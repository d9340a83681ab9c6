package aero.aixm.schema.x51.event.impl;
/**
 * An XML CodeNOTAMType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.event.CodeNOTAMType.
 */
public class CodeNOTAMTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.event.CodeNOTAMType
{
    
    public CodeNOTAMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeNOTAMTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
