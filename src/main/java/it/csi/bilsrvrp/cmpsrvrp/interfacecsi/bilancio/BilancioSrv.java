/*
 * Contract for a remote balance service in which every business operation takes one DTO and
 * returns a DTO of the same type, so one class carries both the request and the reply. Every
 * method declares CSIException, the wrapper's checked error, so callers handle transport and
 * service failures through one type. The last three methods are diagnostics built on the coopdiag
 * CalledResource and InvocationNode types. BilancioSrvImpl implements this contract by delegating
 * every call to a proxy that also implements it.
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
import it.csi.csi.wrapper.CSIException;

public interface BilancioSrv {
	
	/**
	 * Input and result share the DTO type; what is filled in on return depends on the remote
	 * service.
	 */
	public ConsultaImpegniDTO consultaImpegni(ConsultaImpegniDTO dto) throws CSIException;
	
	public ConsultaBeneficiariDTO consultaBeneficiari(ConsultaBeneficiariDTO dto) throws CSIException;
	
	public ConsultaAttoLiquidazioneDTO consultaAttoLiquidazione(ConsultaAttoLiquidazioneDTO dto) throws CSIException;
	
	public ConsultaAttiLiquidazioneDTO consultaAttiLiquidazione(ConsultaAttiLiquidazioneDTO dto) throws CSIException;
	
	public InserisciAttoLiquidazioneDTO inserisciAttoLiquidazione(InserisciAttoLiquidazioneDTO dto) throws CSIException;
	
	public ConsultaMandatiByAttoDTO consultaMandatiByAtto(ConsultaMandatiByAttoDTO dto) throws CSIException;
	
	public ConsultaLiquidazioniByAttoDTO consultaLiquidazioniByAtto(ConsultaLiquidazioniByAttoDTO dto) throws CSIException;
	
	public VerificaMandatiDTO verificaMandati(VerificaMandatiDTO dto) throws CSIException;
	
	public VerificaMandatiByAttoDTO verificaMandatiByAtto(VerificaMandatiByAttoDTO dto) throws CSIException;
	
	/**
	 * No modifier is needed here, since interface methods are implicitly public, so it matches the
	 * methods around it.
	 */
	boolean testResources() throws CSIException; 
	/**
	 * Receives the resources already checked along the call chain and returns the diagnostic node
	 * built for this call.
	 */
	public InvocationNode selfCheck(CalledResource[] alreadyChecked) throws CSIException;
	public boolean hasSelfCheck() throws CSIException;
}
