package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *	Liquidazione elementare di un atto di consultazione di liquidazione  
 */
public class Liquidazione implements Serializable
{
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -7071299081964884277L;

	/**
	 * Anno esercizio
	 */
	private String annoEsercizio;
	
	/**
	 * The numeric identifiers are Integer rather than int, so they may be null. Unboxing them into
	 * int fails with NullPointerException.
	 */
	private Integer nliq;
	private Integer nliqPrec;
	private String annobilRif;
	private String annoprov;
	private String cig;
	private Integer codben;
	private String codGest;
	private String codIntervClass;
	private String codprov;
	private String cup;
	/**
	 * Date is mutable. The getter and setter hand out the same instance, so changing it outside
	 * changes this object.
	 */
	private Date dataagg;
	private String descri;
	private String direzione;
	private String flagFatt;
	private String nprov;
	private Integer progben;
	private String staoper;
	private String utente;
	private String voceSpesa;

	private String annoimp;
	/**
	 * importo is a BigDecimal, so the amount is exact. For example, 0.10 + 0.20 adds to exactly
	 * 0.30, with no binary rounding.
	 */
	private BigDecimal importo;
	private Integer nimp;
	private Integer nsubimp;
	private Integer nroArticolo;
	
	private Integer nroCapitolo;

	/**
	 * @return the annoEsercizio
	 */
	public String getAnnoEsercizio() {
		return annoEsercizio;
	}

	/**
	 * @param annoEsercizio the annoEsercizio to set
	 */
	public void setAnnoEsercizio(String annoEsercizio) {
		this.annoEsercizio = annoEsercizio;
	}

	/**
	 * @return the nliq
	 */
	public Integer getNliq() {
		return nliq;
	}

	/**
	 * @param nliq the nliq to set
	 */
	public void setNliq(Integer nliq) {
		this.nliq = nliq;
	}

	/**
	 * @return the nliqPrec
	 */
	public Integer getNliqPrec() {
		return nliqPrec;
	}

	/**
	 * @param nliqPrec the nliqPrec to set
	 */
	public void setNliqPrec(Integer nliqPrec) {
		this.nliqPrec = nliqPrec;
	}

	/**
	 * @return the importo
	 */
	public BigDecimal getImporto() {
		// This may return null. Callers adding amounts need to handle that.
		return importo;
	}

	/**
	 * @param importo the importo to set
	 */
	public void setImporto(BigDecimal importo) {
		this.importo = importo;
	}

	/**
	 * @return the annoimp
	 */
	public String getAnnoimp() {
		return annoimp;
	}

	/**
	 * @param annoimp the annoimp to set
	 */
	public void setAnnoimp(String annoimp) {
		this.annoimp = annoimp;
	}

	/**
	 * @return the nimp
	 */
	public Integer getNimp() {
		return nimp;
	}

	/**
	 * @param nimp the nimp to set
	 */
	public void setNimp(Integer nimp) {
		this.nimp = nimp;
	}

	/**
	 * @return the nsubimp
	 */
	public Integer getNsubimp() {
		return nsubimp;
	}

	/**
	 * @param nsubimp the nsubimp to set
	 */
	public void setNsubimp(Integer nsubimp) {
		this.nsubimp = nsubimp;
	}

	/**
	 * @return the staoper
	 */
	public String getStaoper() {
		return staoper;
	}

	/**
	 * @param staoper the staoper to set
	 */
	public void setStaoper(String staoper) {
		this.staoper = staoper;
	}

	/**
	 * @return the annobilRif
	 */
	public String getAnnobilRif() {
		return annobilRif;
	}

	/**
	 * @param annobilRif the annobilRif to set
	 */
	public void setAnnobilRif(String annobilRif) {
		this.annobilRif = annobilRif;
	}

	/**
	 * @return the annoprov
	 */
	public String getAnnoprov() {
		return annoprov;
	}

