/*
 * Stand-in del servizio di bilancio (bilsrvrp, il sistema contabile della Regione), che non si
 * ricostruisce: risponde da un piccolo archivio in memoria che semina da se', usando Utility,
 * ResultFactory e le eccezioni del progetto come farebbe il servizio.
 */
package it.csi.bilsrvrp.stub;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttiLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaLiquidazioniByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.InserisciAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Atto;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.DettaglioConsultazioneAtto;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Liquidazione;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Mandato;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.ConsultaBeneficiariDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Beneficiario;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Fornitore;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.ConsultaImpegniDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity.Impegno;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity.ImpegnoKey;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.BusinessException;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.InconsistentInputParamException;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.attiliquid.LiquidazioniEmesseNotFoundException;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.attiliquid.MandatiEmessiNotFoundException;
import it.csi.bilsrvrp.cmpsrvrp.interfacecsi.bilancio.BilancioSrv;
import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BilancioSrvStub implements BilancioSrv {

	private static final String TIPO_ATTO = "AL";

	private final List<AttoLiquidazione> atti = new ArrayList<AttoLiquidazione>();
	private final List<Liquidazione> liquidazioni = new ArrayList<Liquidazione>();
	private final List<Mandato> mandati = new ArrayList<Mandato>();
	private final List<Impegno> impegni = new ArrayList<Impegno>();
	private final List<Fornitore> fornitori = new ArrayList<Fornitore>();
	private final List<Beneficiario> beneficiari = new ArrayList<Beneficiario>();

	public BilancioSrvStub() {
		Fornitore rossi = fornitore(1001, "Rossi Forniture Srl", "01234560011");
		Fornitore bianchi = fornitore(1002, "Bianchi Mario", "BNCMRA70A01L219K");
		beneficiari.add(beneficiario(1001, 1, "IT60X0542811101000000123456"));
		beneficiari.add(beneficiario(1001, 2, "IT02L1234512345123456789012"));
		beneficiari.add(beneficiario(1002, 1, "IT40S0542811101000000654321"));
		seminaAtto("2016", "100", "A1100", "Fornitura arredi uffici", rossi, 1,
				dettaglio(501, 3001, "1000.00"), dettaglio(502, 3002, "500.00"));
		seminaAtto("2016", "101", "A1800", "Contributo attivita' culturali", bianchi, 1,
				dettaglio(503, 3003, "800.00"));
		mandati.add(mandato(9001, 501, "1000.00"));
		mandati.add(mandato(9002, 502, "500.00"));
		impegni.add(impegno(3001, "Arredi uffici regionali", 5000.0));
		impegni.add(impegno(3002, "Manutenzione arredi", 2000.0));
		impegni.add(impegno(3003, "Contributi cultura", 10000.0));
	}

	@Override
	public ConsultaImpegniDTO consultaImpegni(ConsultaImpegniDTO dto) {
		List<Impegno> trovati = new ArrayList<Impegno>();
		for (Impegno i : impegni)
			for (ImpegnoKey k : dto.getImpegniKeys())
				if (Objects.equals(i.getAnnoEsercizio(), k.getAnnoEsercizio()) && Objects.equals(i.getAnnoimp(), k.getAnnoimp())
						&& Objects.equals(i.getNimp(), k.getNimp())) {
					trovati.add(i);
					break;
				}
		dto.setImpegni(trovati.toArray(new Impegno[0]));
		dto.setResult(Utility.createResult("esito.ok"));
		return dto;
	}

	@Override
	public ConsultaBeneficiariDTO consultaBeneficiari(ConsultaBeneficiariDTO dto) {
		List<Beneficiario> trovati = new ArrayList<Beneficiario>();
		for (Fornitore f : fornitori)
			if (f.getCodfisc().equals(dto.getCodfisc())) {
				dto.setFornitore(f);
				for (Beneficiario b : beneficiari)
					if (b.getCodben().equals(f.getCodben()))
						trovati.add(b);
			}
		dto.setBeneficiari(trovati.toArray(new Beneficiario[0]));
		dto.setResult(Utility.createResult("esito.ok"));
		return dto;
	}

	@Override
	public ConsultaAttoLiquidazioneDTO consultaAttoLiquidazione(ConsultaAttoLiquidazioneDTO dto) {
		try {
			Atto chiave = verificaChiave(dto.getAttoLiquidazione());
			AttoLiquidazione trovato = cercaAtto(chiave);
			if (trovato == null) {
				dto.setResult(Utility.createErrore("atto.inesistente", chiave.getAnnoAtto(), chiave.getNroAtto(), chiave.getDirAtto()));
			} else {
				dto.setAttoLiquidazione(trovato);
				dto.setResult(Utility.createResult("esito.ok"));
			}
		} catch (InconsistentInputParamException e) {
			dto.setResult(Utility.createErrore("parametro.non.valido", e.getMessage()));
		}
		return dto;
	}

	@Override
	public ConsultaAttiLiquidazioneDTO consultaAttiLiquidazione(ConsultaAttiLiquidazioneDTO dto) {
		for (ConsultaAttoLiquidazioneDTO consulta : dto.getConsultaAtto())
			consultaAttoLiquidazione(consulta);
		dto.setResult(Utility.createResult("esito.ok"));
		return dto;
	}

	@Override
	public InserisciAttoLiquidazioneDTO inserisciAttoLiquidazione(InserisciAttoLiquidazioneDTO dto) {
		try {
			verificaChiave(dto.getAttoLiquidazione());
			atti.add(dto.getAttoLiquidazione());
			dto.setResult(Utility.createResult("esito.ok"));
		} catch (InconsistentInputParamException e) {
			dto.setResult(Utility.createErrore("parametro.non.valido", e.getMessage()));
		}
		return dto;
	}

	@Override
	public ConsultaMandatiByAttoDTO consultaMandatiByAtto(ConsultaMandatiByAttoDTO dto) {
		try {
			dto.setMandati(mandatiAtto(dto.getAnno(), dto.getNumero(), dto.getCodiceTipo(), dto.getDirezione()));
			dto.setResult(Utility.createResult("esito.ok"));
		} catch (BusinessException e) {
			dto.setResult(Utility.createErrore(e.getKey(), e.getReplace()));
		}
		return dto;
	}

	@Override
	public ConsultaLiquidazioniByAttoDTO consultaLiquidazioniByAtto(ConsultaLiquidazioniByAttoDTO dto) {
		try {
			dto.setLiquidazioni(liquidazioniAtto(dto.getAnno(), dto.getNumero(), dto.getCodiceTipo(), dto.getDirezione()));
			dto.setResult(Utility.createResult("esito.ok"));
		} catch (BusinessException e) {
			dto.setResult(Utility.createErrore(e.getKey(), e.getReplace()));
		}
		return dto;
	}

	@Override
	public VerificaMandatiDTO verificaMandati(VerificaMandatiDTO dto) {
		try {
			ArrayList<Mandato> verificati = new ArrayList<Mandato>();
			for (Mandato m : dto.getMandati())
				verificati.add(cercaMandato(m.getAnnoEsercizio(), m.getNmand()));
			dto.setMandati(verificati);
			dto.setResult(Utility.createResult("esito.ok"));
		} catch (BusinessException e) {
			dto.setResult(Utility.createErrore(e.getKey(), e.getReplace()));
		}
		return dto;
	}

	@Override
	public VerificaMandatiByAttoDTO verificaMandatiByAtto(VerificaMandatiByAttoDTO dto) {
		try {
			mandatiAtto(dto.getAnno(), dto.getNumero(), dto.getCodiceTipo(), dto.getDirezione());
			dto.setResult(Utility.createResult("esito.ok"));
		} catch (BusinessException e) {
			dto.setResult(Utility.createErrore(e.getKey(), e.getReplace()));
		}
		return dto;
	}

	@Override
	public boolean testResources() {
		return !atti.isEmpty();
	}

	@Override
	public InvocationNode selfCheck(CalledResource[] alreadyChecked) {
		return new InvocationNode(new CalledResource("bilsrvrp"), testResources());
	}

	@Override
	public boolean hasSelfCheck() {
		return true;
	}

	private Atto verificaChiave(AttoLiquidazione attoLiquidazione) throws InconsistentInputParamException {
		Utility.testNotNull(attoLiquidazione, "attoLiquidazione assente");
		Atto atto = attoLiquidazione.getAtto();
		Utility.testNotNull(atto, "atto assente");
		Utility.testNotEmpty(atto.getAnnoAtto(), "annoAtto assente");
		Utility.testNumber(atto.getAnnoAtto(), "annoAtto non numerico");
		Utility.testNotEmpty(atto.getNroAtto(), "nroAtto assente");
		Utility.testNotEmpty(atto.getDirAtto(), "dirAtto assente");
		return atto;
	}

	private AttoLiquidazione cercaAtto(Atto chiave) {
		for (AttoLiquidazione al : atti) {
			Atto a = al.getAtto();
			if (a.getAnnoAtto().equals(chiave.getAnnoAtto()) && a.getNroAtto().equals(chiave.getNroAtto())
					&& a.getDirAtto().equals(chiave.getDirAtto()))
				return al;
		}
		return null;
	}

	private List<Liquidazione> liquidazioniAtto(String anno, String numero, String codiceTipo, String direzione)
			throws LiquidazioniEmesseNotFoundException {
		List<Liquidazione> trovate = new ArrayList<Liquidazione>();
		for (Liquidazione l : liquidazioni)
			if (Objects.equals(l.getAnnoprov(), anno) && Objects.equals(l.getNprov(), numero)
					&& Objects.equals(l.getCodprov(), codiceTipo) && Objects.equals(l.getDirezione(), direzione))
				trovate.add(l);
		if (trovate.isEmpty())
			throw new LiquidazioniEmesseNotFoundException("liquidazioni.emesse.non.trovate", anno + "/" + numero + "/" + codiceTipo + "/" + direzione);
		return trovate;
	}

	private List<Mandato> mandatiAtto(String anno, String numero, String codiceTipo, String direzione) throws BusinessException {
		List<Mandato> trovati = new ArrayList<Mandato>();
		for (Liquidazione l : liquidazioniAtto(anno, numero, codiceTipo, direzione))
			for (Mandato m : mandati)
				if (m.getAnnoEsercizio().equals(l.getAnnoEsercizio()) && m.getNliq().equals(l.getNliq()))
					trovati.add(m);
		if (trovati.isEmpty())
			throw new MandatiEmessiNotFoundException("mandati.emessi.non.trovati", "l'atto " + anno + "/" + numero + "/" + codiceTipo + "/" + direzione);
		return trovati;
	}

	private Mandato cercaMandato(String annoEsercizio, Integer nmand) throws MandatiEmessiNotFoundException {
		for (Mandato m : mandati)
			if (m.getAnnoEsercizio().equals(annoEsercizio) && m.getNmand().equals(nmand))
				return m;
		throw new MandatiEmessiNotFoundException("mandati.emessi.non.trovati", "il mandato " + annoEsercizio + "/" + nmand);
	}

	private void seminaAtto(String anno, String numero, String direzione, String descri, Fornitore fornitore, int progben,
			DettaglioConsultazioneAtto... dettagli) {
		AttoLiquidazione al = new AttoLiquidazione();
		al.setAtto(new Atto());
		al.getAtto().setAnnoAtto(anno);
		al.getAtto().setNroAtto(numero);
		al.getAtto().setDirAtto(direzione);
		al.getAtto().setDescri(descri);
		al.setFornitore(fornitore);
		for (Beneficiario b : beneficiari)
			if (b.getCodben().equals(fornitore.getCodben()) && b.getProgben() == progben)
				al.setBeneficiario(b);
		al.setDettagliAtto(dettagli);
		BigDecimal importo = BigDecimal.ZERO;
		for (DettaglioConsultazioneAtto d : dettagli) {
			importo = importo.add(d.getImporto());
			Liquidazione l = new Liquidazione();
			l.setAnnoEsercizio(d.getAnnoEsercizio());
			l.setNliq(d.getNliq());
			l.setAnnoimp(d.getAnnoimp());
			l.setNimp(d.getNimp());
			l.setImporto(d.getImporto());
			l.setAnnoprov(anno);
			l.setNprov(numero);
			l.setCodprov(TIPO_ATTO);
			l.setDirezione(direzione);
			l.setCodben(fornitore.getCodben());
			l.setProgben(progben);
			l.setDescri(descri);
			liquidazioni.add(l);
		}
		al.getAtto().setImportoAtto(importo.doubleValue());
		atti.add(al);
	}

	private Fornitore fornitore(Integer codben, String ragsoc, String codfisc) {
		Fornitore f = new Fornitore();
		f.setCodben(codben);
		f.setRagsoc(ragsoc);
		f.setCodfisc(codfisc);
		fornitori.add(f);
		return f;
	}

	private static Beneficiario beneficiario(Integer codben, Integer progben, String iban) {
		Beneficiario b = new Beneficiario();
		b.setCodben(codben);
		b.setProgben(progben);
		b.setIban(iban);
		return b;
	}

	private static DettaglioConsultazioneAtto dettaglio(Integer nliq, Integer nimp, String importo) {
		DettaglioConsultazioneAtto d = new DettaglioConsultazioneAtto();
		d.setAnnoEsercizio("2016");
		d.setNliq(nliq);
		d.setAnnoimp("2016");
		d.setNimp(nimp);
		d.setImporto(new BigDecimal(importo));
		return d;
	}

	private static Mandato mandato(Integer nmand, Integer nliq, String importo) {
		Mandato m = new Mandato();
		m.setAnnoEsercizio("2016");
		m.setNmand(nmand);
		m.setNliq(nliq);
		m.setImporto(new BigDecimal(importo));
		m.setStamand("E");
		return m;
	}

	private static Impegno impegno(Integer nimp, String descri, Double importo) {
		Impegno i = new Impegno();
		i.setAnnoEsercizio("2016");
		i.setAnnoimp("2016");
		i.setNimp(nimp);
		i.setDescImpegno(descri);
		i.setImpoatt(importo);
		return i;
	}
}
