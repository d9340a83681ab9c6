/*
 * Turns one AIXM basic message into an Event, or returns null as soon as a required element is
 * missing or unrecognised. parseEvent first registers the raw message with the Controller as an
 * OriginalInput, so it is kept even when parsing fails later. It then walks airspace, identifier,
 * first time slice, metadata, valid time, first activation, status, levels and reservation phase
 * in that order. parseMetaData must run before the original id is stored, because Event.setID
 * routes the id by the source it sets.
 */
package de.valrorio.swsl.faasaa.event;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationType;
import aero.aixm.schema.x51.AirspaceLayerType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.AirspaceType;
import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import de.valrorio.swsl.faasaa.Controller;
import de.valrorio.swsl.faasaa.util.Config;

import net.opengis.gml.x32.AbstractTimePrimitiveType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gmd.AbstractMDIdentificationType;
import org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType;
import org.lanladex.x2005.gmd.CIResponsiblePartyType;
import org.lanladex.x2005.gmd.MDDataIdentificationType;
import org.lanladex.x2005.gmd.MDIdentificationPropertyType;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;

import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

public class EventParser {

	/**
	 * Built once per parser and reused by parseTimePosition for every begin and end position.
	 */
	private DateTimeFormatter fmt = buildDTFormatter();
	private String ifgiName;
	private String snowflakeName;
	private Controller controller;
	
	/**
	 * Both organisation names are read from Config once here; parseMetaData compares against these
	 * copies.
	 */
	public EventParser (Controller controller){
		this.controller = controller;
		Config c = Config.getInstance();
		this.ifgiName=c.getIfgiName();
		this.snowflakeName=c.getSnowflakeName();    
	}
	
	public Event parseEvent(AIXMBasicMessageType aixmBasicMessage) {
		Event event = new Event();
		
		//Setup OriginalInput-element, so that it can be displayed on the website if wanted.
		OriginalInput oi = new OriginalInput();
		// The id comes from the OriginalInput constructor's counter; the input is registered even
		// if this method later returns null.
		int oID = oi.setOriginalInput(aixmBasicMessage);
		controller.addOriginalInput(oi);
		
		boolean airspaceFound = false;
		BasicMessageMemberAIXMPropertyType[] members = aixmBasicMessage.getHasMemberArray();
		BasicMessageMemberAIXMPropertyType member = null;
		// the airspace is not necessarily the first member:
		// search for member with airspace
		for(int i=0; i < members.length; i++) {
			// If no member holds an AirspaceType, member ends as the last element rather than
			// null.
			member = members[i];
			if (member.getAbstractAIXMFeature() instanceof AirspaceType) {
				airspaceFound = true;
				break;
			}
		}
		// An empty members array leaves member null; a non-empty array without an airspace needs
		// the flag.
		if (member==null||airspaceFound==false){
			return null;
		}
				
		AirspaceType airspace = (AirspaceType)member.getAbstractAIXMFeature();
		System.out.println("airspace found");
		if (!airspace.isSetIdentifier()){
			return null;
		}else{
			event.setIdentifierValue(airspace.getIdentifier().getStringValue());
			event.setIdentifierCodeSpace(airspace.getIdentifier().getCodeSpace());
			System.out.println("identifier set");
		}
		
		if (airspace.getTimeSliceArray().length<1){
			return null;
		}
		// Only the first time slice is read; any further slices are ignored.
		AirspaceTimeSliceType timeSlice = airspace.getTimeSliceArray(0).getAirspaceTimeSlice();
		System.out.println("time slice found");
		
		if (!timeSlice.isSetTimeSliceMetadata()){
			System.out.println("metadata not found");
			return null;
		}		
		FeatureTimeSliceMetadataPropertyType tsMetaData = timeSlice.getTimeSliceMetadata();
		
		boolean mataDataParsed = parseMetaData(tsMetaData, event);
		System.out.println("metadata parsed: " + mataDataParsed);
		if (!mataDataParsed){
 			return null;
		}
		// Placed after parseMetaData because setID does nothing while the source is still null.
		event.setID(oID);
		
		// Valid time is optional; a missing or unusable value leaves start and end at 0.
		TimePrimitivePropertyType tppt = timeSlice.getValidTime();
		parseValidTime(tppt,event);
		System.out.println("valid time parsed");
		
		if (timeSlice.getActivationArray().length<1){
			return null;
		}
		AirspaceActivationType activation = timeSlice.getActivationArray(0).getAirspaceActivation();
		System.out.println("activation found");
		
		if (!activation.isSetStatus()){
			System.out.println("no status set");
			return null;
		}else{
			event.setStatus(activation.getStatus().getStringValue());
			System.out.println("status set");
		}
		
		
		// Levels are optional and, when absent, leave both limits at 0.0, but a layer lacking
		// either limit rejects the event.
		if (activation.getLevelsArray().length>0){
			AirspaceLayerType layer = activation.getLevelsArray(0).getAirspaceLayer();
			if(!layer.isSetLowerLimit() ||!layer.isSetUpperLimit()){
				return null;
				
			}else{
				String uString = layer.getUpperLimit().getStringValue();
				// An upper limit ending in 99 is rounded to 00, e.g. "17999" has its last "99" at
				// index 3, giving "179" plus "00" = "17900".
				if (uString.endsWith("99")){
					uString=uString.substring(0,uString.lastIndexOf("99"));
					uString=uString+"00";
				}
				// A non-numeric limit throws NumberFormatException out of parseEvent instead of
				// returning null.
				double u = Double.parseDouble(uString);
				double l = Double.parseDouble(layer.getLowerLimit().getStringValue());
				event.setLowerLimit(l);
				event.setUpperLimit(u);
			}
		}
		System.out.println("levels set");
		
		String rPhase = parseReservationPhase(activation);
		if (rPhase==null){
			System.out.println("did nor find reservation phase");
			return null;
		}else{
			event.setReservationPhase(rPhase);
			System.out.println("reservation phase set");
		}
		
		return event;
		
	}
	
