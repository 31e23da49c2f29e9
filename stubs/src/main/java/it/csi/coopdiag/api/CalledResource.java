/*
 * Stand-in del framework CSI (it.csi.coopdiag), che nessun registry distribuisce:
 * la risorsa verificata da un selfCheck.
 */
package it.csi.coopdiag.api;

import java.io.Serializable;

public class CalledResource implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nome;

	public CalledResource(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}
}
