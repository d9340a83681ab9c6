/*
 * Drives the event monitor servlet with mocked requests. POSTs deliver copies of one sample
 * message, told apart as ifgi or snowflake by the organisation name. GETs choose an action through
 * the action parameter and return the page. Each test gets a new servlet, and the private
 * controller is pulled out by reflection so a test can move its start time. The tests cover the
 * slow start, matching of the two adapters, the report and its exported copy, showing original
 * input, reset, the help page and the command-line main.
 */
package de.valrorio.swsl.faasaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.AdditionalAnswers.delegatesTo;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.valrorio.swsl.faasaa.event.OriginalInput;
import de.valrorio.swsl.faasaa.servlet.EventMonitorServlet;
import de.valrorio.swsl.faasaa.util.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;

/**
 * The monitor's jobs as Tomcat runs them: requests go through EventMonitorServlet.service into
 * Controller, EventParser and EventStore. The tests run in target/test-classes, which holds the web
 * app's WEB-INF/config/config.properties and resources/notification.xml (see the pom).
 */
public class EventMonitorJobsTest {

	/**
	 * Read once when the class loads, from a path relative to the working directory; a missing
	 * file aborts class initialisation.
	 */
	private static final String IFGI_MESSAGE = read("resources/notification.xml");
	/**
	 * replace swaps every >ifgi< text node, turning the same message into one from the other
	 * adapter.
	 */
	private static final String SNOWFLAKE_MESSAGE = IFGI_MESSAGE.replace(">ifgi<", ">snowflake<");

	private EventMonitorServlet servlet;
	private Controller controller;

	@Before
	public void newMonitor() throws Exception {
		servlet = new EventMonitorServlet();
		Field field = EventMonitorServlet.class.getDeclaredField("controller");
		field.setAccessible(true);
		controller = (Controller) field.get(servlet);
		// Without the reset, the ids asserted in the report links below would shift by the posts
		// of earlier tests.
		OriginalInput.resetCounter(); // ids are counted statically, across all monitors
	}

	@Test
	public void postedMessagesAreIgnoredUntilTheSlowStartEndsThenStoredAndMatched() throws Exception {
		post(IFGI_MESSAGE);
		post(SNOWFLAKE_MESSAGE);
		post(IFGI_MESSAGE); // both adapters seen, but the delay has not passed
		String report = get("action=report");
		assertTrue(report.contains("slow start</a>:    3"));
		assertTrue(report.contains("time until start: PT"));

		// Moving the recorded start back by one millisecond more than the wait makes the delay
		// count as passed on the next post.
		controller.bothStartedTime = controller.bothStartedTime.minus(controller.waitMillies + 1);
		post(IFGI_MESSAGE);
		report = get("action=report");
		assertTrue(report.contains("ifgi only</a>:      1"));
		assertTrue(report.contains("monitor started:  true"));

		post(SNOWFLAKE_MESSAGE);
		report = get("action=report");
		assertTrue(report.contains("both adapters</a>:  1"));
		assertTrue(report.contains("ifgi only</a>:      0"));
		assertTrue(report.contains("snowflake only</a>: 0"));
		// Ids count every post from 0, ignored ones too: the three slow-start posts got ids 0 to
		// 2, so the stored ifgi and snowflake messages are 3 and 4.
		assertTrue(report.contains("?action=original&id=3\">ifgi original input"));
		assertTrue(report.contains("?action=original&id=4\">snowflake original input"));
	}

	@Test
	public void messagesWithAnAttributeOnItsOwnLineOrNoValidTimeAreCounted() throws Exception {
		post(IFGI_MESSAGE.replace("<aixm:Airspace gml:id", "<aixm:Airspace\ngml:id"));
		// (?s) lets .* cross line ends, and because it is greedy it removes everything from the
		// first validTime opening tag to the last closing one.
		post(IFGI_MESSAGE.replaceAll("(?s)<gml:validTime>.*</gml:validTime>", ""));
		assertTrue(get("action=report").contains("slow start</a>:    2"));
	}