	/**
	 * Follows MD_Metadata, first identificationInfo, MD_DataIdentification, first pointOfContact,
	 * CI_ResponsibleParty, organisationName and CharacterString, returning false at the first
	 * missing step. The source is set only when the name matches a configured one; the ifgi name
	 * is tested first, so it wins if both names are equal.
	 */
	private boolean parseMetaData(FeatureTimeSliceMetadataPropertyType tsMetaData, Event event) {
		
		if(tsMetaData.isSetMDMetadata() &&
				tsMetaData.getMDMetadata().getIdentificationInfoArray().length >= 1) {

			MDIdentificationPropertyType identification = tsMetaData.getMDMetadata().getIdentificationInfoArray(0);
			AbstractMDIdentificationType aIdType = identification.getAbstractMDIdentification();
			
			if (!(aIdType instanceof MDDataIdentificationType)) {
				System.out.println("MD_DataIdentification missing");
				return false;
			}
			
			MDDataIdentificationType dataId = (MDDataIdentificationType)aIdType;
			if (dataId.getPointOfContactArray().length < 1) {
				System.out.println("pointOfContact missing");
				return false;
			}
			CIResponsiblePartyPropertyType cirppt = dataId.getPointOfContactArray(0);
			if (!cirppt.isSetCIResponsibleParty()) {
				System.out.println("CI_ResponsibleParty missing");
				return false;
			}
			CIResponsiblePartyType responsible = cirppt.getCIResponsibleParty();
			
			if (!responsible.isSetOrganisationName()) {
				System.out.println("OrganizationName missing");
				return false;
			}
			CharacterStringPropertyType orgaName = responsible.getOrganisationName();
			if(!orgaName.isSetCharacterString()) {
				System.out.println("CharacterString missing");
				return false;
			}
			String organizationName = orgaName.getCharacterString();
			
			if (this.ifgiName.equals(organizationName)){
				event.setSource(Event.IFGI);
			}else if (this.snowflakeName.equals(organizationName)){
				event.setSource(Event.SNOWFLAKE);
			}else{
				System.out.println("unknown source: " + organizationName); 
				return false;
			}
			
		}else{
			System.out.println("MD_Metadata or identificatioInfo missing");
			return false;
		}
		return true;
		
	}
	
