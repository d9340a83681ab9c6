package de.valrorio.swsl.faasaa;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import de.valrorio.swsl.faasaa.event.Event;
import de.valrorio.swsl.faasaa.event.EventParser;
import de.valrorio.swsl.faasaa.event.OriginalInput;
import de.valrorio.swsl.faasaa.util.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.xmlbeans.XmlException;
import org.joda.time.DateTime;
import org.joda.time.Period;

/**
 * Controller class
 */
public class Controller {

	private EventParser parser; // handles parsing of incoming requests to monitor events
	private EventStore eventStore; // stores all received and stored events
	
	boolean started = false; // state that is true as soon as the starting-threshold is exceeded and two adapters are known internally
	boolean ifgiOnline = false; // state that is true after the first messages from ifgi arrived
	boolean snowflakeOnline = false; // state that is true after the first messages from snowflake arrived
	long waitMillies; // how long to wait until the Controller starts the monitor
	DateTime bothStartedTime; // time at which ifgiOnline and snowflakeOnline are both true

	int ignoredEvents = 0; // number of events ignored while the monitor is being started
	private Map<String,Event> ignoredEventsMap; // map of events ignored while the monitor is being started
	
	private List<OriginalInput> originals; // list of all incoming messages
	
	/**
	 * Standard constructor
	 */
	public Controller() {
		parser = new EventParser(this);
		eventStore = new EventStore();
		ignoredEventsMap = new HashMap<String,Event>();
		originals = new Vector<OriginalInput>();
		Config c = Config.getInstance();
		// Read once here; reset keeps this value, so a changed slow-start delay takes effect only
		// in a new Controller.
		waitMillies = c.getSlowStartDelay();
	}
	
	/**
	 * Resets this instance - events are removed and the counter for raw messages is reset as well.
	 * @param password
	 * @return
	 */
	public synchronized boolean reset(String password) {
		Config c = Config.getInstance();
		// A wrong password leaves all state untouched and returns false.
		if (!c.getResetPassword().equals(password))
			return false;
		// The report is written before clearing, so a stored file still covers the session being
		// discarded.
		if (Config.getInstance().getStoreReport())
			writeReport();
		eventStore.reset();
		started = false;
		ifgiOnline = false;
		snowflakeOnline = false;
		ignoredEvents = 0;
		ignoredEventsMap = new HashMap<String,Event>();
		bothStartedTime = null;
		originals = new Vector<OriginalInput>();
		// Reset together with the originals list, which getOriginalInput indexes by position.
		OriginalInput.resetCounter();
		return true;
	}
	
	/**
	 * Writes the report into a String and returns it. If set in the config, this report will also be written to a HTML file.
	 * @return A String containing a HTML-format report string.
	 */
	public synchronized String writeReport() {
		String lineBreak = Config.getInstance().getLineBreak();

		StringBuilder sb = new StringBuilder();
		
		Map<String,Event> ifgiOnly = eventStore.getIfgiOnly();
		Map<String,Event> snowflakeOnly = eventStore.getSnowflakeOnly();
		Map<String,Event> matched = eventStore.getMatchedEvents();

		// OVERVIEW
		sb.append("############" + lineBreak);
		sb.append("# Overview #" + lineBreak);
		sb.append("############" + lineBreak);
		sb.append("<a href=\"#matched\">Events received from both adapters</a>:  "+matched.size() + lineBreak);
		sb.append("<a href=\"#ifgi\">Events received from ifgi only</a>:      "+ifgiOnly.size() + lineBreak);
		sb.append("<a href=\"#snowflake\">Events received from snowflake only</a>: "+snowflakeOnly.size() + lineBreak);
		sb.append("<a href=\"#ignored\">Events ignored due to slow start</a>:    "+ignoredEvents + lineBreak);
		
		// IFGI ONLY
		sb.append(lineBreak);
		sb.append("<a name=\"ifgi\"/>");
		sb.append(lineBreak);
		sb.append("#############" + lineBreak);
		sb.append("# ifgi only #" + lineBreak);
		sb.append("#############" + lineBreak);
		sb.append(writeEventMap(ifgiOnly));
		
		// SNOWFLAKE ONLY
		sb.append(lineBreak);
		sb.append("<a name=\"snowflake\"/>");
		sb.append(lineBreak);
		sb.append("##################" + lineBreak);
		sb.append("# Snowflake only #" + lineBreak);
		sb.append("##################" + lineBreak);
		sb.append(writeEventMap(snowflakeOnly));
		
		// MATCHED
		sb.append(lineBreak);
		sb.append("<a name=\"matched\"/>");
		sb.append(lineBreak);
		sb.append("###########" + lineBreak);
		sb.append("# matched #" + lineBreak);
		sb.append("###########" + lineBreak);
		sb.append(writeEventMap(matched));
		
		// IGNORED
		sb.append(lineBreak);
		sb.append("<a name=\"ignored\"/>");
		sb.append(lineBreak);
		sb.append("###########" + lineBreak);
		sb.append("# ignored #" + lineBreak);
		sb.append("###########" + lineBreak);
		sb.append(writeEventMap(ignoredEventsMap));

		// INTERNAL STATE
		sb.append(lineBreak);
		sb.append("##################" + lineBreak);
		sb.append("# internal state #" + lineBreak);
		sb.append("##################" + lineBreak);
		sb.append("ifgi online:      "+ ifgiOnline + lineBreak);
		sb.append("snowflake online: "+ snowflakeOnline + lineBreak);
		
		// bothStartedTime stays null until both adapters have been seen, so no countdown exists
		// yet.
		if (bothStartedTime == null) {
			sb.append("time until start: unknown");
		} else {
			DateTime now = new DateTime();
			long timePassed = now.getMillis() - bothStartedTime.getMillis();
			// startTime waiting
			if (timePassed <= waitMillies){
				long timeLeft = waitMillies - timePassed;
				Period p = new Period(timeLeft);
				sb.append("time until start: " + p.toString());
			} else{ // time since startTime waiting
				timePassed = timePassed - waitMillies;
				Period p = new Period(timePassed);
				sb.append("time since start: " + p.toString());
				// Producing a report can itself start the monitor once the wait is over, without
				// waiting for the next event.
				if (!started)
					started=true;
			}
		}
		
		sb.append(lineBreak+"monitor started:  "+started);
		
		String report = sb.toString();
		if (Config.getInstance().getStoreReport())
			storeReport(report);
		return report;
	}

