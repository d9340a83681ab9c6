/*
 * Declares the type of a message member that carries one abstract AIXM feature, and exposes a
 * getter for that feature.
 */
package aero.aixm.schema.x51.message;

/**
 * An XML BasicMessageMemberAIXMPropertyType(@http://www.aixm.aero/schema/5.1/message).
 *
 * This is a complex type.
 */
public interface BasicMessageMemberAIXMPropertyType extends net.opengis.gml.x32.AbstractFeatureMemberType
{
    /**
     * Resolved once, when the interface is initialised, from the type system located through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicMessageMemberAIXMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("basicmessagememberaixmpropertytypea550type");
    
    /**
     * Gets the "AbstractAIXMFeature" element
     */
    aero.aixm.schema.x51.AbstractAIXMFeatureType getAbstractAIXMFeature();
}
