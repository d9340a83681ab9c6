/*
 * Builds an SAA message holding an AIXM airspace and an SAA group that refers to it. It serialises
 * the message, parses it back, checks ids, member order and values, and then validates it while
 * collecting the errors.
 */
package x1.usGovDotFaaAimSaa5;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import aero.aixm.schema.x51.AirspaceActivationType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.AirspaceType;

public class SaaMessageTest {
    /** An SAA message with an airspace and a group that names it, activates it, and reads back. */
    @Test
    public void saaMessageRoundTrip() throws Exception {
        SaaMessageDocument doc = SaaMessageDocument.Factory.newInstance();
        SaaMessageType msg = doc.addNewSaaMessage();
        msg.setId("m1");
        AirspaceType airspace = msg.addNewHasMember().addNewAirspace();
        airspace.setId("a1");
        AirspaceTimeSliceType ats = airspace.addNewTimeSlice().addNewAirspaceTimeSlice();
        ats.setId("ats1");
        ats.addNewValidTime();
        // Each addNewHasMember appends a new member, so the airspace is member 0 and the group is
        // member 1.
        SaaGroupType group = msg.addNewHasMember().addNewSaaGroup();
        group.setId("g1");
        SaaGroupTimeSliceType gts = group.addNewTimeSlice().addNewSaaGroupTimeSlice();
        gts.setId("gts1");
        gts.addNewValidTime();
        gts.addNewName2().setStringValue("R-2508 COMPLEX");
        // The href points by fragment to the airspace's gml:id, a1, in the same document.
        gts.addNewGroupMember().setHref("#a1");
        AirspaceActivationType act = gts.addNewActivation().addNewAirspaceActivation();
        act.setId("act1");
        act.addNewStatus().setStringValue("ACTIVE");

        String xml = doc.xmlText();
        // The xml text is the assertion message; the space after :SaaMessage requires the prefixed
        // root name to be followed by attributes.
        assertTrue(xml, xml.contains("urn:us:gov:dot:faa:aim:saa:5.1") && xml.contains(":SaaMessage "));
        SaaMessageDocument back = SaaMessageDocument.Factory.parse(xml);
        SaaMessageType m = back.getSaaMessage();
        assertEquals("m1", m.getId());
        assertEquals(2, m.sizeOfHasMemberArray());
        assertEquals("a1", m.getHasMemberArray(0).getAirspace().getId());
        // Member 0 holds only the airspace, so its group choice is unset.
        assertFalse(m.getHasMemberArray(0).isSetSaaGroup());
        SaaGroupType g = m.getHasMemberArray(1).getSaaGroup();
        assertEquals("g1", g.getId());
        SaaGroupTimeSliceType ts = g.getTimeSliceArray(0).getSaaGroupTimeSlice();
        assertEquals("R-2508 COMPLEX", ts.getName2().getStringValue());
        assertEquals("#a1", ts.getGroupMemberArray(0).getHref());
        assertEquals("ACTIVE", ts.getActivationArray(0).getAirspaceActivation().getStatus().getStringValue());
        // Validation errors go into this list through the error listener and become the failure
        // message.
        List<Object> errors = new ArrayList<>();
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
    }
}