	/**
	 * Stores the passed String into a new file in the export directory.
	 * @param report
	 */
	private synchronized void storeReport(String report) {
		System.out.println("writing report into file");
		DateTime now = new DateTime();
		String path = "webapps/SAAEventMonitor/export/";
		// DateTime.toString gives ISO 8601 text, whose colons are not allowed in file names on
		// some file systems.
		String nowString = now.toString().replaceAll(":", "-");
		String filename = path + nowString+"_0_report.html";
		
		// ensure that directory exists
		File folder = new File(path);
		if (!folder.exists())
			folder.mkdirs();
		// ensure filename is free
		File file = new File(filename);
		// The first try uses suffix 0, then 1, 2, ... until a name is unused, so reports made in
		// the same millisecond do not overwrite each other.
		int i = 1;
		while (file.exists()){
			filename = path + nowString+"_"+i+"_report.html";
			i++;
			file = new File(filename);
		}
		// create and write file
		try {
			file.createNewFile();
			FileWriter fw = new FileWriter(file);
			fw.write(report);
			fw.flush();
			fw.close();
		} catch (IOException e) {
			// A write failure is only printed; writeReport still returns the report string.
			e.printStackTrace();
		}
	}

	/**
	 * Produces a String containing the serialized map of <<eventID,event>,...>
	 * @param map
	 * @return
	 */
	private synchronized String writeEventMap(Map<String, Event> map) {
		String lineBreak = Config.getInstance().getLineBreak();

		StringBuilder sb = new StringBuilder();
		// Values are copied into a list so they can be sorted by Event's natural ordering; the map
		// keys do not appear in the output.
		List<Event> values = new Vector<Event>(map.size());
		Set<String> keys = map.keySet();
		for (String key : keys) {
			values.add(map.get(key));
		}
		Collections.sort(values);
		for (Event event : values) {
			sb.append(lineBreak);
			sb.append(event.toString());
		}
		return sb.toString();
	}
	
