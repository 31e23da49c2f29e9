/*
 * Stand-in del framework CSI (it.csi.coopdiag), che nessun registry distribuisce:
 * l'esito del selfCheck di una risorsa.
 */
package it.csi.coopdiag.api;

import java.io.Serializable;

public class InvocationNode implements Serializable {

	private static final long serialVersionUID = 1L;

	private CalledResource risorsa;
	private boolean esito;

	public InvocationNode(CalledResource risorsa, boolean esito) {
		this.risorsa = risorsa;
		this.esito = esito;
	}

	public CalledResource getRisorsa() {
		return risorsa;
	}

	public boolean isEsito() {
		return esito;
	}
}
