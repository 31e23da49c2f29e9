/*
 * Stand-in del framework CSI (it.csi.csi), che nessun registry distribuisce:
 * proxy della porta delegata che passa ogni chiamata alla porta applicativa
 * per valore, come una chiamata remota.
 */
package it.csi.csi.porte.proxy;

import it.csi.csi.porte.InfoPortaDelegata;
import it.csi.csi.wrapper.CSIException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PDProxy implements InvocationHandler {

	private final Object portaApplicativa;

	private PDProxy(Object portaApplicativa) {
		this.portaApplicativa = portaApplicativa;
	}

	public static Object newInstance(InfoPortaDelegata info) throws CSIException {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class<?> interfaccia = Class.forName(info.getInterfaccia(), true, cl);
			Object pa = Class.forName(info.getPortaApplicativa(), true, cl).getDeclaredConstructor().newInstance();
			return Proxy.newProxyInstance(cl, new Class<?>[] { interfaccia }, new PDProxy(pa));
		} catch (Exception e) {
			throw new CSIException("Impossibile creare la porta delegata", e);
		}
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		try {
			return perValore(method.invoke(portaApplicativa, (Object[]) perValore(args)));
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof CSIException)
				throw e.getCause();
			throw new CSIException("Errore nel servizio: " + method.getName(), e.getCause());
		} catch (Exception e) {
			throw new CSIException("Errore nella chiamata: " + method.getName(), e);
		}
	}

	private static Object perValore(Object o) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(o);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())).readObject();
	}
}
