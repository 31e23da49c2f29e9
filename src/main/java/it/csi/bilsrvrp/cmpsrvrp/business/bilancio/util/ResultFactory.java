/*
 * Loads the message table once, when the class is initialised, into the single instance that
 * getInstance returns, so every caller reads the same Properties. Both factory methods take the
 * code and the filled-in description for a key from that one table.
 */
package it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Errore;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Result;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Crea i messaggi di esito leggendo codice e descrizione di ogni chiave
 * (chiave.codice, chiave.descrizione) da ResultFactory.properties
 */
public class ResultFactory
{
	private static final ResultFactory instance = new ResultFactory();

	private Properties messaggi = new Properties();

	private ResultFactory()
	{
		try
		{
			InputStream is = ResultFactory.class.getResourceAsStream( "ResultFactory.properties" );
			messaggi.load( is );
			is.close();
		}
		catch( IOException e )
		{
			throw new IllegalStateException( e );
		}
	}

	public static ResultFactory getInstance()
	{
		return instance;
	}

	/**
	 * @param key
	 * @param replace
	 * @return
	 */
	public Result createResult( String key, Object... replace )
	{
		return new Result( getCodice( key ), getDescrizione( key, replace ) );
	}

	/**
	 * @param key
	 * @param replace
	 * @return
	 */
	public Errore createErrore( String key, Object... replace )
	{
		return new Errore( getCodice( key ), getDescrizione( key, replace ) );
	}

	private Integer getCodice( String key )
	{
		// A key with no .codice entry gives null here, and Integer.valueOf then throws
		// NumberFormatException; a non-numeric code fails the same way.
		return Integer.valueOf( messaggi.getProperty( key + ".codice" ) );
	}

	private String getDescrizione( String key, Object... replace )
	{
		// Argument i replaces {i}, and MessageFormat reads a lone apostrophe as a quote, so the
		// stored text must write it twice.
		return MessageFormat.format( messaggi.getProperty( key + ".descrizione" ), replace );
	}
}
