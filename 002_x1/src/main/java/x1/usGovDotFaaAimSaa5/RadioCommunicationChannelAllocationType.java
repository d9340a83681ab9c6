package x1.usGovDotFaaAimSaa5;

/**
 * An XML RadioCommunicationChannelAllocationType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelAllocationType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("radiocommunicationchannelallocationtypec31ftype");
    
    /**
     * Gets array of all "extension" elements
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("extensionacd4elemtype");
    }
}
