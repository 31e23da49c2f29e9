package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Beneficiario;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Fornitore;

import java.io.Serializable;

/**
 * Dati di un atto di liquidazione
 */
public class AttoLiquidazione implements Serializable
{

	/** serialVersionUID **/
	private static final long serialVersionUID = -354023957649956620L;

	/**
	 * Java serialization of this object also writes fornitore, beneficiario, atto and
	 * dettagliAtto.
	 */
	private Fornitore fornitore;

	private Beneficiario beneficiario;

	private Atto atto;

	private DettaglioConsultazioneAtto[] dettagliAtto;

	/**
	 * @return the fornitore
	 */
	public Fornitore getFornitore() {
		return fornitore;
	}

	/**
	 * @param fornitore the fornitore to set
	 */
	public void setFornitore(Fornitore fornitore) {
		this.fornitore = fornitore;
	}

	/**
	 * @return the beneficiario
	 */
	public Beneficiario getBeneficiario() {
		return beneficiario;
	}

	/**
	 * @param beneficiario the beneficiario to set
	 */
	public void setBeneficiario(Beneficiario beneficiario) {
		this.beneficiario = beneficiario;
	}

	/**
	 * @return the atto
	 */
	public Atto getAtto() {
		return atto;
	}

	/**
	 * @param atto the atto to set
	 */
	public void setAtto(Atto atto) {
		this.atto = atto;
	}

	/**
	 * @return the dettagli
	 */
	public DettaglioConsultazioneAtto[] getDettagliAtto() {
		// This returns the stored array itself, not a copy.
		return dettagliAtto;
	}

	/**
	 * @param dettagli the dettagli to set
	 */
	public void setDettagliAtto(DettaglioConsultazioneAtto[] dettagli) {
		this.dettagliAtto = dettagli;
	}


}
