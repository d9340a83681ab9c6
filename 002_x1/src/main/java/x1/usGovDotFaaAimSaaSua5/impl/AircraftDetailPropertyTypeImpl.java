/*
 * Implements the AircraftDetailProperty complex type as an AIXM property wrapper holding an
 * AircraftDetail child. It follows the same find-or-add pattern under the store monitor as
 * AircraftDetailDocumentImpl and differs only in its base type.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import x1.usGovDotFaaAimSaaSua5.AircraftDetailPropertyType;
import x1.usGovDotFaaAimSaaSua5.AircraftDetailType;

/**
 * An XML AircraftDetailProperty(@urn:us:gov:dot:faa:aim:saa:sua:5.1).
 *
 * This is a complex type.
 */
public class AircraftDetailPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
    implements AircraftDetailPropertyType
{
    
    /**
     * Uses the same qualified name as the AircraftDetail document element, so both classes address
     * identical child elements.
     */
    private static final javax.xml.namespace.QName AIRCRAFT_DETAIL = new javax.xml.namespace.QName(
        "urn:us:gov:dot:faa:aim:saa:sua:5.1", "AircraftDetail");

    public AircraftDetailPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    public AircraftDetailType getAircraftDetail() {
      synchronized (monitor()) {
        check_orphaned();
        AircraftDetailType target = null;
        target = (AircraftDetailType)get_store().find_element_user(AIRCRAFT_DETAIL, 0);
        // An empty property returns null, and reading adds nothing.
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
        // Looks up the first child before writing, so an existing AircraftDetail is overwritten in
        // place instead of duplicated.
        target = (AircraftDetailType)get_store().find_element_user(AIRCRAFT_DETAIL, 0);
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
        // Each call appends a new child, so pairing it with the getter only gives the new child
        // when the property starts empty.
        target = (AircraftDetailType)get_store().add_element_user(AIRCRAFT_DETAIL);
        return target;
      }
    }
}
