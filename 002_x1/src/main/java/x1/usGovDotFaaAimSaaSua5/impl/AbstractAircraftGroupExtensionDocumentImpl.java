/*
 * Gives typed access to one AbstractAircraftGroupExtension child element in the SUA 5.1 namespace,
 * stored as an AIXM AbstractExtensionType. Every accessor runs under the store's monitor after
 * check_orphaned, and reads or writes the element found by its qualified name.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import x1.usGovDotFaaAimSaaSua5.AbstractAircraftGroupExtensionDocument;

/**
 * An XML document holding a single AbstractAircraftGroupExtension element.
 */
public class AbstractAircraftGroupExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractAircraftGroupExtensionDocument
{
    
    /**
     * The store matches on both the namespace URI and the local part, so this name must equal the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName ABSTRACT_AIRCRAFT_GROUP_EXTENSION = new javax.xml.namespace.QName(
        "urn:us:gov:dot:faa:aim:saa:sua:5.1", "AbstractAircraftGroupExtension");

    public AbstractAircraftGroupExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    public AbstractExtensionType getAbstractAircraftGroupExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target =
            (AbstractExtensionType)get_store()
                .find_element_user(ABSTRACT_AIRCRAFT_GROUP_EXTENSION, 0);
        // Without a child of this name the getter yields null instead of adding one.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setAbstractAircraftGroupExtension(
        AbstractExtensionType abstractAircraftGroupExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target =
            (AbstractExtensionType)get_store()
                .find_element_user(ABSTRACT_AIRCRAFT_GROUP_EXTENSION, 0);
        // Creating the element when it is absent lets setAbstractAircraftGroupExtension fill an
        // empty document.
        if (target == null) {
          target =
              (AbstractExtensionType)get_store().add_element_user(
                  ABSTRACT_AIRCRAFT_GROUP_EXTENSION);
        }
        // set copies the argument's value into the stored element rather than keeping a reference
        // to the argument itself.
        target.set(abstractAircraftGroupExtension);
      }
    }

    public AbstractExtensionType addNewAbstractAircraftGroupExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // There is no check for an existing element, so repeated calls add more children while get
        // and set keep using index 0.
        target =
            (AbstractExtensionType)get_store().add_element_user(
                ABSTRACT_AIRCRAFT_GROUP_EXTENSION);
        return target;
      }
    }
}
