/*
 * Holds one spending-commitment record as a mutable bean. It carries the key values, chapter and
 * article references, provision data, state, amounts, liquidation and payment totals, and
 * beneficiary details. Every accessor reads or writes exactly one field, with no validation and no
 * derived values. Several legacy-named accessor pairs write the same field as a second pair, so a
 * write through either name is seen by both. toString delegates to Utility.fieldsToString.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;
import java.util.Date;

/**
 * Redeclares the three key fields of ImpegnoKey and overrides their accessors. An Impegno's key
 * values therefore live in this class's fields, and the private copies inherited from ImpegnoKey
 * are never touched through these accessors.
 */
public class Impegno extends ImpegnoKey implements Serializable {
	/**
	 * Fixed serialization id: if it changes, Impegno instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1325162040892793344L;
	private String cup;		//	string | 	Codice unico di progetto (10)
	private String cig;		//string | Codice identificativo gara (10)
	private String trasfTipo;		//string	| Trasferimento Tipo	(1)
	private String trasfVoce;		//string	| Trasferimento Voce	(1)
	/**
	 * Backs two properties, CorrEntr and FlagNoProv; see getFlagNoProv.
	 */
	private String corrEntr; 	//string	| Corrispettivo di entrate	(1)	
	private String utente;		//string 	| Utente di ultima modifica	
	private Date dataagg;      // Data di ultima modifica 11
	/**
	 * Backs both the CapOrigine and the NroCapitoloOrig accessors.
	 */
	private Integer capOrigine; // Numero capitolo di origine 4
	private Integer artOrigine; // Numero articolo di origine 3 
	private String direzione; // Direzione 
	private String annoPerente; // Anno del movimento dal quale il movimento è pervenuto 4
	private Integer nroPerente; // Numero del movimento dal quale il movimento è pervenuto 7
	/**
	 * Boxed like every amount here, so null means the value was never set; unboxing it into a
	 * double without a check throws NullPointerException.
	 */
	private Double impoorig; //Importo originario della spesa (solo per i movimenti di tipo prenotazione)	
	private String codIntervClass; // Codice della classificazione della tipologia di intervento 19
	
	/**
	 * Backs both the Dataemis and the DataIns accessors.
	 */
	private Date dataemis;		//Date   Data di iniziale    
	private String tipoforn; 	//string	Tipologia fornitore    (10)
	/**
	 * Shadows the private field of the same name in ImpegnoKey; the overridden accessors below use
	 * this one.
	 */
	private String annoEsercizio; 	//Anno il movimento  	(4)
	private String annoimp;		//Anno imputazione   	anno impegno  	(4)
	private Integer nimp		;	//Num.  Num.impegno  Numero dell’impegno  	(7)
	private Integer codben;		//Codice beneficiario	(20)
	private String codtitgiu;		//Titolo di spesa     (1)
	private Integer nroCapitolo;		//Numero di capitolo 	Opzionale Numero del capitolo (4)
	private Integer nroArticolo;		//Numero di articolo	Opzionale Numero dell’articolo 	(3)
	private Integer plurienn;		//Plurienn.	Opzionale Numero di anni percui è impegnata la spesa
	private String annoprov;		//anno provvedimento	Opzionale
	private String nprov;		//num. provv.     Opzionale
	/**
	 * Backs both the Codprov and the TipoProv accessors.
	 */
	private String codprov;		//tipo provv.	Opzionale
	private Date dataprovv;		//Date data provv.  	Data del provvedimento
	/**
	 * Backs both the Staoper and the Stato accessors.
	 */
	private String staoper;		//string	stato oper.	(1)
	private Double impoini;		//importo iniziale	Importo iniziale  	(20)
	private Double impoatt;		//importo attuale	Importo attuale  	(20)
	/**
	 * Backs both the Descri and the DescImpegno accessors.
	 */
	private String descri; 		//Description    Descrizione dell’impegno 
	
	
	/**
	 * Backs the Nord and the DirezioneDel accessors; it is separate from direzione and
	 * direzioneCapitolo, which hold their own values.
	 */
	private String nord;//Direzione del bilancio   Nome direzione 
	private String descrCapitolo;
	private String tipoFondo;
	private String provCap;
	/**
	 * The three totals are stored exactly as set: nothing in this class derives dispLiq from
	 * impoatt or totaleLiq, or checks that they agree.
	 */
	private Double totaleLiq;
	private Double dispLiq;
	private Double totalePagato;
	private String ragSoc;//30
	private String descTipoForn;//30

	private Integer countMand;
	
	/**
	 * Returns corrEntr, since no separate flag field exists; setFlagNoProv("S") makes
	 * getCorrEntr() return "S" as well.
	 */
	public String getFlagNoProv() {
		return corrEntr;
	}

