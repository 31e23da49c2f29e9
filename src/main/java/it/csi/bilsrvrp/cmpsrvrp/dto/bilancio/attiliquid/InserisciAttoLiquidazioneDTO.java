/*
 * Wraps the AttoLiquidazione to insert, null until set; checkParams returns true for any content,
 * so a missing act or an empty key field passes this check.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;

public class InserisciAttoLiquidazioneDTO extends BaseDTO {

	private static final long serialVersionUID = -3075415733525991074L;

	private AttoLiquidazione attoLiquidazione;
	
	public AttoLiquidazione getAttoLiquidazione() {
		return attoLiquidazione;
	}
	public void setAttoLiquidazione(AttoLiquidazione attoLiquidazione) {
		this.attoLiquidazione = attoLiquidazione;
	}

	@Override
	public boolean checkParams() {
		return true;
	}
}
