/*
 * Checked exception offering the four standard Exception constructors, each passing its arguments
 * unchanged to super.
 */
package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio;

public class ServiceLocatorException extends Exception {

     
	private static final long serialVersionUID = 4435495967193186002L;

	public ServiceLocatorException() {
	    super();
	}
	
	public ServiceLocatorException(String message) {
	    super(message);
	}
    
	/**
	 * With only a cause, Throwable sets the message to cause.toString(), or null when the cause is
	 * null.
	 */
	public ServiceLocatorException(Throwable cause) {
	    super(cause);
	}
	
	public ServiceLocatorException(String message, Throwable cause) {
	    super(message, cause);
	}
    
}
