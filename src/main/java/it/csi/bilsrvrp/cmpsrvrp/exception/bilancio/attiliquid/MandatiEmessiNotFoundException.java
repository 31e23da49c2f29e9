/*
 * Exception type under BusinessException whose two constructors forward their arguments unchanged
 * to the superclass.
 */
package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.BusinessException;

public class MandatiEmessiNotFoundException extends BusinessException {

	private static final long serialVersionUID = -6398697629260453578L;

	/**
	 * The replace varargs may be empty; the key and array go to BusinessException as given.
	 */
	public MandatiEmessiNotFoundException(final String key, final Object... replace) {
		super(key, replace);
	}
	
	/**
	 * Use when wrapping a lower-level failure so the cause is kept.
	 */
	public MandatiEmessiNotFoundException(final String msg, final Throwable t) {
		super(msg, t);
	}

}
