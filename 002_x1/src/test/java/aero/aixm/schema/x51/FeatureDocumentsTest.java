/*
 * Round-trips three AIXM feature documents through xmlText and parse, checking that each parsed
 * root has exactly the expected schema type and keeps its gml:id and child values.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.*;

import org.junit.Test;

public class FeatureDocumentsTest {
    @Test
    public void runwayRoundTrip() throws Exception {
        RunwayDocument doc = RunwayDocument.Factory.newInstance();
        RunwayType runway = doc.addNewRunway();
        runway.setId("rwy1");
        runway.addNewIdentifier().setStringValue("09L/27R");
        // The identifier is created by addNewIdentifier and then fetched again to set its
        // codeSpace attribute.
        runway.getIdentifier().setCodeSpace("urn:uuid:");
        RunwayDocument back = RunwayDocument.Factory.parse(doc.xmlText());
        // Comparing schema types with equality rather than instanceof requires the exact type, not
        // a derived one.
        assertEquals(RunwayType.type, back.getRunway().schemaType());
        assertEquals("rwy1", back.getRunway().getId());
        assertEquals("09L/27R", back.getRunway().getIdentifier().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void airspaceRoundTrip() throws Exception {
        AirspaceDocument doc = AirspaceDocument.Factory.newInstance();
        AirspaceType airspace = doc.addNewAirspace();
        airspace.setId("as1");
        // Builds the nested path of feature, timeSlice property and AirspaceTimeSlice, and gives
        // the inner slice its own id, ts1.
        airspace.addNewTimeSlice().addNewAirspaceTimeSlice().setId("ts1");
        AirspaceDocument back = AirspaceDocument.Factory.parse(doc.xmlText());
        assertEquals(AirspaceType.type, back.getAirspace().schemaType());
        assertEquals("as1", back.getAirspace().getId());
        assertEquals("ts1", back.getAirspace().getTimeSliceArray(0).getAirspaceTimeSlice().getId());
    }

    @Test
    public void airportProtectionAreaMarkingRoundTrip() throws Exception {
        AirportProtectionAreaMarkingDocument doc = AirportProtectionAreaMarkingDocument.Factory.newInstance();
        doc.addNewAirportProtectionAreaMarking().setId("pam1");
        String xml = doc.xmlText();
        // The trailing space requires the element name to be followed by an attribute, so a longer
        // name that merely starts with it does not pass.
        assertTrue(xml, xml.contains("AirportProtectionAreaMarking "));
        AirportProtectionAreaMarkingDocument back = AirportProtectionAreaMarkingDocument.Factory.parse(xml);
        assertEquals(AirportProtectionAreaMarkingType.type, back.getAirportProtectionAreaMarking().schemaType());
        assertEquals("pam1", back.getAirportProtectionAreaMarking().getId());
        assertTrue(back.validate());
    }
}
