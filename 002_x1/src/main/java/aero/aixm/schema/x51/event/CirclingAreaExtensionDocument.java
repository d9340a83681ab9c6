/*
 * Typed view of a document whose root is one CirclingAreaExtension element; any accessors it has
 * come from its abstract base.
 */
package aero.aixm.schema.x51.event;

/**
 * A document containing one CirclingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface CirclingAreaExtensionDocument extends aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument
{
    /**
     * Resolved once, by handle, from the named type system reached through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CirclingAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("circlingareaextensiona727doctype");
}
