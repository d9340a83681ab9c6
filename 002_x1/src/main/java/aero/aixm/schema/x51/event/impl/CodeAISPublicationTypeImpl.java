package aero.aixm.schema.x51.event.impl;
/**
 * An XML CodeAISPublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.event.CodeAISPublicationType.
 */
public class CodeAISPublicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.event.CodeAISPublicationType
{
    
    public CodeAISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeAISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
