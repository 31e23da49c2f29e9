/*
 * Carries the three values that identify a commitment: the exercise year and the imputation year
 * as strings, and the number as an Integer. It defines no equals or hashCode, so two keys compare
 * only by identity.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity;

import java.io.Serializable;

public class ImpegnoKey implements Serializable {

	private static final long serialVersionUID = -5473624416022419634L;

	private String annoEsercizio; 	//Anno il movimento  	(4)
	private String annoimp;		//Anno imputazione   	anno impegno     (4)
	private Integer nimp;		//Num.  Num.impegno  Numero dell’impegno  	(7)
	
	

	public String getAnnoEsercizio() {
		return annoEsercizio;
	}

	public void setAnnoEsercizio(String annoEsercizio) {
		this.annoEsercizio = annoEsercizio;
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
	
	
	
	
}
