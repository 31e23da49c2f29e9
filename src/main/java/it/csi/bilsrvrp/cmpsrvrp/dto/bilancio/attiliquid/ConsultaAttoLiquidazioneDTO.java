package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;

/**
 * Parametri <b>input</b> o <b>output</b> dell'operazione consultaAttoLiquidazione
 */
public class ConsultaAttoLiquidazioneDTO extends BaseDTO 
{
 

	/** Serial Version **/
	private static final long serialVersionUID = -4113530879231716367L;

	/**
	 * Counter records
	 */
	private Integer maxRec;
	
	/**
	 * Atto consultato
	 */
	private AttoLiquidazione attoLiquidazione;
	
	
	/**
	 * @return the maxRec
	 */
	public Integer getMaxRec() {
		// maxRec is an Integer and may be null when it was never set.
		return maxRec;
	}

	/**
	 * @param maxRec the maxRec to set
	 */
	public void setMaxRec(Integer maxRec) {
		this.maxRec = maxRec;
	}

	/**
	 * @return the attoLiquidazione
	 */
	public AttoLiquidazione getAttoLiquidazione() {
		return attoLiquidazione;
	}

	/**
	 * @param attoLiquidazione the attoLiquidazione to set
	 */
	public void setAttoLiquidazione(AttoLiquidazione attoLiquidazione) {
		this.attoLiquidazione = attoLiquidazione;
	}



	public boolean checkParams()
	{
		// No input check is done here. A null maxRec or attoLiquidazione is accepted.
		return true;
	}
}