	/**
	 * @param annoprov the annoprov to set
	 */
	public void setAnnoprov(String annoprov) {
		this.annoprov = annoprov;
	}

	/**
	 * @return the cig
	 */
	public String getCig() {
		return cig;
	}

	/**
	 * @param cig the cig to set
	 */
	public void setCig(String cig) {
		this.cig = cig;
	}

	/**
	 * @return the codben
	 */
	public Integer getCodben() {
		return codben;
	}

	/**
	 * @param codben the codben to set
	 */
	public void setCodben(Integer codben) {
		this.codben = codben;
	}

	/**
	 * @return the codGest
	 */
	public String getCodGest() {
		return codGest;
	}

	/**
	 * @param codGest the codGest to set
	 */
	public void setCodGest(String codGest) {
		this.codGest = codGest;
	}

	/**
	 * @return the codIntervClass
	 */
	public String getCodIntervClass() {
		return codIntervClass;
	}

	/**
	 * @param codIntervClass the codIntervClass to set
	 */
	public void setCodIntervClass(String codIntervClass) {
		this.codIntervClass = codIntervClass;
	}

	/**
	 * @return the codprov
	 */
	public String getCodprov() {
		return codprov;
	}

	/**
	 * @param codprov the codprov to set
	 */
	public void setCodprov(String codprov) {
		this.codprov = codprov;
	}

	/**
	 * @return the cup
	 */
	public String getCup() {
		return cup;
	}

	/**
	 * @param cup the cup to set
	 */
	public void setCup(String cup) {
		this.cup = cup;
	}

	/**
	 * @return the dataagg
	 */
	public Date getDataagg() {
		// The returned Date is the one stored here, so modifying it changes this Liquidazione.
		return dataagg;
	}

	/**
	 * @param dataagg the dataagg to set
	 */
	public void setDataagg(Date dataagg) {
		// The Date is stored as passed, without a copy, so the caller's later changes show here.
		this.dataagg = dataagg;
	}

	/**
	 * @return the descri
	 */
	public String getDescri() {
		return descri;
	}

	/**
	 * @param descri the descri to set
	 */
	public void setDescri(String descri) {
		this.descri = descri;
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
	 * @return the flagFatt
	 */
	public String getFlagFatt() {
		return flagFatt;
	}

	/**
	 * @param flagFatt the flagFatt to set
	 */
	public void setFlagFatt(String flagFatt) {
		this.flagFatt = flagFatt;
	}

	/**
	 * @return the nprov
	 */
	public String getNprov() {
		return nprov;
	}

	/**
	 * @param nprov the nprov to set
	 */
	public void setNprov(String nprov) {
		this.nprov = nprov;
	}

	/**
	 * @return the progben
	 */
	public Integer getProgben() {
		return progben;
	}

	/**
	 * @param progben the progben to set
	 */
	public void setProgben(Integer progben) {
		this.progben = progben;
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

	/**
	 * @return the voceSpesa
	 */
	public String getVoceSpesa() {
		return voceSpesa;
	}

	/**
	 * @param voceSpesa the voceSpesa to set
	 */
	public void setVoceSpesa(String voceSpesa) {
		this.voceSpesa = voceSpesa;
	}

	/**
	 * @return the nroArticolo
	 */
	public Integer getNroArticolo() {
		return nroArticolo;
	}

	/**
	 * @param nroArticolo the nroArticolo to set
	 */
	public void setNroArticolo(Integer nroArticolo) {
		this.nroArticolo = nroArticolo;
	}

	/**
	 * @return the nroCapitolo
	 */
	public Integer getNroCapitolo() {
		return nroCapitolo;
	}

	/**
	 * @param nroCapitolo the nroCapitolo to set
	 */
	public void setNroCapitolo(Integer nroCapitolo) {
		this.nroCapitolo = nroCapitolo;
	}
	
	public String toString()
	{
		// The XML dump lists every field, BigDecimal and Date included. Fields left at null are
		// omitted.
		return Utility.fieldsToString( this );
	}
}