	/**
	 * Handles the XML messages passed via HTTP post
	 * @param text
	 */
	public synchronized void handlePostRequest(String text){
		String messageRoot = "AIXMBasicMessage";
		if (!text.contains(messageRoot))
			return;
		// Only the opening and closing tag may contain the root name, giving three parts; any
		// other count drops the message silently. For example,
		// "<m:AIXMBasicMessage>B</m:AIXMBasicMessage>" splits into "<m:", ">B</m:" and ">".
		String[] parts = text.split(messageRoot);
		if (parts.length != 3)
			return;
		//build start tag
		String start = parts[0].substring(parts[0].lastIndexOf("<"));
		// The text after the last "<" of the first part restores the tag prefix, so the example is
		// rebuilt without any prolog; the first part must contain "<" or substring throws.
		String message = start+messageRoot+parts[1]+messageRoot+">";
		// parse to XML object
		Event event = null;
		AIXMBasicMessageDocument aixmBasicMessageDoc;
		try {
			aixmBasicMessageDoc = AIXMBasicMessageDocument.Factory.parse(message);
			event = parser.parseEvent(aixmBasicMessageDoc.getAIXMBasicMessage());
		} catch (XmlException e) {
			e.printStackTrace();
		}
		// Both a parse error and a null result from parseEvent drop the message without counting
		// it as ignored.
		if (event == null)
			return;
		
		// Monitor not yet started
		if (!started){
			// Monitor ready to start
			if (snowflakeOnline && ifgiOnline){
				DateTime now = new DateTime();
				// bothStartedTime is set whenever both flags are true, so it is non-null here.
				// With 30000 ms, an event at +20000 ms is ignored and one at +30000 ms starts the
				// monitor and is stored.
				if (now.getMillis()-waitMillies < bothStartedTime.getMillis()){
					ignoreEvent(event);
					return;
				}
				// startTime waited, now starting!
				started = true;
			}
			// Monitor has to wait
			else{
				// waiting for first ifgi message
				if (!ifgiOnline) {
					// remember ifgi starting
					if (event.getSource().equals("ifgi")) {
						ifgiOnline = true;
						if (snowflakeOnline)
							bothStartedTime = new DateTime();
					}
					// The message that brings an adapter online is itself ignored, not stored.
					ignoreEvent(event);
					return;
				// waiting for first snowflake message
				} else if (!snowflakeOnline) {
					// remember snowflake starting
					if (event.getSource().equals("snowflake")) {
						// Reached only after ifgi is online, so snowflake messages before the
						// first ifgi message are ignored without marking snowflake online; the
						// slow-start wait begins here.
						snowflakeOnline = true;
						if (ifgiOnline)
							bothStartedTime = new DateTime();
					}
					ignoreEvent(event);
					return;
				}
			}
		}
		// Monitoring has started
		eventStore.addEvent(event);
	}
	
	/**
	 * Ignores the passed event by putting it into the map with ignored events. IDs are changed when necessary.
	 * @param event
	 */
	private void ignoreEvent(Event event){
		// The counter is incremented first and used as a suffix: if ID "E1" is present when the
		// fifth event is ignored, the new event takes "E1" and the earlier one moves to key "E15",
		// keeping its own ID.
		ignoredEvents++;
		Event conflict = ignoredEventsMap.put(event.getID(),event);
		if (conflict != null){
			ignoredEventsMap.put(conflict.getID()+ignoredEvents, conflict);
		}
	}

	/**
	 * Adds an original input to the list of originals.
	 * @param original
	 */
	public synchronized void addOriginalInput(OriginalInput original){
		originals.add(original);
	}
	
	/**
	 * Return one OriginalInput's toString(), depending on the int passed.
	 * @param id
	 * @return
	 */
	public String getOriginalInput(int id) {
		try{
			// The id is the list position from 0; negative or too large ids return the error text
			// instead of throwing.
			return originals.get(id).toString();
		} catch (IndexOutOfBoundsException e){
			return "ERROR: ID not found!";
		}
	}
	
	/**
	 * Main method that shall be used for testing only
	 * @param args
	 */
	public static void main(String[] args) {
		File f = new File("./resources/notification.xml");
		System.out.println("file found: "+f.exists());
		String xml = null;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(f)))) {
			StringBuilder sb = new StringBuilder();
			// Lines are joined with newlines; any read error leaves xml null.
			while ((xml = reader.readLine()) != null){
				sb.append(xml).append('\n');
			}
			xml = sb.toString();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			xml = null;
		}
		
		if (xml == null){
			System.out.println("couldn't read file");
			return;
		} else{
			System.out.println("file content: \n"+xml);
		}
		
		Controller c = new Controller();
		c.handlePostRequest(xml);
		// The same message is posted twice; on a fresh Controller both are ignored by the slow
		// start if they parse.
		c.handlePostRequest(xml);
		// Turns HTML breaks and four non-breaking spaces into console newlines and tabs.
		System.out.println("\n"+c.writeReport().replaceAll("<br/>", "\n").replaceAll("&nbsp;&nbsp;&nbsp;&nbsp;", "\t"));
		System.out.println();
		
		Period p = new Period(1000000L);
		System.out.println(p.toString());
	}
}
