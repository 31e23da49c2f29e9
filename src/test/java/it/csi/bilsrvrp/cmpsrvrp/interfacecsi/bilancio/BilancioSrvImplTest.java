/*
 * Calls each operation of BilancioSrvImpl with DTOs built by the helpers at the end and checks the
 * result code, the description and the returned data. The expected codes are 0 for success, 1 for
 * an invalid parameter, 2 when no mandates are found, 3 when no liquidations are found and 4 for
 * an unknown act. Every test makes its own service instance. The insert test reads back through a
 * second instance, so it passes only if stored acts outlive the instance that stored them.
 */
package it.csi.bilsrvrp.cmpsrvrp.interfacecsi.bilancio;

import static org.junit.Assert.*;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttiLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaLiquidazioniByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.InserisciAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Atto;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Mandato;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.ConsultaBeneficiariDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.ConsultaImpegniDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity.ImpegnoKey;
import it.csi.coopdiag.api.InvocationNode;

import java.math.BigDecimal;

import org.junit.Test;

public class BilancioSrvImplTest {

	@Test
	public void consultaAttoLiquidazione() throws Exception {
		// The assertions fix what the service must hold for act 100 of A1100: descri, a total of
		// 1500 as a Double, the ragsoc of the fornitore, the iban of the beneficiario and two
		// detail rows, the second with nliq 502.
		ConsultaAttoLiquidazioneDTO dto = new BilancioSrvImpl().consultaAttoLiquidazione(consulta("2016", "100", "A1100"));
		assertEquals(0, dto.getResultCode());
		AttoLiquidazione al = dto.getAttoLiquidazione();
		assertEquals("Fornitura arredi uffici", al.getAtto().getDescri());
		assertEquals(Double.valueOf(1500), al.getAtto().getImportoAtto());
		assertEquals("Rossi Forniture Srl", al.getFornitore().getRagsoc());
		assertEquals("IT60X0542811101000000123456", al.getBeneficiario().getIban());
		assertEquals(2, al.getDettagliAtto().length);
		assertEquals(Integer.valueOf(502), al.getDettagliAtto()[1].getNliq());
	}

