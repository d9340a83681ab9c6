package de.valrorio.swsl.faasaa.event;

import de.valrorio.swsl.faasaa.util.Config;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

/**
 * Event parsed from one AIXM message. The source tells which of the two known feeds sent it, and
 * events are ordered by creation time.
 */
public class Event implements Comparable<Event>{
	public final static String SNOWFLAKE = "snowflake";
	public final static String IFGI = "ifgi";

	private String identifierCodeSpace;
	private String identifierValue;
	private long startTime;
	private long endTime;
	private String reservationPhase;
	private String status;
	private double upperLimit;
	private double lowerLimit;
	private String source;
	private long creationTime;
	private int ifgiOriginalID = -1;
	private int snowflakeOriginalID = -1;

	/**
	 * Stamps the creation time in millis when the object is built. compareTo and the "received at"
	 * line both depend on it, and no setter changes it.
	 */
	public Event(){
		LocalDateTime nowUTC = new LocalDateTime(DateTimeZone.UTC);
		this.creationTime = nowUTC.toDateTime(DateTimeZone.UTC).getMillis();
	}
	
	/**
	 * Content key built from identifier, times, phase, status and limits. Source, creation time
	 * and original IDs are left out, so the same event reported by either feed gives the same key.
	 */
	public String getID(){
		StringBuilder sb = new StringBuilder();
		sb.append(this.identifierCodeSpace);
		sb.append(this.identifierValue);
		sb.append(this.startTime);
		sb.append(this.endTime);
		sb.append(this.reservationPhase);
		sb.append(this.status);
		sb.append(this.lowerLimit);
		sb.append(this.upperLimit);
		
		return sb.toString();
	}
	
	@Override
	public String toString(){
		String lb="\n";
		String ind = "\t";
		try{
			lb = Config.getInstance().getLineBreak();
			ind = Config.getInstance().getIndention();
		}catch (Throwable e){
			// without a config, fall back to the defaults above
		}
		
		
		StringBuilder sb = new StringBuilder();
		
		// The output is HTML, so every free-text field goes through escapeHtml. Numbers and times
		// are appended raw.
		sb.append("Event " + "(last received from "+escapeHtml(this.source)+"):" + lb);
		LocalDateTime ldt = new LocalDateTime(this.creationTime, DateTimeZone.UTC);
		sb.append(ind+"received at: " + ldt.toString());
		sb.append(lb);
		// -1 means no original input is stored for this feed, so no link is written.
		if (ifgiOriginalID>=0){
			sb.append(ind);
			sb.append("<a href=\"");
			sb.append(Config.getInstance().getURL());
			sb.append("?action=original&id=");
			sb.append(this.ifgiOriginalID);
			sb.append("\">ifgi original input</a>");
			sb.append(lb);
		}
		if (snowflakeOriginalID>=0){
			sb.append(ind);
			sb.append("<a href=\"");
			sb.append(Config.getInstance().getURL());
			sb.append("?action=original&id=");
			sb.append(this.snowflakeOriginalID);
			sb.append("\">snowflake original input</a>");
			sb.append(lb);
		}
		sb.append(ind+"gml:identifier = ");
		sb.append(escapeHtml(identifierCodeSpace));
		sb.append(" : ");
		sb.append(escapeHtml(identifierValue));
		sb.append(lb);
		ldt = new LocalDateTime(this.startTime, DateTimeZone.UTC);
		sb.append(ind+"valid from ");
		sb.append(ldt.toString());
		ldt = new LocalDateTime(this.endTime, DateTimeZone.UTC);
		sb.append(" until ");
		sb.append(ldt.toString());
		sb.append(lb);
		
		sb.append(ind+"levels from ");
		sb.append(lowerLimit);
		sb.append(" to ");
		sb.append(upperLimit);
		sb.append(" ft" + lb);
		
		sb.append(ind+"reservation phase: ");
		sb.append(escapeHtml(reservationPhase));
		sb.append(lb);
		
		sb.append(ind+"status: ");
		sb.append(escapeHtml(status));
		sb.append(lb);
		
		return sb.toString();
	}
	
	/**
	 * Escapes the five HTML-special characters, e.g. a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
	 * Null becomes the literal text "null", the same text StringBuilder.append prints for null.
	 */
	private static String escapeHtml(String s){
		if (s==null){
			return "null";
		}
		StringBuilder out = new StringBuilder(s.length());
		for (int i=0; i<s.length(); i++){
			char c = s.charAt(i);
			switch (c){
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
	
	
	/**
	 * @return the identifierCodeSpace
	 */
	public String getIdentifierCodeSpace() {
		return identifierCodeSpace;
	}
	/**
	 * @param identifierCodeSpace the identifierCodeSpace to set
	 */
	public void setIdentifierCodeSpace(String identifierCodeSpace) {
		this.identifierCodeSpace = identifierCodeSpace;
	}
	/**
	 * @return the identifierValue
	 */
	public String getIdentifierValue() {
		return identifierValue;
	}
	/**
	 * @param identifierValue the identifierValue to set
	 */
	public void setIdentifierValue(String identifierValue) {
		this.identifierValue = identifierValue;
	}
	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}
	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * @return the startTime
	 */
	public long getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	/**
	 * @return the endTime
	 */
	public long getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the reservationPhase
	 */
	public String getReservationPhase() {
		return reservationPhase;
	}
	/**
	 * @param reservationPhase the reservationPhase to set
	 */
	public void setReservationPhase(String reservationPhase) {
		this.reservationPhase = reservationPhase;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the upperLimit
	 */
	public double getUpperLimit() {
		return upperLimit;
	}
	/**
	 * @param upperLimit the upperLimit to set
	 */
	public void setUpperLimit(double upperLimit) {
		this.upperLimit = upperLimit;
	}
	/**
	 * @return the lowerLimit
	 */
	public double getLowerLimit() {
		return lowerLimit;
	}
	/**
	 * @param lowerLimit the lowerLimit to set
	 */
	public void setLowerLimit(double lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	@Override
	public int compareTo(Event o) {
		if (creationTime>o.creationTime)
			return 1;
		if (creationTime==o.creationTime){
			return 0;
		}else{
			return -1;
		}
	}
	
	/**
	 * @param ifgiOriginalID the ifgiOriginalID to set
	 */
	public void setIfgiOriginalID(int ifgiOriginalID) {
		this.ifgiOriginalID = ifgiOriginalID;
	}

	/**
	 * @param snowflakeOriginalID the snowflakeOriginalID to set
	 */
	public void setSnowflakeOriginalID(int snowflakeOriginalID) {
		this.snowflakeOriginalID = snowflakeOriginalID;
	}
	
	/**
	 * Routes id to the field of the current source, so it must be called after setSource. A null
	 * or any other source leaves both IDs unchanged.
	 */
	public void setID(int id){
		if (this.source==null){
			return; // NOP
		}else if (this.source.equals(IFGI)){
			this.ifgiOriginalID=id;
		}else if (this.source.equals(SNOWFLAKE)){
			this.snowflakeOriginalID=id;
		}
	}
	
	/**
	 * @param ifgi boolean to indicate wheter snowflake or ifgi. True, if the ifgioriginalData is returned
	 * @return the original ID
	 */
	public int getOriginalID(boolean ifgi){
		// Returns -1 when no id was set for that feed.
		if (ifgi){
			return ifgiOriginalID;
		}else{
			return snowflakeOriginalID;
		}
	}
	
}
