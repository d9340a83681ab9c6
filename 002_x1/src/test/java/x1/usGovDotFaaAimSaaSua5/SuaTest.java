/*
 * Exercises the SUA bindings in two tests. An aircraft group with one aircraft detail is built,
 * serialised and reparsed. An AIXM activation fragment is parsed, and its extension must resolve
 * to the SUA extension type with its reservation phase enum.
 */
package x1.usGovDotFaaAimSaaSua5;

import static org.junit.Assert.*;

import org.junit.Test;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationType;
import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;

public class SuaTest {
    /** An aircraft group holding one aircraft with its call sign, built and read back. */
    @Test
    public void aircraftGroupRoundTrip() throws Exception {
        AircraftGroupDocument doc = AircraftGroupDocument.Factory.newInstance();
        AircraftGroupType group = doc.addNewAircraftGroup();
        group.setId("ag1");
        group.addNewFlyingUnit().setStringValue("VMFA-314");
        // The aircraft property wraps the detail element, so the detail is reached through
        // addNewAircraft and then addNewAircraftDetail, and read back the same way.
        AircraftDetailType detail = group.addNewAircraft().addNewAircraftDetail();
        detail.setId("ad1");
        detail.addNewCallSign().setStringValue("HAWK01");
        AircraftGroupDocument back = AircraftGroupDocument.Factory.parse(doc.xmlText());
        AircraftGroupType g = back.getAircraftGroup();
        assertEquals("VMFA-314", g.getFlyingUnit().getStringValue());
        assertEquals(1, g.sizeOfAircraftArray());
        assertEquals("HAWK01", g.getAircraftArray(0).getAircraftDetail().getCallSign().getStringValue());
        assertTrue(back.validate());
    }

    /** The reservation phase of a parsed aixm:AirspaceActivation (its content as an XMLBeans fragment), read as the web app's EventParser does. */
    @Test
    public void reservationPhaseOfParsedActivation() throws Exception {
        // The fragment declares the sua prefix itself; the sua:AirspaceActivationExtension element
        // inside aixm:extension substitutes for the abstract activation extension.
        AirspaceActivationType activation = AirspaceActivationType.Factory.parse(
                "<xml-fragment xmlns:aixm=\"http://www.aixm.aero/schema/5.1\""
                + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:sua=\"urn:us:gov:dot:faa:aim:saa:sua:5.1\""
                + " gml:id=\"act1\"><aixm:status>ACTIVE</aixm:status><aixm:extension>"
                + "<sua:AirspaceActivationExtension gml:id=\"e1\"><sua:reservationPhase>SCHEDULED</sua:reservationPhase>"
                + "</sua:AirspaceActivationExtension></aixm:extension></xml-fragment>");
        assertEquals("act1", activation.getId());
        assertEquals("ACTIVE", activation.getStatus().getStringValue());
        assertEquals(1, activation.sizeOfExtensionArray());
        AbstractExtensionType ext = activation.getExtensionArray(0).getAbstractAirspaceActivationExtension();
        // String.valueOf puts the actual parsed object in the failure message, even when it is
        // null.
        assertTrue(String.valueOf(ext), ext instanceof AirspaceActivationExtensionType);
        AirspaceActivationExtensionType sua = (AirspaceActivationExtensionType) ext;
        assertTrue(sua.isSetReservationPhase());
        // assertSame holds because the enum constant is a single instance, so the parsed value
        // must be that exact constant.
        assertSame(CodeAirspaceReservationPhaseType.SCHEDULED, sua.getReservationPhase());
        assertEquals("SCHEDULED", sua.getReservationPhase().toString());
    }
}
