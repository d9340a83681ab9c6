/*
 * Wraps one AircraftDetail element as a document-level XmlBeans object built directly on
 * XmlComplexContentImpl. The getter, the setter and addNew all lock the monitor and address the
 * child by the AIRCRAFT_DETAIL name.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaaSua5.AircraftDetailDocument;
import x1.usGovDotFaaAimSaaSua5.AircraftDetailType;

/**
 * An XML document holding a single AircraftDetail element.
 */
public class AircraftDetailDocumentImpl extends XmlComplexContentImpl
    implements AircraftDetailDocument
{
    
    private static final javax.xml.namespace.QName AIRCRAFT_DETAIL = new javax.xml.namespace.QName(
        "urn:us:gov:dot:faa:aim:saa:sua:5.1", "AircraftDetail");

    public AircraftDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    public AircraftDetailType getAircraftDetail() {
      synchronized (monitor()) {
        check_orphaned();
        AircraftDetailType target = null;
        target = (AircraftDetailType)get_store().find_element_user(AIRCRAFT_DETAIL, 0);
        // Returns null for a document that has no AircraftDetail child, so callers must check
        // before use.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setAircraftDetail(AircraftDetailType aircraftDetail) {
      synchronized (monitor()) {
        check_orphaned();
        AircraftDetailType target = null;
        target = (AircraftDetailType)get_store().find_element_user(AIRCRAFT_DETAIL, 0);
        // The setter reuses the first existing child and only appends one when none exists, so
        // repeated sets keep a single element.
        if (target == null) {
          target = (AircraftDetailType)get_store().add_element_user(AIRCRAFT_DETAIL);
        }
        target.set(aircraftDetail);
      }
    }

    public AircraftDetailType addNewAircraftDetail() {
      synchronized (monitor()) {
        check_orphaned();
        AircraftDetailType target = null;
        // Returns a freshly appended, empty AircraftDetail to fill in place, even if one already
        // exists.
        target = (AircraftDetailType)get_store().add_element_user(AIRCRAFT_DETAIL);
        return target;
      }
    }
}