	/**
	 * Reads only the first activation extension and returns null unless it is the FAA airspace
	 * activation extension with a reservation phase set.
	 */
	private String parseReservationPhase(AirspaceActivationType activation) {

		
		if (activation.getExtensionArray().length<1){
			
			System.out.println("no extension set at activation\n" + activation.toString());
			return null;
		}
		System.out.println("activation extension found");
		
		AirspaceActivationType.Extension extension = activation.getExtensionArray(0);
		AbstractExtensionType ext = extension.getAbstractAirspaceActivationExtension();
		if ((ext instanceof AirspaceActivationExtensionType)){
			System.out.println("airspace activation extension type found");
			AirspaceActivationExtensionType aaEx = (AirspaceActivationExtensionType)ext;
			if(aaEx.isSetReservationPhase()){
				System.out.println("reservation phase present");
				return aaEx.getReservationPhase().toString();
			}
		}
		return null;
	}

	
	/**
	 * Only a TimePeriod is read; a null property or another primitive such as an instant yields 0
	 * for both bounds, and each bound missing on its own also stays 0.
	 */
	private void parseValidTime(TimePrimitivePropertyType timePrimitivePropertyType, Event event) {
		long begin = 0; long end=0;
		AbstractTimePrimitiveType abstractTime = timePrimitivePropertyType == null ? null : timePrimitivePropertyType.getAbstractTimePrimitive();	
		if (abstractTime instanceof TimePeriodType){
			
			TimePeriodType timePeriod = (TimePeriodType)abstractTime;
			
			if (timePeriod.isSetBeginPosition()){
				begin = parseTimePosition(timePeriod.getBeginPosition());
			}
			if (timePeriod.isSetEndPosition()){
				end = parseTimePosition(timePeriod.getEndPosition());
			}		
		}
		event.setStartTime(begin);
		event.setEndTime(end);		
	}

	private long parseTimePosition(TimePositionType timePositionType) {
		String timeString = timePositionType.getStringValue();
		// A trailing Z is rewritten as a numeric offset so the formatter's offset parser reads it,
		// e.g. "2012-05-01T10:00:00Z" becomes "2012-05-01T10:00:00+00:00".
		if (timeString.endsWith("Z")){
			timeString = timeString.substring(0,timeString.length()-1)+"+00:00";			
		}
		
		// A string without an offset is read in the formatter's default zone; one that fits no
		// pattern makes Joda throw IllegalArgumentException.
		DateTime position = fmt.parseDateTime(timeString);
		
		return position.getMillis();
	}
	

	//Builds pattern yyyy-MM-ddTHH:mm:ss[.SSS][ZZ]
	private DateTimeFormatter buildDTFormatter() {
		// Fields have fixed widths (four-digit year, two-digit month to second); the optional
		// fraction takes three digits and the optional offset takes hours and minutes with
		// separators, e.g. "+02:00".
		DateTimeFormatter dtf = new DateTimeFormatterBuilder()
		.appendYear(4, 4)
		.appendLiteral("-")
		.appendMonthOfYear(2)
		.appendLiteral("-")
		.appendDayOfMonth(2)
		.appendLiteral("T")
		.appendHourOfDay(2)
		.appendLiteral(":")
		.appendMinuteOfHour(2)
		.appendLiteral(":")
		.appendSecondOfMinute(2)
		.appendOptional(
				new DateTimeFormatterBuilder()
				.appendLiteral(".")
				.appendMillisOfSecond(3)
				.toParser())
				.appendOptional(
						new DateTimeFormatterBuilder()
						.appendTimeZoneOffset("",true, 2, 2)
						.toParser())
						.toFormatter();

		return dtf;
	}

}
