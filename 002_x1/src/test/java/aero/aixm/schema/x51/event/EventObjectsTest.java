/*
 * Reads and writes two event objects on their own types, without a document wrapper. A NOTAM is
 * parsed from a fragment and an AIS publication is built and round-tripped, and each is then
 * validated.
 */
package aero.aixm.schema.x51.event;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventObjectsTest {
    private static final String EVENT = "http://www.aixm.aero/schema/5.1/event";

    @Test
    public void notamParse() throws Exception {
        // An xml-fragment root stands for the type's content: its gml:id attribute and child
        // elements become those of the NOTAM itself.
        NOTAMType notam = NOTAMType.Factory.parse("<xml-fragment xmlns:event=\"" + EVENT + "\""
                + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"n1\"><event:series>A</event:series>"
                + "<event:number>1234</event:number><event:year>2011</event:year><event:type>N</event:type>"
                + "<event:issued>2011-03-01T10:00:00Z</event:issued><event:text>R2508 ACTIVE</event:text></xml-fragment>");
        assertEquals("n1", notam.getId());
        assertEquals("A", notam.getSeries());
        // number, year, type and issued come back as typed objects read through getStringValue,
        // while series and text come back as plain strings.
        assertEquals("1234", notam.getNumber().getStringValue());
        assertEquals("2011", notam.getYear().getStringValue());
        assertEquals("N", notam.getType().getStringValue());
        assertEquals("2011-03-01T10:00:00Z", notam.getIssued().getStringValue());
        assertEquals("R2508 ACTIVE", notam.getText());
        assertTrue(notam.validate());
    }

    @Test
    public void aisPublicationRoundTrip() throws Exception {
        AISPublicationType pub = AISPublicationType.Factory.newInstance();
        pub.setId("p1");
        pub.addNewIssued().setStringValue("2011-03-02T00:00:00Z");
        pub.setSeries("B");
        pub.addNewType().setStringValue("AIP_SUP");
        pub.addNewNumber().setStringValue("7");
        AISPublicationType back = AISPublicationType.Factory.parse(pub.xmlText());
        // The schema type name carries an underscore, AIS_PublicationType, unlike the Java class
        // name.
        assertEquals("AIS_PublicationType", back.schemaType().getName().getLocalPart());
        assertEquals("p1", back.getId());
        assertEquals("AIP_SUP", back.getType().getStringValue());
        assertEquals("B", back.getSeries());
        assertEquals("7", back.getNumber().getStringValue());
        assertEquals("2011-03-02T00:00:00Z", back.getIssued().getStringValue());
        assertTrue(back.validate());
    }
}
