/*
 * Stand-in del framework CSI (it.csi.csi), che nessun registry distribuisce:
 * cio' che dice la configurazione di una porta delegata.
 */
package it.csi.csi.porte;

public class InfoPortaDelegata {

	private String interfaccia;
	private String portaApplicativa;

	public String getInterfaccia() {
		return interfaccia;
	}
	public void setInterfaccia(String interfaccia) {
		this.interfaccia = interfaccia;
	}
	public String getPortaApplicativa() {
		return portaApplicativa;
	}
	public void setPortaApplicativa(String portaApplicativa) {
		this.portaApplicativa = portaApplicativa;
	}
}