	@Test
	public void consultaAttiLiquidazioneConUnEsitoPerAtto() throws Exception {
		ConsultaAttiLiquidazioneDTO dto = new ConsultaAttiLiquidazioneDTO();
		// The year of the second request, 20x6, is not numeric; the outer result must still be 0
		// while only that inner DTO gets code 1, so one bad act does not fail the batch.
		dto.setConsultaAtto(new ConsultaAttoLiquidazioneDTO[] { consulta("2016", "101", "A1800"), consulta("20x6", "101", "A1800") });
		dto = new BilancioSrvImpl().consultaAttiLiquidazione(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(0, dto.getConsultaAtto()[0].getResultCode());
		assertEquals("Bianchi Mario", dto.getConsultaAtto()[0].getAttoLiquidazione().getFornitore().getRagsoc());
		assertEquals(1, dto.getConsultaAtto()[1].getResultCode());
		assertEquals("Parametro non valido: annoAtto non numerico", dto.getConsultaAtto()[1].getResultDesc());
	}

	@Test
	public void consultaAttoConCampoVuotoNonValido() throws Exception {
		// An empty number, not just a null one, must be rejected with nroAtto assente.
		ConsultaAttoLiquidazioneDTO dto = new BilancioSrvImpl().consultaAttoLiquidazione(consulta("2016", "", "A1100"));
		assertEquals(1, dto.getResultCode());
		assertEquals("Parametro non valido: nroAtto assente", dto.getResultDesc());
	}

	@Test
	public void consultaAttoInesistente() throws Exception {
		// Number 999 passes validation but matches nothing, so code 4 comes back with the year,
		// number and direction placed into the message.
		ConsultaAttoLiquidazioneDTO dto = new BilancioSrvImpl().consultaAttoLiquidazione(consulta("2016", "999", "A1100"));
		assertEquals(4, dto.getResultCode());
		assertEquals("L'atto di liquidazione 2016/999 della direzione A1100 non esiste", dto.getResultDesc());
	}

	@Test
	public void inserisciAttoLiquidazionePoiConsultato() throws Exception {
		InserisciAttoLiquidazioneDTO dto = new InserisciAttoLiquidazioneDTO();
		dto.setAttoLiquidazione(consulta("2017", "5", "A1400").getAttoLiquidazione());
		dto.getAttoLiquidazione().getAtto().setDescri("Nuovo atto");
		assertEquals(0, new BilancioSrvImpl().inserisciAttoLiquidazione(dto).getResultCode());

		// Only the key fields are sent, yet the new description must come back, so the lookup has
		// to return the stored act rather than echo the request.
		ConsultaAttoLiquidazioneDTO trovato = new BilancioSrvImpl().consultaAttoLiquidazione(consulta("2017", "5", "A1400"));
		assertEquals(0, trovato.getResultCode());
		assertEquals("Nuovo atto", trovato.getAttoLiquidazione().getAtto().getDescri());
	}

	@Test
	public void consultaLiquidazioniByAtto() throws Exception {
		ConsultaLiquidazioniByAttoDTO dto = new ConsultaLiquidazioniByAttoDTO();
		dto.setAnno("2016");
		dto.setNumero("100");
		dto.setCodiceTipo("AL");
		dto.setDirezione("A1100");
		dto = new BilancioSrvImpl().consultaLiquidazioniByAtto(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(2, dto.getLiquidazioni().size());
		// The first returned row must have nliq 501, so the order of the rows is checked as well.
		assertEquals(Integer.valueOf(501), dto.getLiquidazioni().get(0).getNliq());

		// The same DTO is sent again with only the direction changed; with no match the code is 3
		// and the message joins the four key fields with slashes.
		dto.setDirezione("A1800");
		dto = new BilancioSrvImpl().consultaLiquidazioniByAtto(dto);
		assertEquals(3, dto.getResultCode());
		assertEquals("Nessuna liquidazione emessa per l'atto 2016/100/AL/A1800", dto.getResultDesc());
	}

	@Test
	public void consultaMandatiByAtto() throws Exception {
		ConsultaMandatiByAttoDTO dto = new ConsultaMandatiByAttoDTO();
		dto.setAnno("2016");
		dto.setNumero("100");
		dto.setCodiceTipo("AL");
		dto.setDirezione("A1100");
		dto = new BilancioSrvImpl().consultaMandatiByAtto(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(2, dto.getMandati().size());
		assertEquals(Integer.valueOf(9002), dto.getMandati().get(1).getNmand());
	}

	@Test
	public void verificaMandatiByAtto() throws Exception {
		VerificaMandatiByAttoDTO dto = new VerificaMandatiByAttoDTO();
		dto.setAnno("2016");
		dto.setNumero("100");
		dto.setCodiceTipo("AL");
		dto.setDirezione("A1100");
		assertEquals(0, new BilancioSrvImpl().verificaMandatiByAtto(dto).getResultCode());

		// Act 101 of A1800 exists but is expected to have no mandates, giving code 2 with a
		// message built from l'atto and the four key parts.
		dto.setNumero("101");
		dto.setDirezione("A1800");
		dto = new BilancioSrvImpl().verificaMandatiByAtto(dto);
		assertEquals(2, dto.getResultCode());
		assertEquals("Mandati emessi non trovati per l'atto 2016/101/AL/A1800", dto.getResultDesc());
	}

	@Test
	public void verificaMandati() throws Exception {
		VerificaMandatiDTO dto = new VerificaMandatiDTO();
		// The request row sets only annoEsercizio and nmand; the reply must fill in nliq and
		// importo, which the next lines check.
		dto.addMandato(mandato(9001));
		dto = new BilancioSrvImpl().verificaMandati(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(Integer.valueOf(501), dto.getMandati().get(0).getNliq());
		assertEquals(new BigDecimal("1000.00"), dto.getMandati().get(0).getImporto());

		// The DTO returned above is reused and mandate 9999 is added to it; the expected message
		// names only the unknown mandate.
		dto.addMandato(mandato(9999));
		assertEquals("Mandati emessi non trovati per il mandato 2016/9999", new BilancioSrvImpl().verificaMandati(dto).getResultDesc());
	}

	@Test
	public void consultaImpegni() throws Exception {
		ConsultaImpegniDTO dto = new ConsultaImpegniDTO();
		// Key 3003 is expected to match and 7777 not; the unmatched key yields no entry and no
		// error code.
		dto.setImpegniKeys(new ImpegnoKey[] { impegnoKey(3003), impegnoKey(7777) });
		dto = new BilancioSrvImpl().consultaImpegni(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(1, dto.getImpegni().length);
		assertEquals("Contributi cultura", dto.getImpegni()[0].getDescImpegno());
	}

	@Test
	public void consultaBeneficiari() throws Exception {
		ConsultaBeneficiariDTO dto = new ConsultaBeneficiariDTO();
		dto.setCodfisc("01234560011");
		dto = new BilancioSrvImpl().consultaBeneficiari(dto);
		assertEquals(0, dto.getResultCode());
		assertEquals(Integer.valueOf(1001), dto.getFornitore().getCodben());
		assertEquals(2, dto.getBeneficiari().length);
		assertEquals("IT02L1234512345123456789012", dto.getBeneficiari()[1].getIban());
	}

	@Test
	public void diagnostica() throws Exception {
		BilancioSrvImpl srv = new BilancioSrvImpl();
		assertTrue(srv.testResources());
		assertTrue(srv.hasSelfCheck());
		// selfCheck must accept null for the already-checked resources and report success for a
		// resource named bilsrvrp.
		InvocationNode nodo = srv.selfCheck(null);
		assertTrue(nodo.isEsito());
		assertEquals("bilsrvrp", nodo.getRisorsa().getNome());
	}

	/**
	 * Builds a request whose act holds only the three key fields; the insert test also reuses its
	 * AttoLiquidazione as the act to store.
	 */
	private static ConsultaAttoLiquidazioneDTO consulta(String anno, String numero, String direzione) {
		ConsultaAttoLiquidazioneDTO dto = new ConsultaAttoLiquidazioneDTO();
		dto.setAttoLiquidazione(new AttoLiquidazione());
		dto.getAttoLiquidazione().setAtto(new Atto());
		dto.getAttoLiquidazione().getAtto().setAnnoAtto(anno);
		dto.getAttoLiquidazione().getAtto().setNroAtto(numero);
		dto.getAttoLiquidazione().getAtto().setDirAtto(direzione);
		return dto;
	}

	/**
	 * Sets only annoEsercizio and nmand; nliq, importo and stamand stay null for the service to
	 * supply.
	 */
	private static Mandato mandato(Integer nmand) {
		Mandato m = new Mandato();
		m.setAnnoEsercizio("2016");
		m.setNmand(nmand);
		return m;
	}

	private static ImpegnoKey impegnoKey(Integer nimp) {
		ImpegnoKey k = new ImpegnoKey();
		k.setAnnoEsercizio("2016");
		k.setAnnoimp("2016");
		k.setNimp(nimp);
		return k;
	}
}
