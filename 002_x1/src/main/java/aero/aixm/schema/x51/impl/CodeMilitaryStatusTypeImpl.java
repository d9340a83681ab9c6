package aero.aixm.schema.x51.impl;
/**
 * An XML CodeMilitaryStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeMilitaryStatusType.
 */
public class CodeMilitaryStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeMilitaryStatusType
{
    
    public CodeMilitaryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeMilitaryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
