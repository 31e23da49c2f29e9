/*
 * Holds codben, ragsoc, codfisc and partiva for one record, all nullable; toString delegates to
 * Utility.fieldsToString.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

public class Fornitore implements Serializable {

	private static final long serialVersionUID = -3970435084907191946L;

	private Integer codben;
	private String ragsoc;
	/**
	 * codfisc is the value ConsultaBeneficiariDTO sends as its request; here it is a plain string
	 * with no format check, and partiva is likewise unchecked.
	 */
	private String codfisc;
	private String partiva;
	
	public Integer getCodben() {
		return codben;
	}
	public void setCodben(Integer codben) {
		this.codben = codben;
	}
	public String getRagsoc() {
		return ragsoc;
	}
	public void setRagsoc(String ragsoc) {
		this.ragsoc = ragsoc;
	}
	public String getCodfisc() {
		return codfisc;
	}
	public void setCodfisc(String codfisc) {
		this.codfisc = codfisc;
	}
	public String getPartiva() {
		return partiva;
	}
	public void setPartiva(String partiva) {
		this.partiva = partiva;
	}

	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}
}
