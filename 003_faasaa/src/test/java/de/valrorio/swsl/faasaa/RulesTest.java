/*
 * Tests the event parser and the controller on one sample notification, each case editing the
 * sample's text before parsing. Parsing must yield null when any listed element is cut out or the
 * organisation name changes case. An upper limit ending in 99 must lose those 99, and start and
 * end positions written in different zones must give the same millis. Posting the same message
 * twice must list it twice in the report's ignored section.
 */
package de.valrorio.swsl.faasaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import de.valrorio.swsl.faasaa.event.Event;
import de.valrorio.swsl.faasaa.event.EventParser;

import org.joda.time.DateTime;
import org.junit.Test;

/** The rules the monitor's jobs rest on, shown on the web app's sample message. */
public class RulesTest {

	/**
	 * The sample must contain the exact texts ">17999<" and ">ifgi<", which the tests replace.
	 */
	private final String sample = EventMonitorJobsTest.read("resources/notification.xml");

	@Test
	public void parserRejectsAnUnknownOrganisationAndEachMissingPart() throws Exception {
		assertNotNull(parse(sample));
		String[] removed = {
				"<aixm:Airspace .*</aixm:Airspace>", // no airspace member
				"<gml:identifier .*</gml:identifier>",
				"<aixm:timeSlice>.*</aixm:timeSlice>",
				"<aixm:timeSliceMetadata>.*</aixm:timeSliceMetadata>",
				"<gmd:identificationInfo>.*</gmd:identificationInfo>",
				"<gmd:pointOfContact>.*</gmd:pointOfContact>",
				"<gmd:CI_ResponsibleParty>.*</gmd:CI_ResponsibleParty>",
				"<gmd:organisationName>.*</gmd:organisationName>",
				"<gco:CharacterString>.*</gco:CharacterString>",
				"<aixm:activation>.*</aixm:activation>",
				"<aixm:status>.*</aixm:status>",
				"<aixm:upperLimit .*</aixm:upperLimit>",
				"<aixm:lowerLimit .*</aixm:lowerLimit>",
				"<aixm:extension>.*</aixm:extension>",
				"<sua:reservationPhase>.*</sua:reservationPhase>"};
		for (String part : removed) {
			// "(?s)" lets "." cross line breaks, so a multi-line element is cut out whole, and the
			// pattern doubles as the failure message.
			assertNull(part, parse(sample.replaceAll("(?s)" + part, "")));
		}
		// Only the letter case changes here, so the organisation name must match case-sensitively.
		assertNull(parse(sample.replace(">ifgi<", ">IFGI<")));
	}

	@Test
	public void upperLimitEndingIn99IsRoundedDown() throws Exception {
		assertEquals(17900.0, parse(sample).getUpperLimit(), 0);
		// 1999 becomes 1900, while 18000 does not end in 99 and stays as it is.
		assertEquals(1900.0, parse(sample.replace(">17999<", ">1999<")).getUpperLimit(), 0);
		assertEquals(18000.0, parse(sample.replace(">17999<", ">18000<")).getUpperLimit(), 0);
	}

	@Test
	public void timePositionsWithZAndWithAnOffsetGiveTheSameInstant() throws Exception {
		// begin 2026-12-17T12:00:00Z, end 2026-12-17T14:00:00+02:00
		Event event = parse(sample);
		long noonUtc = DateTime.parse("2026-12-17T12:00:00Z").getMillis();
		assertEquals(noonUtc, event.getStartTime());
		assertEquals(noonUtc, event.getEndTime());
	}

	@Test
	public void ignoredEventsWithTheSameIdAreAllKept() {
		Controller controller = new Controller();
		controller.handlePostRequest(sample);
		controller.handlePostRequest(sample);
		String report = controller.writeReport();
		// Searching only from the ignored heading keeps the same text in earlier sections from
		// being counted.
		String ignored = report.substring(report.indexOf("# ignored #"));
		// The -1 limit keeps trailing empty pieces, so pieces minus one counts the marker even
		// when it ends the report.
		assertEquals(2, ignored.split("Event \\(last received from ifgi\\)", -1).length - 1);
	}

	private Event parse(String xml) throws Exception {
		// A new Controller for each parse keeps one case from affecting the next.
		return new EventParser(new Controller())
				.parseEvent(AIXMBasicMessageDocument.Factory.parse(xml).getAIXMBasicMessage());
	}
}
