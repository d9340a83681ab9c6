package de.valrorio.swsl.faasaa;

import de.valrorio.swsl.faasaa.event.Event;

import java.util.HashMap;
import java.util.Map;

/**
 * This class serves as a storage for events. It stores events that arrive from only one of the adapters, whereas all events that
 * arrive from two different adapters and are thus matched are moved into the matched-map.
 */
public class EventStore {

	private Map<String,Event> ifgiEvents;  // events that arrive from the ifgi adapter only
	private Map<String,Event> snowflakeEvents;  // events that arrive from the snowflake adapter only
	private Map<String,Event> bothEvents = new HashMap<String,Event>();  // events that arrive from two different adapters
	
	/**
	 * Standard constructor
	 */
	public EventStore(){
		snowflakeEvents = new HashMap<String,Event>();
		ifgiEvents = new HashMap<String,Event>();
	}
	
	/**
	 * Adds a new event to the correct map. If the event ID is already present in one of the others maps, the event is moved to matched and the
	 * adapter-specific message ID are merged into the event.
	 * @param newEvent
	 */
	public synchronized void addEvent(Event newEvent){
		// A match needs the same ID from the other adapter; a repeated ID from the same adapter
		// replaces the earlier entry. Any source other than "ifgi" goes to the snowflake map.
		if (ifgiEvents.containsKey(newEvent.getID()) && newEvent.getSource().equals("snowflake"))
			putToMatched(newEvent,true);
		else if (snowflakeEvents.containsKey(newEvent.getID()) && newEvent.getSource().equals("ifgi"))
			putToMatched(newEvent,false);
		else if (newEvent.getSource().equals("ifgi"))
			ifgiEvents.put(newEvent.getID(), newEvent);
		else
			snowflakeEvents.put(newEvent.getID(), newEvent);
	}

	/**
	 * Moves the event from the correct existing map to the matched map and adds the message ID from the previously existing event into the new event.
	 * @param event
	 * @param ifgiEarlier true if the previously stored event came from ifgi, false if it came from snowflake
	 */
	private void putToMatched(Event event, boolean ifgiEarlier) {
		// The later event is the one kept; the earlier one is removed and only its original ID is
		// copied over. Its entry exists because addEvent checks containsKey first.
		bothEvents.put(event.getID(), event);
		if (ifgiEarlier){
			Event old = ifgiEvents.remove(event.getID());
			event.setIfgiOriginalID(old.getOriginalID(true));
		}
		else{
			Event old = snowflakeEvents.remove(event.getID());
			event.setSnowflakeOriginalID(old.getOriginalID(false));
		}
	}

	/**
	 * Returns the map containing all events that arrived from the snowflake adapter only.
	 * @return
	 */
	public synchronized Map<String,Event> getSnowflakeOnly(){
		// The live map is returned, not a copy, so callers see later additions.
		return snowflakeEvents;
	}
	
	/**
	 * Returns the map containing all events that arrived from the ifgi adapter only.
	 * @return
	 */
	public synchronized Map<String,Event> getIfgiOnly(){
		return ifgiEvents;
	}
	
	/**
	 * Returns the map containing all events that arrived from two different adapters.
	 * @return
	 */
	public Map<String, Event> getMatchedEvents() {
		return bothEvents;
	}

	/**
	 * Resets this instance - all stored events are removed.
	 */
	public synchronized void reset() {
		// New maps are assigned instead of clearing, so maps handed out earlier keep their
		// contents.
		ifgiEvents = new HashMap<String, Event>();
		snowflakeEvents = new HashMap<String, Event>();
		bothEvents = new HashMap<String, Event>();
	}
}
