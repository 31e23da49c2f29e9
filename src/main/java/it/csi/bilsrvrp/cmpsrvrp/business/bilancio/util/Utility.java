package it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util;

import com.thoughtworks.xstream.XStream;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Errore;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Result;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.InconsistentInputParamException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class Utility 
{
	/**
	 * @param object
	 * @return
	 */
	public static String fieldsToString( Object object )
	{
		// XStream dumps every field of the object, nested objects included, as XML. The leading
		// newline starts the dump on its own line when it is appended to a log message.
		XStream xs = new XStream();
		return "\n" +  xs.toXML( object );
	}

	/**
	 * @param val
	 * @return
	 */
	public static Double sum( Double... val )
	{
		// Null entries are skipped. With no values, or only nulls, the result is 0.0.
		BigDecimal res = BigDecimal.ZERO;

		for( int i=0; i<val.length; i++ )
		{
			Double d = val[ i ];
			if( d != null )
			{
				// Each value goes through its string form rather than new BigDecimal(double), so
				// the addition uses the short decimal form. For example, 0.1 + 0.2 gives 0.3 here,
				// where plain double addition gives 0.30000000000000004.
				BigDecimal bd = new BigDecimal( d.toString() );

				res = res.add(bd );
			}
		}

		// Precision is kept only while adding. The total is converted back to a double.
		return new Double( res.doubleValue() );
	}

	/**
	 * Crea un messaggio di tipo <Result>
	 * 
	 * @param key utilizzata per recuperare la proprieta' contenente la descrizione.
	 * @param replace eventuali sequenze da sostituire nella descrizione.
	 * @return
	 */
	public static Result createResult( String key, Object... replace )
	{
		return ResultFactory.getInstance().createResult( key, replace );
	}

	/**
	 * Crea un messaggio di tipo <Errore>
	 * 
	 * @param key utilizzata per recuperare la proprieta' contenente la descrizione.
	 * @param replace eventuali sequenze da sostituire nella descrizione.
	 * @return
	 */
	public static Errore createErrore( String key, Object... replace )
	{
		return ResultFactory.getInstance().createErrore( key, replace );
	}

	/**
	 * @param source
	 * @return
	 */
	public static <T> T copySerializableObject( T source )
	{
		return (T) SerialClone.clone( source );
	}

	/**
	 * Crea una nuova istanza della classe di source e vi copia, tramite i setter
	 * corrispondenti, i valori restituiti dai getter dichiarati.
	 * 
	 * @param source
	 * @return
	 */
	public static Object copyGetSetInstance( Object source )
	{
		Object             dest        = null;
		try
		{
			// This needs an accessible no-argument constructor on the source class.
			dest = source.getClass().newInstance();
		}
		catch (InstantiationException e)
		{
			e.printStackTrace();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}

		// getDeclaredMethods covers only methods declared by the source's own class. Inherited
		// getters, such as BaseDTO.getResult, are not copied.
		Method methods[] = source.getClass().getDeclaredMethods();

		for( Method m: methods )
		{
			String name = m.getName();
			if( name.startsWith( "get" ) )
			{
				try
				{
					// Any declared method whose name starts with "get" is invoked with no
					// arguments. One that takes parameters throws IllegalArgumentException, which
					// is caught, and the loop goes on.
					Object result = m.invoke( source );
					Method setMethod = getSetMethod( name, source.getClass() );
					if( setMethod != null )
						setMethod.invoke( dest, result );
				}
				catch( IllegalArgumentException e )
				{
					e.printStackTrace();
				}
				catch( IllegalAccessException e )
				{
					e.printStackTrace();
				}
				catch( InvocationTargetException e )
				{
					e.printStackTrace();
				}
			}
	    }

		return dest;
	}


	/**
	 * @param name
	 * @param clas
	 * @return
	 */
	private static Method getSetMethod(String name, Class clas)
	{
		// "getImporto" becomes "setImporto". The setter is matched by name only, and the first
		// declared method with that name is returned.
		name = "set" + name.substring( 3 ); // 3 = "get".length();

		Method methods[] = clas.getDeclaredMethods();

		for( Method method : methods )
		{
			if( method.getName().equals( name ) )
				return method;
		 }

		System.out.println( "Impossibile trovare il metodo: " + name );
		// A null result means the property is skipped and left at the destination's default value.
		return null;
	}

	/**
	 * @param obj
	 * @param msg
	 * @throws InconsistentInputParamException
	 */
	public static void testNotNull( Object obj, String msg ) throws InconsistentInputParamException
	{
		if( obj == null )
			throw new InconsistentInputParamException( msg );
	}

	/**
	 * @param string
	 * @param msg
	 * @throws InconsistentInputParamException
	 */
	public static void testNumber( String string, String msg ) throws InconsistentInputParamException
	{
		try
		{
			// This accepts anything Double.parseDouble accepts, such as " 12.5 ", "1e3" or "NaN".
			// A null string throws, and that is rethrown with msg like any other failure.
			Double.parseDouble( string );
		}
		catch( Exception e )
		{
			throw new InconsistentInputParamException( msg , e );
		}

		return;
	}

	/**
	 * @param string
	 * @param msg
	 * @throws InconsistentInputParamException
	 */
	public static void testNotEmpty( String string, String msg ) throws InconsistentInputParamException
	{
		// A string of spaces only is not empty and passes.
		if( ( string == null ) || ( "".equals( string ) ) )
			throw new InconsistentInputParamException( msg );

		return;
	}

	/**
	 * @param b
	 * @param msg
	 * @throws InconsistentInputParamException
	 */
	public static void testCondition( boolean b, String msg ) throws InconsistentInputParamException {

		if( !b )
			throw new InconsistentInputParamException( msg );

		return;
	}

	public static Number nullToZeroNumber( Number n )
	{
		// A null becomes Integer 0, so the returned Number may have a different type from the one
		// passed in.
		return ( ( n == null ) ? new Integer( 0 ) : n );
	}

}