	public void setFlagNoProv(String f) {
		this.corrEntr = f;
	}

	/**
	 * Alias of getCapOrigine over the same field.
	 */
	public Integer getNroCapitoloOrig() {
		return capOrigine;
	}

	public void setNroCapitoloOrig(Integer n) {
		this.capOrigine = n;
	}

	

	/**
	 * Alias of getDataemis; setDataIns and setDataemis overwrite each other.
	 */
	public Date getDataIns() {
		return dataemis;
	}

	public void setDataIns(Date d) {
		this.dataemis = d;
	}

	

	/**
	 * Writes codprov, so the value also appears through getCodprov.
	 */
	public void setTipoProv(String codprov) {
		 this.codprov = codprov;
	}

	public String getTipoProv() {
		return codprov;
	}

	/**
	 * Writes staoper, so getStaoper returns the same value afterwards.
	 */
	public void setStato(String stato) {
		staoper = stato;
		
	}

	public String getStato() {
		return staoper;
	}

	/**
	 * Alias of getDescri over the same field.
	 */
	public String getDescImpegno() {
		return descri;
	}

	public void setDescImpegno(String d) {
		descri = d;
		
	}

	
	/**
	 * Alias of getNord; setDirezioneDel and setNord overwrite each other.
	 */
	public String getDirezioneDel() {
		return nord;
	}

	public void setDirezioneDel(String nord) {
		this.nord = nord;
	}

	/**
	 * These beneficiary identity strings are kept as given, with no format or length check on
	 * codiceFiscale or partitaIva.
	 */
	private String personaFisica;//Persona Fisica
	private String codiceFiscale;//codice fiscale
	private String partitaIva;//partita iva
	private String direzioneCapitolo;
	
	
	public void setPersonaFisica(String personaFisica) {
		this.personaFisica = personaFisica;
	}


