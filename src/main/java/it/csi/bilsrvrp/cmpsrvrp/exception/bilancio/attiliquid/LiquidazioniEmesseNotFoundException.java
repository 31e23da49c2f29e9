/*
 * Exception type under BusinessException; each constructor passes its arguments unchanged to the
 * matching superclass constructor and adds no state.
 */
package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.BusinessException;

public class LiquidazioniEmesseNotFoundException extends BusinessException {

	private static final long serialVersionUID = 8847169791424251994L;

	/**
	 * The key is given with zero or more replacement values, forwarded as the same varargs array.
	 */
	public LiquidazioniEmesseNotFoundException(final String key, final Object... replace) {
		super(key, replace);
	}

	/**
	 * Keeps the message together with the causing throwable.
	 */
	public LiquidazioniEmesseNotFoundException(final String msg, final Throwable t) {
		super(msg, t);
	}

}
