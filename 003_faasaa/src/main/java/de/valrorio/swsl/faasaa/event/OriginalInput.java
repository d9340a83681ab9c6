/*
 * Keeps one received AIXM message together with a sequential id drawn from a counter shared by all
 * instances, and renders the message as XML text escaped for an HTML page. The id is fixed in the
 * constructor and only returned by setOriginalInput and getID. resetCounter restarts numbering at
 * 0, so later ids can repeat earlier ones.
 */
package de.valrorio.swsl.faasaa.event;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

public class OriginalInput {

	private static int INSTANCE_COUNT = 0;
	private static Object LOCK = new Object();
	
	private int id;
	
	private AIXMBasicMessageType aixmBasicMessage;  
	
	public OriginalInput(){
		// The lock keeps concurrent constructors from reading the same counter value.
		synchronized (LOCK){
			id=INSTANCE_COUNT;
			INSTANCE_COUNT++;
		}
	}
	
	public int setOriginalInput(AIXMBasicMessageType aixmBasicMessage){
		this.aixmBasicMessage=aixmBasicMessage;
		return id;
	}
	
	public int getID(){
		return id;
	}
	/**
	 * Escapes the XML for display in HTML, with spaces turned into &nbsp; and line breaks into
	 * <br/>.
	 */
	public String toString(){
		
		AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
		doc.setAIXMBasicMessage(aixmBasicMessage);
		String xml = doc.toString();
		xml = xml.replaceAll("<", "&lt;");
		xml = xml.replaceAll(">", "&gt;");
		xml = xml.replaceAll(" ","&nbsp;");
		xml = xml.replaceAll("\n","<br/>");
		return xml;
	}
	public static void resetCounter(){
		INSTANCE_COUNT=0;
	}
}
