/*
 * Holds an outcome as an Integer code and a text description; the no-argument constructor leaves
 * both null, and toString hands the whole object to Utility.fieldsToString.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

/**
 * Esito di un'operazione: codice e descrizione
 */
public class Result implements Serializable
{

	/**
	 * Deserialization checks this value, so changing it makes bytes written with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -2735186704338211557L;

	private Integer codice;

	private String descrizione;

	public Result()
	{
	}

	/**
	 *
	 * @param codice
	 * @param descrizione
	 */
	public Result( Integer codice, String descrizione )
	{
		this.codice = codice;
		this.descrizione = descrizione;
	}

	public Integer getCodice() {
		return codice;
	}
	public void setCodice(Integer codice) {
		this.codice = codice;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String toString()
	{
		return Utility.fieldsToString( this );
	}
}
