/*
 * Holds an act's key of annoAtto, nroAtto and dirAtto, all strings, plus a description and a
 * total; toString delegates to Utility.fieldsToString.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

public class Atto implements Serializable {

	private static final long serialVersionUID = 4351155368905427863L;

	/**
	 * The year is text, so a value such as 20x6 is accepted here; BilancioSrvImplTest expects the
	 * service to reject it with code 1.
	 */
	private String annoAtto;
	private String nroAtto;
	private String dirAtto;
	private String descri;
	/**
	 * Unlike the BigDecimal amounts in DettaglioConsultazioneAtto, this total is a Double, so
	 * decimal amounts are held as binary approximations.
	 */
	private Double importoAtto;
	
	public String getAnnoAtto() {
		return annoAtto;
	}
	public void setAnnoAtto(String annoAtto) {
		this.annoAtto = annoAtto;
	}
	public String getNroAtto() {
		return nroAtto;
	}
	public void setNroAtto(String nroAtto) {
		this.nroAtto = nroAtto;
	}
	public String getDirAtto() {
		return dirAtto;
	}
	public void setDirAtto(String dirAtto) {
		this.dirAtto = dirAtto;
	}
	public String getDescri() {
		return descri;
	}
	public void setDescri(String descri) {
		this.descri = descri;
	}
	public Double getImportoAtto() {
		return importoAtto;
	}
	public void setImportoAtto(Double importoAtto) {
		this.importoAtto = importoAtto;
	}

	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}
}
