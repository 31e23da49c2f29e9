package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;

/**
 * Parametri <b>input</b> o <b>output</b> della verifica dei mandati di un atto di liquidazione
 */
public class VerificaMandatiByAttoDTO extends BaseDTO 
{
	private static final long serialVersionUID = -1976467725012192959L;
	
	/**
	 * Anno dell'atto di liquidazione
	 */
	private String anno;
	/**
	 * Direzione dell'atto di liquidazione
	 */
	private String direzione;
	/**
	 * Codice tipo di atto di liquidazione
	 */
	private String codiceTipo;
	/**
	 * Numero atto di liquidazione
	 */
	private String numero;
	/**
	 * Codice utente
	 */
	private String utente;
	
	 
	/**
	 * This always returns true. Null or empty values reach whoever uses the DTO, which must check
	 * them itself.
	 */
	@Override
	public boolean checkParams() {
		return true;
	}


	/**
	 * @return the anno
	 */
	public String getAnno() {
		return anno;
	}


	/**
	 * @param anno the anno to set
	 */
	public void setAnno(String anno) {
		this.anno = anno;
	}


	/**
	 * @return the direzione
	 */
	public String getDirezione() {
		return direzione;
	}


	/**
	 * @param direzione the direzione to set
	 */
	public void setDirezione(String direzione) {
		this.direzione = direzione;
	}


	/**
	 * @return the codiceTipo
	 */
	public String getCodiceTipo() {
		return codiceTipo;
	}


	/**
	 * @param codiceTipo the codiceTipo to set
	 */
	public void setCodiceTipo(String codiceTipo) {
		this.codiceTipo = codiceTipo;
	}


	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}


	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}


	/**
	 * @return the utente
	 */
	public String getUtente() {
		return utente;
	}


	/**
	 * @param utente the utente to set
	 */
	public void setUtente(String utente) {
		this.utente = utente;
	}
}
