/*
 * Round-trips the object through an in-memory byte array with Java serialization and returns what
 * is read back, typed as Object, so callers must cast.
 */
package it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Copia profonda di un oggetto tramite serializzazione
 */
public class SerialClone
{
	/**
	 * @param source
	 * @return
	 */
	public static Object clone( Object source )
	{
		try
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream    out = new ObjectOutputStream( bos );
			out.writeObject( source );
			out.close();

			ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bos.toByteArray() ) );
			return in.readObject();
		}
		catch( Exception e )
		{
			// Any failure, such as NotSerializableException from an object reached through a
			// non-transient field, is rethrown unchecked with the cause attached.
			throw new IllegalArgumentException( "Impossibile copiare l'oggetto", e );
		}
	}
}
