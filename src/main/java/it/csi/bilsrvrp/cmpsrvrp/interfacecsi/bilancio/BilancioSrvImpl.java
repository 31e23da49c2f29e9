/*
 * Client-side implementation of BilancioSrv that forwards each call, unchanged, to a proxy built
 * from an XML configuration. The first constructor call reads the configuration with
 * PDConfigReader and builds the proxy with PDProxy.newInstance, then stores it in a static field.
 * Every later instance reuses that proxy. No method adds logic, so the results and any
 * CSIException come straight from the proxy.
 */
package it.csi.bilsrvrp.cmpsrvrp.interfacecsi.bilancio;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttiLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaLiquidazioniByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.ConsultaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.InserisciAttoLiquidazioneDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiByAttoDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.fornitori.ConsultaBeneficiariDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.ConsultaImpegniDTO;
import it.csi.coopdiag.api.CalledResource;
import it.csi.coopdiag.api.InvocationNode;
import it.csi.csi.porte.InfoPortaDelegata;
import it.csi.csi.porte.proxy.PDProxy;
import it.csi.csi.util.xml.PDConfigReader;
import it.csi.csi.wrapper.CSIException;

import java.io.InputStream;

public class BilancioSrvImpl implements BilancioSrv {
	/**
	 * Static, so one proxy is shared by all instances; it stays null until a constructor succeeds,
	 * and every method needs it set.
	 */
	private static BilancioSrv pd = null;  

	/**
	 * Uses the default configuration resource on the classpath.
	 */
	public BilancioSrvImpl() throws Exception {
		this("conf/client/defpd_bilancio.xml");
	}

	/**
	 * The name is looked up as a resource through the current thread's context class loader, not
	 * as a filesystem path.
	 */
	public BilancioSrvImpl(String xmlConfigFileName) throws Exception {
		// Only the first successful construction reads a file; after that, a different
		// xmlConfigFileName has no effect because the existing proxy is kept.
		if (pd == null) {
			InputStream is = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(xmlConfigFileName);
			InfoPortaDelegata info = PDConfigReader.read(is);
			// The cast works because the proxy is created from the configuration to implement
			// BilancioSrv.
			pd = (BilancioSrv) PDProxy.newInstance(info);
		}  
	}

	/**
	 * This and every override below pass the DTO to the shared proxy and return its result as is.
	 */
	@Override
	public ConsultaAttiLiquidazioneDTO consultaAttiLiquidazione(ConsultaAttiLiquidazioneDTO dto) throws CSIException {
		return pd.consultaAttiLiquidazione(dto);
	} 
 
	@Override
	public ConsultaAttoLiquidazioneDTO consultaAttoLiquidazione(ConsultaAttoLiquidazioneDTO dto) throws CSIException {
		return pd.consultaAttoLiquidazione(dto);
	}

	@Override
	public ConsultaBeneficiariDTO consultaBeneficiari(ConsultaBeneficiariDTO dto) throws CSIException {
		return pd.consultaBeneficiari(dto);
	}

	@Override
	public ConsultaImpegniDTO consultaImpegni(ConsultaImpegniDTO dto) throws CSIException {
		return pd.consultaImpegni(dto);
	}

	@Override
	public ConsultaLiquidazioniByAttoDTO consultaLiquidazioniByAtto(ConsultaLiquidazioniByAttoDTO dto) throws CSIException {
		return pd.consultaLiquidazioniByAtto(dto);
	}

	@Override
	public ConsultaMandatiByAttoDTO consultaMandatiByAtto(ConsultaMandatiByAttoDTO dto) throws CSIException {
		return pd.consultaMandatiByAtto(dto);
	}

	@Override
	public InserisciAttoLiquidazioneDTO inserisciAttoLiquidazione(InserisciAttoLiquidazioneDTO dto) throws CSIException {
		return pd.inserisciAttoLiquidazione(dto);
	}

	@Override
	public VerificaMandatiDTO verificaMandati(VerificaMandatiDTO dto) throws CSIException {
		return pd.verificaMandati(dto);
	}

	@Override
	public VerificaMandatiByAttoDTO verificaMandatiByAtto(VerificaMandatiByAttoDTO dto) throws CSIException {
		return pd.verificaMandatiByAtto(dto);
	}

	@Override
	public boolean hasSelfCheck() throws CSIException {
		return pd.hasSelfCheck();
	}

	@Override
	public InvocationNode selfCheck(CalledResource[] alreadyChecked) throws CSIException {
		return pd.selfCheck(alreadyChecked);
	}

	@Override
	public boolean testResources() throws CSIException {
		return pd.testResources();
	}	
	
}
