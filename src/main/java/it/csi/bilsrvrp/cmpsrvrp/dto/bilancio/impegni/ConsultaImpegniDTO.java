/*
 * Takes impegniKeys as input and returns impegni as output, both arrays null until set;
 * BilancioSrvImplTest sends two keys, gets one Impegno back and still expects code 0, so an
 * unmatched key is simply absent from the reply.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.BaseDTO;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity.Impegno;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.impegni.entity.ImpegnoKey;

public class ConsultaImpegniDTO extends BaseDTO {

	private static final long serialVersionUID = -433469515142125222L;

	private ImpegnoKey[] impegniKeys;
	private Impegno[] impegni;
	
	public ImpegnoKey[] getImpegniKeys() {
		return impegniKeys;
	}
	public void setImpegniKeys(ImpegnoKey[] impegniKeys) {
		this.impegniKeys = impegniKeys;
	}
	public Impegno[] getImpegni() {
		return impegni;
	}
	public void setImpegni(Impegno[] impegni) {
		this.impegni = impegni;
	}

	@Override
	public boolean checkParams() {
		return true;
	}
}
