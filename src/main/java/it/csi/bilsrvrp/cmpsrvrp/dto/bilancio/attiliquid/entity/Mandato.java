/*
 * Holds one row with annoEsercizio, nmand, nliq, importo and stamand, every field nullable;
 * toString delegates to Utility.fieldsToString.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;
import java.math.BigDecimal;

public class Mandato implements Serializable {

	private static final long serialVersionUID = 1437903409698334115L;

	private String annoEsercizio;
	/**
	 * Integer wrappers: compare them with equals, because == on boxed values such as 9001, outside
	 * the cached range -128 to 127, compares object identity.
	 */
	private Integer nmand;
	private Integer nliq;
	/**
	 * BilancioSrvImplTest checks this amount with BigDecimal.equals, so a reply must keep two
	 * decimals to match 1000.00.
	 */
	private BigDecimal importo;
	private String stamand;
	
	public String getAnnoEsercizio() {
		return annoEsercizio;
	}
	public void setAnnoEsercizio(String annoEsercizio) {
		this.annoEsercizio = annoEsercizio;
	}
	public Integer getNmand() {
		return nmand;
	}
	public void setNmand(Integer nmand) {
		this.nmand = nmand;
	}
	public Integer getNliq() {
		return nliq;
	}
	public void setNliq(Integer nliq) {
		this.nliq = nliq;
	}
	public BigDecimal getImporto() {
		return importo;
	}
	public void setImporto(BigDecimal importo) {
		this.importo = importo;
	}
	public String getStamand() {
		return stamand;
	}
	public void setStamand(String stamand) {
		this.stamand = stamand;
	}

	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}
}
