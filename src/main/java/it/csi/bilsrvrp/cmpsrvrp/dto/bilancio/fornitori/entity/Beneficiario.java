/*
 * Holds codben, progben and iban for one row; codben has the same Integer type as the codben of
 * Fornitore, so the two can be compared with equals.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

public class Beneficiario implements Serializable {

	private static final long serialVersionUID = 849243658813790940L;

	private Integer codben;
	private Integer progben;
	/**
	 * Stored as given; nothing here checks the format or length of the iban.
	 */
	private String iban;
	
	public Integer getCodben() {
		return codben;
	}
	public void setCodben(Integer codben) {
		this.codben = codben;
	}
	public Integer getProgben() {
		return progben;
	}
	public void setProgben(Integer progben) {
		this.progben = progben;
	}
	public String getIban() {
		return iban;
	}
	public void setIban(String iban) {
		this.iban = iban;
	}

	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}
}
