package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;

/**
 * Parametri <b>input</b> o <b>output</b> dell'operazione consultaAttiLiquidazione
 */
public class ConsultaAttiLiquidazioneDTO extends BaseDTO 
{
 

	/** Serial Version **/
	private static final long serialVersionUID = -5113532917456645130L;

	/**
	 * Atti consultati
	 */
	private ConsultaAttoLiquidazioneDTO[] consultaAtto;
	
	
	/**
	 * @return the consultaAtto
	 */
	public ConsultaAttoLiquidazioneDTO[] getConsultaAtto() {
		// This returns the array itself, so changes made by the caller show in the DTO.
		return consultaAtto;
	}

	/**
	 * @param consultaAtto the consultaAtto to set
	 */
	public void setConsultaAtto(ConsultaAttoLiquidazioneDTO[] consultaAtto) {
		this.consultaAtto = consultaAtto;
	}



	/**
	 * No input check is done here, so any content, null included, is accepted.
	 */
	public boolean checkParams()
	{
		return true;
	}
}
