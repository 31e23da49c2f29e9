package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

public class DocumentoLiquidazione {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3257720679200846932L;

	/**
	 * Every field is a String, including amounts and numbers that Liquidazione holds as Integer or
	 * BigDecimal. Moving data between the two means parsing, and any value may be null or
	 * non-numeric.
	 */
	private String annoEsercizio;
	
	private String nliq;
	
	private String nliqPrec;

	/**
	 * importo is kept as text. Utility.testNumber can check it before it is parsed.
	 */
	private	String	importo;

	private String annoimp;

	private String nimp;

	private String	nsubimp;
	
	private	String	staoper;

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
	public String getNliq() {
		return nliq;
	}

	/**
	 * @param nliq the nliq to set
	 */
	public void setNliq(String nliq) {
		this.nliq = nliq;
	}

	/**
	 * @return the nliqPrec
	 */
	public String getNliqPrec() {
		return nliqPrec;
	}

	/**
	 * @param nliqPrec the nliqPrec to set
	 */
	public void setNliqPrec(String nliqPrec) {
		this.nliqPrec = nliqPrec;
	}

	/**
	 * @return the importo
	 */
	public String getImporto() {
		return importo;
	}

	/**
	 * @param importo the importo to set
	 */
	public void setImporto(String importo) {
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
	public String getNimp() {
		return nimp;
	}

	/**
	 * @param nimp the nimp to set
	 */
	public void setNimp(String nimp) {
		this.nimp = nimp;
	}

	/**
	 * @return the nsubimp
	 */
	public String getNsubimp() {
		return nsubimp;
	}

	/**
	 * @param nsubimp the nsubimp to set
	 */
	public void setNsubimp(String nsubimp) {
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

	public String toString()
	{
		// This dumps every field as XML through XStream, nulls left out.
		return Utility.fieldsToString( this );
	}

}
