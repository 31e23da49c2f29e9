/*
 * Takes the same four act key fields as ConsultaLiquidazioniByAttoDTO as input and gives back a
 * list of Mandato rows, with the outcome held in the inherited result. checkParams returns true
 * for any field values, null included.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Mandato;

import java.util.ArrayList;
import java.util.List;

public class ConsultaMandatiByAttoDTO extends BaseDTO {

	private static final long serialVersionUID = -3360774683585710084L;

	private String anno;
	private String direzione;
	private String codiceTipo;
	private String numero;
	/**
	 * Initialised empty, so getMandati returns a list rather than null until setMandati is given
	 * null.
	 */
	private List<Mandato> mandati = new ArrayList<Mandato>();
	
	public String getAnno() {
		return anno;
	}
	public void setAnno(String anno) {
		this.anno = anno;
	}
	public String getDirezione() {
		return direzione;
	}
	public void setDirezione(String direzione) {
		this.direzione = direzione;
	}
	public String getCodiceTipo() {
		return codiceTipo;
	}
	public void setCodiceTipo(String codiceTipo) {
		this.codiceTipo = codiceTipo;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public List<Mandato> getMandati() {
		return mandati;
	}
	public void setMandati(List<Mandato> mandati) {
		this.mandati = mandati;
	}

	@Override
	public boolean checkParams() {
		return true;
	}
}
