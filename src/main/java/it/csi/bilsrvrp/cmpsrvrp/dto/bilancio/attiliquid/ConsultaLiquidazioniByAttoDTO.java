/*
 * Serves as both request and reply for listing the liquidations of an act: BilancioSrvImplTest
 * sets anno, numero, codiceTipo and direzione, then reads liquidazioni and the inherited result
 * code. checkParams accepts every state, so nothing here rejects null or empty key fields.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Liquidazione;

import java.util.ArrayList;
import java.util.List;

public class ConsultaLiquidazioniByAttoDTO extends BaseDTO {

	private static final long serialVersionUID = 551876816967456986L;

	private String anno;
	private String direzione;
	private String codiceTipo;
	private String numero;
	/**
	 * Starts as an empty list, not null, so callers can iterate it before any lookup; the setter
	 * swaps in the given list, which may be null.
	 */
	private List<Liquidazione> liquidazioni = new ArrayList<Liquidazione>();
	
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
	public List<Liquidazione> getLiquidazioni() {
		return liquidazioni;
	}
	public void setLiquidazioni(List<Liquidazione> liquidazioni) {
		this.liquidazioni = liquidazioni;
	}

	@Override
	public boolean checkParams() {
		return true;
	}
}
