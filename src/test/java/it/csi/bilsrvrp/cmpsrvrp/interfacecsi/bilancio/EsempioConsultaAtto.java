package it.csi.bilsrvrp.cmpsrvrp.interfacecsi.bilancio;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Atto;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;

/**
 * Esempio: consulta l'atto di liquidazione dato sulla riga di comando (anno numero direzione),
 * o uno di quelli dell'archivio dello stand-in, e stampa la risposta.
 */
public class EsempioConsultaAtto {

	/**
	 * Arguments are optional one by one: passing only a year keeps numero 100 and direzione A1100.
	 */
	public static void main(String[] args) throws Exception {
		Atto atto = new Atto();
		atto.setAnnoAtto(args.length > 0 ? args[0] : "2016");
		atto.setNroAtto(args.length > 1 ? args[1] : "100");
		atto.setDirAtto(args.length > 2 ? args[2] : "A1100");
		ConsultaAttoLiquidazioneDTO dto = new ConsultaAttoLiquidazioneDTO();
		dto.setAttoLiquidazione(new AttoLiquidazione());
		dto.getAttoLiquidazione().setAtto(atto);

		dto = new BilancioSrvImpl().consultaAttoLiquidazione(dto);
		// Prints the XML rendering of the whole DTO, then the code and description on one line.
		System.out.println(dto);
		System.out.println(dto.getResultCode() + " " + dto.getResultDesc());
	}
}
