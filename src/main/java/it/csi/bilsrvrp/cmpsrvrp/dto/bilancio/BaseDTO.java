/*
 * Base for the bilancio DTOs: each one carries a Result that starts as an error state, is
 * overwritten by subclasses through setResult, and prints itself as XML.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio;

import it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util.Utility;

import java.io.Serializable;

public abstract class BaseDTO implements Serializable
{
	/**
	 * Until setResult is called, getResultCode returns -3 and getResultDesc returns the
	 * technical-problem text, so an unfinished operation reports failure.
	 */
	protected Result result = new Errore( new Integer( -3 ), "Si è verificato un problema tecnico." );

	public abstract boolean checkParams();

	/**
	 *
	 * @param result
	 */
	public void setResult( Result result )
	{
		this.result = result;
	}

	/**
	 *
	 * @param code
	 * @param desc
	 */
	public void setResult( int code, String desc )
	{
		this.result = new Result( code, desc );
	}

	public Result getResult()
	{
		return result;
	}

	public int getResultCode()
	{
		return result.getCodice();
	}

	public String getResultDesc()
	{
		return result.getDescrizione();
	}

 	public String toString()
	{
 		return Utility.fieldsToString( this );
	}
}
