package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.capitoli.entity;

import java.io.Serializable;

/**
 * Identifies a budget chapter by exercise year, chapter number and article number. All three are
 * nullable Integer wrappers, so any part of the key may be absent.
 */
public class CapitoloKey implements Serializable {

	private static final long serialVersionUID = -8630125189597170728L;

	private Integer annoEser;		// anno  integer | 2016  Anno di esercizio del capitolo di bilancio
	private Integer nroCap;		// numero del capitolo di bilancio
	private Integer nroArt;		// numero dell'articolo del capitolo
	
	public Integer getAnnoEser() {
		return annoEser;
	}
	public void setAnnoEser(Integer annoEser) {
		this.annoEser = annoEser;
	}
	public Integer getNroCap() {
		return nroCap;
	}
	public void setNroCap(Integer nroCap) {
		this.nroCap = nroCap;
	}
	public Integer getNroArt() {
		return nroArt;
	}
	public void setNroArt(Integer nroArt) {
		this.nroArt = nroArt;
	}
	
	
}
