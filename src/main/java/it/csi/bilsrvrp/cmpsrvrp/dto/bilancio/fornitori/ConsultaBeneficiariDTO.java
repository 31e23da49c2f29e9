/*
 * Serves as request and reply: the caller sets codfisc, and BilancioSrvImplTest expects fornitore
 * and the beneficiari array to be filled in. checkParams returns true, so a null codfisc passes
 * this check.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Beneficiario;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.entity.Fornitore;

public class ConsultaBeneficiariDTO extends BaseDTO {

	private static final long serialVersionUID = 4011005557349347393L;

	private String codfisc;
	private Fornitore fornitore;
	/**
	 * An array rather than a List, null until set; the test reads it by index.
	 */
	private Beneficiario[] beneficiari;
	
	public String getCodfisc() {
		return codfisc;
	}
	public void setCodfisc(String codfisc) {
		this.codfisc = codfisc;
	}
	public Fornitore getFornitore() {
		return fornitore;
	}
	public void setFornitore(Fornitore fornitore) {
		this.fornitore = fornitore;
	}
	public Beneficiario[] getBeneficiari() {
		return beneficiari;
	}
	public void setBeneficiari(Beneficiario[] beneficiari) {
		this.beneficiari = beneficiari;
	}

	@Override
	public boolean checkParams() {
		return true;
	}
}
