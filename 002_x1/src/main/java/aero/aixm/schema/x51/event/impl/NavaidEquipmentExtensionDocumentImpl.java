/*
 * Gives typed access to the single NavaidEquipmentExtension child of the document. Reads look that
 * child up by qualified name in the backing store, and writes go through the base class's setter
 * helper. The getter and the adder lock the store's monitor and check that the object is still
 * attached before they touch the store.
 */
package aero.aixm.schema.x51.event.impl;
/**
 * A document containing one NavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NavaidEquipmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentExtensionDocumentImpl implements aero.aixm.schema.x51.event.NavaidEquipmentExtensionDocument
{
    
    public NavaidEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion keys on this QName, so its namespace and local name must match
     * the element exactly.
     */
    private static final javax.xml.namespace.QName NAVAIDEQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension");
    
    /**
     * Gets the "NavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.event.NavaidEquipmentExtensionType getNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavaidEquipmentExtensionType target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (aero.aixm.schema.x51.event.NavaidEquipmentExtensionType)get_store().find_element_user(NAVAIDEQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentExtension" element
     */
    public void setNavaidEquipmentExtension(aero.aixm.schema.x51.event.NavaidEquipmentExtensionType navaidEquipmentExtension)
    {
        // The singleton kind makes the helper treat the element as one of a kind, working on index
        // 0 rather than appending.
        generatedSetterHelperImpl(navaidEquipmentExtension, NAVAIDEQUIPMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.event.NavaidEquipmentExtensionType addNewNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavaidEquipmentExtensionType target = null;
            // Each call appends another child, so a second call leaves two elements, while the
            // getter still reads only the first.
            target = (aero.aixm.schema.x51.event.NavaidEquipmentExtensionType)get_store().add_element_user(NAVAIDEQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
