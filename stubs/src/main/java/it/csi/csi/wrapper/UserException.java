/*
 * Stand-in del framework CSI (it.csi.csi), che nessun registry distribuisce:
 * piccola sostituzione scritta dai chiamanti di questo progetto.
 */
package it.csi.csi.wrapper;

public class UserException extends CSIException {

	private static final long serialVersionUID = 1L;

	public UserException(String msg, String nestedExcClassName, String nestedExcMessage, String nestedExcStackTrace) {
		super(msg, nestedExcClassName, nestedExcMessage, nestedExcStackTrace);
	}

	public UserException(String msg, String nestedExcClassName, String nestedExcMessage) {
		super(msg, nestedExcClassName, nestedExcMessage);
	}

	public UserException(String msg, Throwable nested) {
		super(msg, nested);
	}

	public UserException(String msg) {
		super(msg);
	}
}
