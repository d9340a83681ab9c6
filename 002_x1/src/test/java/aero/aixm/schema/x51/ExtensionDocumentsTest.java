package aero.aixm.schema.x51;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.junit.Test;
import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

public class ExtensionDocumentsTest {
    private static final String SUA = "urn:us:gov:dot:faa:aim:saa:sua:5.1";

    /** A root element of another namespace substituting for aixm:AbstractExtension is found. */
    @Test
    public void abstractExtensionFindsSubstitute() throws Exception {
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
        AirspaceActivationExtensionType sua = (AirspaceActivationExtensionType)
                doc.addNewAbstractAirspaceActivationExtension().substitute(new QName(SUA, "AirspaceActivationExtension"),
                        AirspaceActivationExtensionType.type);
        sua.setId("e2");
        sua.setReservationPhase(CodeAirspaceReservationPhaseType.SCHEDULED);
        AbstractAirspaceActivationExtensionDocument back = AbstractAirspaceActivationExtensionDocument.Factory.parse(doc.xmlText());
        AbstractExtensionType ext = back.getAbstractAirspaceActivationExtension();
        assertTrue(ext instanceof AirspaceActivationExtensionType);
        assertEquals("e2", ext.getId());
        assertEquals("SCHEDULED", ((AirspaceActivationExtensionType) ext).getReservationPhase().toString());
        assertTrue(back.validate());
    }
}
