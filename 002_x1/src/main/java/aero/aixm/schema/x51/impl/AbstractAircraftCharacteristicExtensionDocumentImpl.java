/*
 * Wraps a document whose root is the AbstractAircraftCharacteristicExtension element and lets
 * callers read, replace or append it. Every accessor matches only that exact name, so a root with
 * any other name is not seen. Reads and appends lock the store monitor and verify attachment
 * first. The setter hands its work to the inherited singleton setter helper.
 */
package aero.aixm.schema.x51.impl;
/**
 * A document containing one AbstractAircraftCharacteristicExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftCharacteristicExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument
{
    
    public AbstractAircraftCharacteristicExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
    
    /**
     * Gets the "AbstractAircraftCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first root with this name, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftCharacteristicExtension" element
     */
    public void setAbstractAircraftCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftCharacteristicExtension)
    {
        // The singleton kind with index 0 makes the helper reuse the existing root if there is one
        // and add one otherwise, then write the argument into it.
        generatedSetterHelperImpl(abstractAircraftCharacteristicExtension, ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends a fresh empty element with this name and returns it for the caller to
            // fill.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
