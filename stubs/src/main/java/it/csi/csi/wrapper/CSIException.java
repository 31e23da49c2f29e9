/*
 * Stand-in del framework CSI (it.csi.csi), che nessun registry distribuisce:
 * piccola sostituzione scritta dai chiamanti di questo progetto.
 */
package it.csi.csi.wrapper;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CSIException extends Exception {

	private static final long serialVersionUID = 1L;

	private String nestedExcClassName;
	private String nestedExcMessage;
	private String nestedExcStackTrace;

	public CSIException(String msg, String nestedExcClassName, String nestedExcMessage, String nestedExcStackTrace) {
		super(msg);
		this.nestedExcClassName = nestedExcClassName;
		this.nestedExcMessage = nestedExcMessage;
		this.nestedExcStackTrace = nestedExcStackTrace;
	}

	public CSIException(String msg, String nestedExcClassName, String nestedExcMessage) {
		this(msg, nestedExcClassName, nestedExcMessage, null);
	}

	public CSIException(String msg, Throwable nested) {
		this(msg, nested.getClass().getName(), nested.getMessage(), stackTrace(nested));
	}

	public CSIException(String msg) {
		super(msg);
	}

	private static String stackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
