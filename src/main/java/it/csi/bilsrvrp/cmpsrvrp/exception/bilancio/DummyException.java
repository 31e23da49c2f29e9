/*
 * Subclass of the wrapper library's UserException; its four constructors pass their arguments
 * unchanged to the matching superclass constructors, adding no fields or behaviour.
 */
package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio;

import it.csi.csi.wrapper.UserException;

public class DummyException extends UserException {

	private static final long serialVersionUID = 1L;
	
	public DummyException(String msg, String nestedExcClassName, String nestedExcMessage, String nestedExcStackTrace) {
		super(msg, nestedExcClassName, nestedExcMessage, nestedExcStackTrace);
	}
	
	public DummyException(String msg, String nestedExcClassName, String nestedExcMessage) {
		super(msg, nestedExcClassName, nestedExcMessage);
	}
	
	public DummyException(String msg, Throwable nested) {
		super(msg, nested);
	}

	public DummyException(String msg) {
		super(msg);
	}
	

}
