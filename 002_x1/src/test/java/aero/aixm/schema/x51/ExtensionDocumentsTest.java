/*
 * Checks that XMLBeans maps concrete elements to the document classes of the abstract elements
 * they substitute for, across the GML, event, SAA and SUA namespaces. Each test parses or builds
 * an instance, reads its id back and validates it where the test does so.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractStyleDocument;
import net.opengis.gml.x32.AbstractStyleType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

public class ExtensionDocumentsTest {
    private static final String SUA = "urn:us:gov:dot:faa:aim:saa:sua:5.1";
    /**
     * Suffix appended to an opening tag name: it declares the gml and event prefixes, sets gml:id
     * to x and closes the element as empty, so each parse yields an element with id x and no
     * content.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:event=\"http://www.aixm.aero/schema/5.1/event\" gml:id=\"x\"/>";

    /** gml:Style and the event extensions are held by their group's first-commit document class. */
    @Test
    public void concreteGroupMembersParseIntoGroupDocuments() throws Exception {
        AbstractStyleDocument style = AbstractStyleDocument.Factory.parse("<gml:Style" + NS);
        assertTrue(style.getAbstractStyle() instanceof AbstractStyleType);
        assertTrue(style.validate());

        AbstractCheckpointVORExtensionDocument vor = AbstractCheckpointVORExtensionDocument.Factory.parse(
                "<event:CheckpointVORExtension" + NS);
        assertEquals("x", vor.getAbstractCheckpointVORExtension().getId());
        assertTrue(vor.validate());

        // The generic factory picks the document class from the root element name alone, so the
        // instanceof check shows that the substitution is registered globally.
        XmlObject hotSpot = XmlObject.Factory.parse("<event:AirportHotSpotExtension" + NS);
        assertTrue(hotSpot instanceof AbstractAirportHotSpotExtensionDocument);
        assertEquals("x", ((AbstractAirportHotSpotExtensionDocument) hotSpot).getAbstractAirportHotSpotExtension().getId());
        assertTrue(hotSpot.validate());
    }

    /** A root element of another namespace substituting for aixm:AbstractExtension is found. */
    @Test
    public void abstractExtensionFindsSubstitute() throws Exception {
        // The root is in the SAA namespace, not the AIXM one, yet parsing it through the abstract
        // extension document still yields the SAA extension type.
        AbstractExtensionDocument doc = AbstractExtensionDocument.Factory.parse(
                "<saa:AirspaceExtension xmlns:saa=\"urn:us:gov:dot:faa:aim:saa:5.1\""
                + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"e1\"><saa:city>Tucson</saa:city>"
                + "</saa:AirspaceExtension>");
        AbstractExtensionType ext = doc.getAbstractExtension();
        assertTrue(ext instanceof x1.usGovDotFaaAimSaa5.AirspaceExtensionType);
        assertEquals("e1", ext.getId());
    }

    @Test
    public void airspaceActivationExtensionRoundTrip() throws Exception {
        AbstractAirspaceActivationExtensionDocument doc = AbstractAirspaceActivationExtensionDocument.Factory.newInstance();
        // substitute renames the placeholder element to the SUA name with the SUA type and returns
        // the new object, which the following setters use.
        AirspaceActivationExtensionType sua = (AirspaceActivationExtensionType)
                doc.addNewAbstractAirspaceActivationExtension().substitute(new QName(SUA, "AirspaceActivationExtension"),
                        AirspaceActivationExtensionType.type);
        sua.setId("e2");
        sua.setReservationPhase(CodeAirspaceReservationPhaseType.SCHEDULED);
        // Serialising and reparsing shows that the substituted element name survives the round
        // trip and is typed again on parse.
        AbstractAirspaceActivationExtensionDocument back = AbstractAirspaceActivationExtensionDocument.Factory.parse(doc.xmlText());
        AbstractExtensionType ext = back.getAbstractAirspaceActivationExtension();
        assertTrue(ext instanceof AirspaceActivationExtensionType);
        assertEquals("e2", ext.getId());
        assertEquals("SCHEDULED", ((AirspaceActivationExtensionType) ext).getReservationPhase().toString());
        assertTrue(back.validate());
    }
}
