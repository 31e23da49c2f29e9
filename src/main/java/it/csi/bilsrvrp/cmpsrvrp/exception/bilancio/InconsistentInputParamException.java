package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio;

/**
 * Gestisce l'inconsistenza dei parametri passati al WS di bilancio
 * 
 */
public class InconsistentInputParamException extends Exception {

	private static final long serialVersionUID = 7266180340596517119L;

	/**
	 * This is a checked exception, so callers must declare or catch it. The nested cause is kept
	 * for getCause.
	 */
	public InconsistentInputParamException(String msg, Throwable nested) {
		super(msg, nested);
	}

	public InconsistentInputParamException(String msg) {
		super(msg);
	}
	
}
