/*
 * Receives text bodies by POST and passes each to one shared Controller, then answers with an
 * empty 204. GET requests get an HTML page whose content depends on the "action" parameter: reset
 * the stored events with a password, show a report, or show one original input by numeric id. Both
 * handlers are synchronized on the servlet instance, so a POST and a GET never run against the
 * controller at the same time. Any Throwable raised while handling a GET action is written into
 * the page instead of being thrown.
 */
package de.valrorio.swsl.faasaa.servlet;

import de.valrorio.swsl.faasaa.Controller;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EventMonitorServlet extends HttpServlet {

	private static final long serialVersionUID = -1193290915124767321L;
	private static final String ACTION_KEY = "action";
	private static final String PASSWORD_KEY = "pw";
	private static final String ID_KEY = "id";
	
	private static final String RESET_VALUE = "reset";
	private static final String REPORT_VALUE = "report";
	private static final String SHOW_ORIGINAL = "original";
	/**
	 * Created once in the constructor and shared by every request this servlet instance handles.
	 */
	private Controller controller;
	
	public EventMonitorServlet() {
		this.controller = new Controller();
	}
	
	/**
	 * This method handles POST-requests.
	 * The request body is read and passed on to the controller.
	 */
	@Override
	protected synchronized void doPost(HttpServletRequest req, HttpServletResponse resp) {

		System.out.println("SAAEventMonitor.doPost() called");
		
		String request = null;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(req.getInputStream()));
			StringBuilder sb = new StringBuilder();
			// readLine strips line terminators, so each line gets a '\n' back; a body without a
			// final newline gains one, and an empty body becomes "", which is still passed to the
			// controller.
			while((request = reader.readLine()) != null) {
				sb.append(request).append('\n');
			}
			request = sb.toString();
		} catch (IOException e) {
			e.printStackTrace();
			// On a read failure the controller is skipped, but the 204 below is still sent.
			request = null;
		}
		
		if(request != null) {
			// Delegate handling the request to the controller class
			this.controller.handlePostRequest(request);
		}
		
		// Send empty response
		resp.setStatus(204);
		try {
			resp.getWriter().write("");
			resp.getWriter().flush();
			resp.getWriter().close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * This method handles HTTP-GET-requests. There the user can either see a report over the all the received input documents,
	 * show a single original input or reset the stored input events.
	 */
	@Override
	protected synchronized void doGet(HttpServletRequest req, HttpServletResponse resp) {
		
		System.out.println("SAAEventMonitor.doGet() called");
		
		String action = req.getParameter(ACTION_KEY);
		String response = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n<HTML>\n<HEAD><TITLE>FAA SAA Event Monitor</TITLE></HEAD>\n<BODY><dif style=\"font-family:Courier New\">\n";
		
		try {

			if(RESET_VALUE.equals(action)) {
				
				String password = req.getParameter(PASSWORD_KEY);
				// A missing pw parameter becomes the empty string, so reset never receives null.
				if(password == null) password = "";
				boolean resetted = this.controller.reset(password);
				response += "<H1>Reset</H1>\n";
				
				if(resetted) {
					response += "Event Monitor resetted.";
				}
				else {
					response += "Reset denied.<br/>The password (parameter: &pw=password) is missing or wrong.";
				}
				
			} else if(REPORT_VALUE.equals(action)) {
				
				response += "<H1>Event report</H1>\n";
				response += this.controller.writeReport();
			} else if(SHOW_ORIGINAL.equals(action)) {
				
				response += "<H1>Original Input</H1>\n";
				String idString = req.getParameter(ID_KEY);
				
				if(idString == null) {
					response += "ERROR: no ID specified. Append the parameter &id=... to the request.";
				} else {
					// -1 marks "no valid id": for id=abc only the format error is added; for id=-3
					// parsing succeeds, but the check below skips it and the page shows just the
					// heading.
					int id = -1;
					try {
						id = Integer.parseInt(idString);
					} catch(NumberFormatException ex) {
						response += "ERROR: ID has the wrong format. It has to be a number.";
					}
					if(id >= 0) {
						// Anything thrown here, including a null result from getOriginalInput, is
						// caught by the Throwable handler below.
						response += this.controller.getOriginalInput(id).toString();
					}
				}
			} else {
				response += "<H1>Error</H1>\n";
				response += "The request could not be executed. The mandatory parameter is missing or has the wrong value.<br/><br/>";
				response += "Use the parameter 'action' and the value 'report' or 'reset'.<br/>";
				response += "Example: your.service.url:port?action=report";
			}
		} catch (Throwable t) {
			response += "<H1>Exception</H1>\n";
			response += "An exception occurred during the execution of your request.<br/><br/>";
			response += "Exception message: " + t.getMessage() + "<br/>";
			response += "Stack trace:<br/>";
			for(StackTraceElement element : t.getStackTrace()) {
				response += "    at " + element.getClassName() + "." + element.getMethodName() + ", line " + element.getLineNumber() + "<br/>";
			}
		}
		response += "</dif></BODY></HTML>";
		
		try {
			PrintWriter out = resp.getWriter();
			out.println(response);
			out.flush();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
