/*
 * Stand-in del framework CSI (it.csi.csi), che nessun registry distribuisce:
 * legge la configurazione di una porta delegata, nel formato
 * <porta-delegata><interfaccia>..</interfaccia><porta-applicativa>..</porta-applicativa></porta-delegata>
 */
package it.csi.csi.util.xml;

import it.csi.csi.porte.InfoPortaDelegata;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class PDConfigReader {

	public static InfoPortaDelegata read(InputStream is) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
		InfoPortaDelegata info = new InfoPortaDelegata();
		info.setInterfaccia(doc.getElementsByTagName("interfaccia").item(0).getTextContent().trim());
		info.setPortaApplicativa(doc.getElementsByTagName("porta-applicativa").item(0).getTextContent().trim());
		return info;
	}
}