	@Test
	public void reportShowsTheCountsAndSectionsAndIsStoredUnderExport() throws Exception {
		post(SNOWFLAKE_MESSAGE); // snowflake before ifgi: ignored, snowflake stays offline
		post(IFGI_MESSAGE);
		// The export directory is relative to the working directory. Files are counted before the
		// report request because that request writes one new file.
		File export = new File("webapps/SAAEventMonitor/export");
		int stored = export.exists() ? export.list().length : 0;

		String page = get("action=report");
		assertTrue(page.contains("<H1>Event report</H1>"));
		for (String section : new String[] {"# Overview #", "# ifgi only #", "# Snowflake only #",
				"# matched #", "# ignored #", "# internal state #"}) {
			assertTrue(section, page.contains(section));
		}
		assertTrue(page.contains("both adapters</a>:  0"));
		assertTrue(page.contains("slow start</a>:    2"));
		assertTrue(page.contains("Event (last received from snowflake)"));
		assertTrue(page.contains("levels from 1000.0 to 17900.0 ft"));
		assertTrue(page.contains("ifgi online:      true<br/>snowflake online: false"));
		assertTrue(page.contains("time until start: unknown"));

		File[] files = export.listFiles();
		assertEquals(stored + 1, files.length);
		// The newest file is taken as the one with the greatest name in string order.
		File newest = Arrays.stream(files).max(Comparator.comparing(File::getName)).get();
		String storedReport = read(newest.getPath());
		assertTrue(storedReport.startsWith("############<br/># Overview #"));
		// The served page embeds the exported report text unchanged.
		assertTrue(page.contains(storedReport));
	}

	@Test
	public void originalInputIsShownEscapedAndBadIdsGetTheirOwnMessage() throws Exception {
		post(IFGI_MESSAGE);
		String page = get("action=original&id=0");
		assertTrue(page.contains("<H1>Original Input</H1>"));
		// The original message is shown with < escaped as &lt; and spaces as &nbsp;, so it
		// displays as text.
		assertTrue(page.contains("&lt;message:AIXMBasicMessage&nbsp;gml:id=\"m1\""));
		assertTrue(page.contains("&lt;gco:CharacterString&gt;ifgi&lt;/gco:CharacterString&gt;"));
		assertTrue(page.contains("<br/>"));

		assertTrue(get("action=original").contains("ERROR: no ID specified."));
		assertTrue(get("action=original&id=first").contains("ERROR: ID has the wrong format."));
		// Only one message was posted, with id 0, so id 1 does not exist.
		assertTrue(get("action=original&id=1").contains("ERROR: ID not found!"));
	}

	@Test
	public void resetWithTheRightPasswordClearsEverythingAndAWrongOneIsDenied() throws Exception {
		post(IFGI_MESSAGE);
		assertTrue(get("action=reset&pw=wrong").contains("Reset denied."));
		// The denied reset leaves state untouched: the earlier post still counts.
		assertTrue(get("action=report").contains("slow start</a>:    1"));

		String password = Config.getInstance().getResetPassword();
		assertTrue(get("action=reset&pw=" + password).contains("Event Monitor resetted."));
		String report = get("action=report");
		assertTrue(report.contains("slow start</a>:    0"));
		assertTrue(report.contains("ifgi online:      false"));
		assertTrue(get("action=original&id=0").contains("ERROR: ID not found!"));
	}

	@Test
	public void noOrAnUnknownActionGivesTheHelpPage() throws Exception {
		String help = "The request could not be executed. The mandatory parameter is missing";
		// An empty query stubs no parameter, so the mocked getParameter returns null for action.
		assertTrue(get("").contains(help));
		assertTrue(get("action=delete").contains(help));
	}

	@Test
	public void controllerMainReadsTheSampleAndPrintsTheReport() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The main method prints to System.out, so output is captured here and restored in finally
		// even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Controller.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("file found: true"));
		assertTrue(printed.contains("slow start</a>:    2\n"));
		assertTrue(printed.contains("\treservation phase: SCHEDULED\n"));
	}

	private void post(String body) throws Exception {
		HttpServletRequest req = mock(HttpServletRequest.class);
		when(req.getMethod()).thenReturn("POST");
		// The mocked stream forwards read calls to a byte stream over the UTF-8 body.
		ServletInputStream in = mock(ServletInputStream.class,
				delegatesTo(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))));
		when(req.getInputStream()).thenReturn(in);
		HttpServletResponse resp = mock(HttpServletResponse.class);
		when(resp.getWriter()).thenReturn(new PrintWriter(new StringWriter()));
		servlet.service(req, resp);
		// Fails unless the servlet set status 204 on the response.
		verify(resp).setStatus(204);
	}

	/** GETs the servlet with the given query, e.g. "action=original&id=0", and returns the page. */
	private String get(String query) throws Exception {
		HttpServletRequest req = mock(HttpServletRequest.class);
		when(req.getMethod()).thenReturn("GET");
		for (String pair : query.split("&")) {
			// Limit 2 keeps any further = inside the value; pairs without = are skipped.
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) when(req.getParameter(kv[0])).thenReturn(kv[1]);
		}
		HttpServletResponse resp = mock(HttpServletResponse.class);
		StringWriter page = new StringWriter();
		when(resp.getWriter()).thenReturn(new PrintWriter(page));
		servlet.service(req, resp);
		return page.toString();
	}

	/**
	 * Wraps any read failure in an unchecked exception so the method can initialise static fields.
	 */
	static String read(String path) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
