/*
 * Checks that a new DTO starts with an Errore result of code -3, that setResult(code, text)
 * replaces it, and that toString renders XML with an element named after the full class name and
 * one element per set field.
 */
package it.csi.bilsrvrp.cmpsrvrp.dto.bilancio;

import static org.junit.Assert.*;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiByAttoDTO;

import org.junit.Test;

public class BaseDTOTest {

	@Test
	public void esitoPredefinitoImpostatoEStampatoInXml() {
		VerificaMandatiByAttoDTO dto = new VerificaMandatiByAttoDTO();
		assertTrue(dto.getResult() instanceof Errore);
		assertEquals(-3, dto.getResultCode());
		assertEquals("Si è verificato un problema tecnico.", dto.getResultDesc());

		dto.setNumero("123");
		dto.setResult(0, "ok");
		assertEquals(0, dto.getResultCode());
		assertEquals("ok", dto.getResultDesc());
		String xml = dto.toString();
		assertTrue(xml, xml.contains("<it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.VerificaMandatiByAttoDTO>"));
		assertTrue(xml, xml.contains("<numero>123</numero>"));
		assertTrue(xml, xml.contains("<codice>0</codice>"));
		// An Errore built directly is expected to render its fields the same way.
		assertTrue(new Errore(5, "x").toString().contains("<descrizione>x</descrizione>"));
	}
}
