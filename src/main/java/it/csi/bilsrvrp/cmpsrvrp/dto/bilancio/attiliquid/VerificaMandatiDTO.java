package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Mandato;

import java.util.ArrayList;
import java.util.List;

/**
 * Parametri <b>input</b> o <b>output</b> della verifica dei mandati di un atto di liquidazione
 */
public class VerificaMandatiDTO extends BaseDTO 
{
private static final long serialVersionUID = -6340338422855535345L;
	
	/**
	 * Mandati associati all'atto di liquidazione
	 */
	private List<Mandato> mandati = new ArrayList<Mandato>();
	public void addMandato(Mandato m) {
		mandati.add(m);
	}


	public List<Mandato> getMandati() {
		// This returns the live list. Changes made by the caller change the DTO.
		return mandati;
	}

	/**
	 * This replaces the whole list. Passing null makes later addMandato calls throw
	 * NullPointerException.
	 */
	public void setMandati(ArrayList<Mandato> mandati) {
		this.mandati = mandati;
	}

	@Override
	public boolean checkParams() {
		return true;
	}

}
