/*
 * Parses one sample AIXM basic message from a classpath resource and walks down to each value the
 * test names: the member airspace, its time slice, validity period, metadata contact, activation,
 * layer limits and SUA extension. A second test places the parsed message into a fresh document
 * and checks the serialised text and its validity. Most array reads are preceded by a length check
 * on the same array.
 */
package aero.aixm.schema.x51.message;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationType;
import aero.aixm.schema.x51.AirspaceLayerType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.AirspaceType;
import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;
import net.opengis.gml.x32.TimePeriodType;
import org.junit.Test;
import org.lanladex.x2005.gmd.AbstractMDIdentificationType;
import org.lanladex.x2005.gmd.MDDataIdentificationType;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

public class BasicMessageTest {
    /**
     * Reads the resource airspace-message.xml next to this class as UTF-8, parses it as a message
     * document and returns the inner message. Try-with-resources closes the stream, and a missing
     * resource makes getResourceAsStream return null, so readAllBytes fails.
     */
    private static AIXMBasicMessageType parse() throws Exception {
        try (InputStream in = BasicMessageTest.class.getResourceAsStream("airspace-message.xml")) {
            return AIXMBasicMessageDocument.Factory.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAIXMBasicMessage();
        }
    }

    /** Every value the web app's EventParser reads from an airspace message. */
    @Test
    public void airspaceMemberReadsLikeEventParser() throws Exception {
        BasicMessageMemberAIXMPropertyType[] members = parse().getHasMemberArray();
        assertEquals(1, members.length);
        assertTrue(members[0].getAbstractAIXMFeature() instanceof AirspaceType);
        AirspaceType airspace = (AirspaceType) members[0].getAbstractAIXMFeature();
        assertTrue(airspace.isSetIdentifier());
        assertEquals("0a1b2c3d-0000-4000-8000-000000000001", airspace.getIdentifier().getStringValue());
        assertEquals("urn:uuid:", airspace.getIdentifier().getCodeSpace());

        assertEquals(1, airspace.getTimeSliceArray().length);
        AirspaceTimeSliceType slice = airspace.getTimeSliceArray(0).getAirspaceTimeSlice();
        // validTime holds an abstract time primitive; the cast assumes the sample uses a
        // gml:TimePeriod.
        TimePeriodType period = (TimePeriodType) slice.getValidTime().getAbstractTimePrimitive();
        assertTrue(period.isSetBeginPosition() && period.isSetEndPosition());
        assertEquals("2026-12-17T12:00:00Z", period.getBeginPosition().getStringValue());
        // Positions keep their lexical form: the end keeps its +02:00 offset instead of being
        // normalised to UTC.
        assertEquals("2026-12-17T14:00:00+02:00", period.getEndPosition().getStringValue());

        assertTrue(slice.isSetTimeSliceMetadata());
        FeatureTimeSliceMetadataPropertyType meta = slice.getTimeSliceMetadata();
        assertTrue(meta.isSetMDMetadata());
        assertEquals(1, meta.getMDMetadata().getIdentificationInfoArray().length);
        AbstractMDIdentificationType id = meta.getMDMetadata().getIdentificationInfoArray(0).getAbstractMDIdentification();
        // The abstract identification element must resolve to the concrete MD_DataIdentification
        // type for the point of contact to be reachable.
        assertTrue(id instanceof MDDataIdentificationType);
        MDDataIdentificationType dataId = (MDDataIdentificationType) id;
        assertEquals(1, dataId.getPointOfContactArray().length);
        assertTrue(dataId.getPointOfContactArray(0).isSetCIResponsibleParty());
        assertTrue(dataId.getPointOfContactArray(0).getCIResponsibleParty().isSetOrganisationName());
        assertEquals("ifgi", dataId.getPointOfContactArray(0).getCIResponsibleParty()
                .getOrganisationName().getCharacterString());

        assertEquals(1, slice.getActivationArray().length);
        AirspaceActivationType activation = slice.getActivationArray(0).getAirspaceActivation();
        assertTrue(activation.isSetStatus());
        assertEquals("ACTIVE", activation.getStatus().getStringValue());
        // Reads the first levels entry; the limits are compared as strings, 17999 and 1000, not as
        // numbers.
        AirspaceLayerType layer = activation.getLevelsArray(0).getAirspaceLayer();
        assertTrue(layer.isSetUpperLimit() && layer.isSetLowerLimit());
        assertEquals("17999", layer.getUpperLimit().getStringValue());
        assertEquals("1000", layer.getLowerLimit().getStringValue());

        assertEquals(1, activation.getExtensionArray().length);
        // The activation extension is abstract in AIXM; the sample's SUA element substitutes for
        // it and parses as the SUA extension type.
        AbstractExtensionType ext = activation.getExtensionArray(0).getAbstractAirspaceActivationExtension();
        assertTrue(ext instanceof AirspaceActivationExtensionType);
        AirspaceActivationExtensionType sua = (AirspaceActivationExtensionType) ext;
        assertTrue(sua.isSetReservationPhase());
        assertEquals("SCHEDULED", sua.getReservationPhase().toString());
    }

    /** OriginalInput puts a parsed message into a new document to show it. */
    @Test
    public void parsedMessageSetIntoNewDocument() throws Exception {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        doc.setAIXMBasicMessage(parse());
        // toString serialises the whole document, so the checks look for the root name and the
        // airspace identifier in the text.
        String xml = doc.toString();
        assertTrue(xml.contains("AIXMBasicMessage"));
        assertTrue(xml.contains("0a1b2c3d-0000-4000-8000-000000000001"));
        assertTrue(doc.validate());
    }
}
