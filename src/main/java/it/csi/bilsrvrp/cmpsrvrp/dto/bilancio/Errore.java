/*
 * A Result subtype whose constructors only pass through to Result; it adds no fields of its own.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

/**
 * Classe di Errore
 */
public class Errore extends Result implements Serializable 
{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 4409967790881842314L;

	public Errore()
	{
		super();
	}
	/**
	 *
	 *
	 * @param code
	 * @param desc
	 */
	public Errore( Integer code,String desc)
	{
		super( code,desc );
	}


	public String toString()
	{
		// Returns a leading newline followed by the XStream XML of every field, inherited ones
		// included.
		return Utility.fieldsToString( this );
	}


}