	public String getPersonaFisica() {
		return personaFisica;
	}


	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}


	public String getCodiceFiscale() {
		return codiceFiscale;
	}


	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}


	public String getPartitaIva() {
		return partitaIva;
	}


	public void setDirezioneCapitolo(String direzioneCapitolo) {
		this.direzioneCapitolo = direzioneCapitolo;
	}


	public String getDirezioneCapitolo() {
		return direzioneCapitolo;
	}


	public String getCup() {
		return cup;
	}


	public void setCup(String cup) {
		this.cup = cup;
	}


	public String getCig() {
		return cig;
	}


	public void setCig(String cig) {
		this.cig = cig;
	}


	public String getTrasfTipo() {
		return trasfTipo;
	}


	public void setTrasfTipo(String trasfTipo) {
		this.trasfTipo = trasfTipo;
	}


	public String getTrasfVoce() {
		return trasfVoce;
	}


	public void setTrasfVoce(String trasfVoce) {
		this.trasfVoce = trasfVoce;
	}


	public String getCorrEntr() {
		return corrEntr;
	}


	public void setCorrEntr(String corrEntr) {
		this.corrEntr = corrEntr;
	}


	public String getUtente() {
		return utente;
	}


	public void setUtente(String utente) {
		this.utente = utente;
	}


	public Date getDataagg() {
		return dataagg;
	}


	public void setDataagg(Date dataagg) {
		this.dataagg = dataagg;
	}


	public Integer getCapOrigine() {
		return capOrigine;
	}


	public void setCapOrigine(Integer capOrigine) {
		this.capOrigine = capOrigine;
	}


	public Integer getArtOrigine() {
		return artOrigine;
	}


	public void setArtOrigine(Integer artOrigine) {
		this.artOrigine = artOrigine;
	}


	public String getDirezione() {
		return direzione;
	}


	public void setDirezione(String direzione) {
		this.direzione = direzione;
	}


	public String getAnnoPerente() {
		return annoPerente;
	}


	public void setAnnoPerente(String annoPerente) {
		this.annoPerente = annoPerente;
	}


	public Integer getNroPerente() {
		return nroPerente;
	}


	public void setNroPerente(Integer nroPerente) {
		this.nroPerente = nroPerente;
	}


	public Double getImpoorig() {
		return impoorig;
	}


	public void setImpoorig(Double impoorig) {
		this.impoorig = impoorig;
	}


	public String getCodIntervClass() {
		return codIntervClass;
	}


	public void setCodIntervClass(String codIntervClass) {
		this.codIntervClass = codIntervClass;
	}


	public Date getDataemis() {
		return dataemis;
	}


	public void setDataemis(Date dataemis) {
		this.dataemis = dataemis;
	}


	public String getTipoforn() {
		return tipoforn;
	}


	public void setTipoforn(String tipoforn) {
		this.tipoforn = tipoforn;
	}


	/**
	 * Overrides ImpegnoKey, so code holding an ImpegnoKey reference to an Impegno still reads this
	 * class's field through dynamic dispatch.
	 */
	@Override
	public String getAnnoEsercizio() {
		return annoEsercizio;
	}


	/**
	 * Writes only this class's field and leaves the private field in ImpegnoKey untouched.
	 */
	@Override
	public void setAnnoEsercizio(String annoEsercizio) {
		this.annoEsercizio = annoEsercizio;
	}


	/**
	 * Same override pattern as getAnnoEsercizio: the value comes from Impegno's own field.
	 */
	@Override
	public String getAnnoimp() {
		return annoimp;
	}


	@Override
	public void setAnnoimp(String annoimp) {
		this.annoimp = annoimp;
	}


	/**
	 * Same override pattern, for the commitment number.
	 */
	@Override
	public Integer getNimp() {
		return nimp;
	}


	@Override
	public void setNimp(Integer nimp) {
		this.nimp = nimp;
	}


	public Integer getCodben() {
		return codben;
	}


	public void setCodben(Integer codben) {
		this.codben = codben;
	}


	public String getCodtitgiu() {
		return codtitgiu;
	}


	public void setCodtitgiu(String codtitgiu) {
		this.codtitgiu = codtitgiu;
	}


	public Integer getNroCapitolo() {
		return nroCapitolo;
	}


	public void setNroCapitolo(Integer nroCapitolo) {
		this.nroCapitolo = nroCapitolo;
	}


	public Integer getNroArticolo() {
		return nroArticolo;
	}


	public void setNroArticolo(Integer nroArticolo) {
		this.nroArticolo = nroArticolo;
	}


	public Integer getPlurienn() {
		return plurienn;
	}


	public void setPlurienn(Integer plurienn) {
		this.plurienn = plurienn;
	}


	public String getAnnoprov() {
		return annoprov;
	}


	public void setAnnoprov(String annoprov) {
		this.annoprov = annoprov;
	}


	public String getNprov() {
		return nprov;
	}


	public void setNprov(String nprov) {
		this.nprov = nprov;
	}


	public String getCodprov() {
		return codprov;
	}


	public void setCodprov(String codprov) {
		this.codprov = codprov;
	}


	public Date getDataprovv() {
		return dataprovv;
	}


	public void setDataprovv(Date dataprovv) {
		this.dataprovv = dataprovv;
	}


	public String getStaoper() {
		return staoper;
	}


	public void setStaoper(String staoper) {
		this.staoper = staoper;
	}


	public Double getImpoini() {
		return impoini;
	}


	public void setImpoini(Double impoini) {
		this.impoini = impoini;
	}


	public Double getImpoatt() {
		return impoatt;
	}


	public void setImpoatt(Double impoatt) {
		this.impoatt = impoatt;
	}


	public String getDescri() {
		return descri;
	}


	public void setDescri(String descri) {
		this.descri = descri;
	}


	public String getNord() {
		return nord;
	}


	public void setNord(String nord) {
		this.nord = nord;
	}


	public String getDescrCapitolo() {
		return descrCapitolo;
	}


	public void setDescrCapitolo(String descrCapitolo) {
		this.descrCapitolo = descrCapitolo;
	}


	public String getTipoFondo() {
		return tipoFondo;
	}


	public void setTipoFondo(String tipoFondo) {
		this.tipoFondo = tipoFondo;
	}


	public String getProvCap() {
		return provCap;
	}


	public void setProvCap(String provCap) {
		this.provCap = provCap;
	}


	public Double getTotaleLiq() {
		return totaleLiq;
	}


	public void setTotaleLiq(Double totaleLiq) {
		this.totaleLiq = totaleLiq;
	}


	public Double getDispLiq() {
		return dispLiq;
	}


	public void setDispLiq(Double dispLiq) {
		this.dispLiq = dispLiq;
	}


	public Double getTotalePagato() {
		return totalePagato;
	}


	public void setTotalePagato(Double totalePagato) {
		this.totalePagato = totalePagato;
	}


	public String getRagSoc() {
		return ragSoc;
	}


	public void setRagSoc(String ragSoc) {
		this.ragSoc = ragSoc;
	}


	public String getDescTipoForn() {
		return descTipoForn;
	}


	public void setDescTipoForn(String descTipoForn) {
		this.descTipoForn = descTipoForn;
	}


	public Integer getCountMand() {
		return countMand;
	}


	public void setCountMand(Integer countMand) {
		this.countMand = countMand;
	}

	/**
	 * The text format is decided entirely by Utility.fieldsToString; this class lists no fields
	 * itself.
	 */
	@Override
	public String toString() {
		return Utility.fieldsToString(this);
	}

}
