/*
 * Declares the schema property type for a radio communication channel allocation; all content
 * accessors come from AbstractAIXMPropertyType, and this interface adds only a static handle to
 * its own schema type.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * An XML RadioCommunicationChannelAllocationPropertyType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelAllocationPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelAllocationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("radiocommunicationchannelallocationpropertytype640atype");
}
