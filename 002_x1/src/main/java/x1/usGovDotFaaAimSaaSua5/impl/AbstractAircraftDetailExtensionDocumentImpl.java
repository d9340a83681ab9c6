/*
 * Gives typed access to one AbstractAircraftDetailExtension child element, held in the XmlBeans
 * store as an AIXM AbstractExtensionType. Each method locks the shared monitor, checks that the
 * object is still attached, then finds or appends the element by its qualified name.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import x1.usGovDotFaaAimSaaSua5.AbstractAircraftDetailExtensionDocument;

/**
 * An XML document holding a single AbstractAircraftDetailExtension element.
 */
public class AbstractAircraftDetailExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractAircraftDetailExtensionDocument
{
    
    /**
     * Lookups match the namespace and the local name exactly, so a mismatch makes the getter
     * return null and writes new elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ABSTRACT_AIRCRAFT_DETAIL_EXTENSION = new javax.xml.namespace.QName(
        "urn:us:gov:dot:faa:aim:saa:sua:5.1", "AbstractAircraftDetailExtension");

    public AbstractAircraftDetailExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    public AbstractExtensionType getAbstractAircraftDetailExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target =
            (AbstractExtensionType)get_store()
                .find_element_user(ABSTRACT_AIRCRAFT_DETAIL_EXTENSION, 0);
        // Index 0 picks the first matching child. When none exists the result is null and nothing
        // is created.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setAbstractAircraftDetailExtension(
        AbstractExtensionType abstractAircraftDetailExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target =
            (AbstractExtensionType)get_store()
                .find_element_user(ABSTRACT_AIRCRAFT_DETAIL_EXTENSION, 0);
        // A missing element is appended first, so setting also works on an empty document.
        if (target == null) {
          target =
              (AbstractExtensionType)get_store().add_element_user(
                  ABSTRACT_AIRCRAFT_DETAIL_EXTENSION);
        }
        target.set(abstractAircraftDetailExtension);
      }
    }

    public AbstractExtensionType addNewAbstractAircraftDetailExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends on every call, so after a set this leaves two children and the getter still
        // returns the first.
        target =
            (AbstractExtensionType)get_store().add_element_user(
                ABSTRACT_AIRCRAFT_DETAIL_EXTENSION);
        return target;
      }
    }
}
