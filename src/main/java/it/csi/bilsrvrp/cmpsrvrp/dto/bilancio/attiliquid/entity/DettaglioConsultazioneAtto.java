/*
 * Holds one detail row with annoEsercizio, nliq, annoimp, nimp and importo; the years are strings
 * while nliq and nimp are Integers, so code matching rows must compare them with equals, not ==.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;
import java.math.BigDecimal;

public class DettaglioConsultazioneAtto implements Serializable {

	private static final long serialVersionUID = -1225521884508859591L;

	private String annoEsercizio;
	private Integer nliq;
	private String annoimp;
	private Integer nimp;
	/**
	 * BigDecimal.equals also compares scale: new BigDecimal("1000.00") has scale 2 and is not
	 * equal to new BigDecimal("1000"), though compareTo gives 0.
	 */
	private BigDecimal importo;
	
	public String getAnnoEsercizio() {
		return annoEsercizio;
	}
	public void setAnnoEsercizio(String annoEsercizio) {
		this.annoEsercizio = annoEsercizio;
	}
	public Integer getNliq() {
		return nliq;
	}
	public void setNliq(Integer nliq) {
		this.nliq = nliq;
	}
	public String getAnnoimp() {
		return annoimp;
	}
	public void setAnnoimp(String annoimp) {
		this.annoimp = annoimp;
	}
	public Integer getNimp() {
		return nimp;
	}
	public void setNimp(Integer nimp) {
		this.nimp = nimp;
	}
	public BigDecimal getImporto() {
		return importo;
	}
	public void setImporto(BigDecimal importo) {
		this.importo = importo;
	}

	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}
}
