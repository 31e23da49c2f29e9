/*
 * Exercises the static helpers of Utility: messages built from keys, two kinds of object copy,
 * parameter checks that throw InconsistentInputParamException carrying the given text, and
 * null-tolerant number helpers. Each test builds its own objects, so no state is shared between
 * tests.
 */
package it.csi.bilsrvrp.cmpsrvrp.business.bilancio.util;

import static org.junit.Assert.*;

import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Errore;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.Result;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.Atto;
import it.csi.bilsrvrp.cmpsrvrp.dto.bilancio.attiliquid.entity.AttoLiquidazione;
import it.csi.bilsrvrp.cmpsrvrp.exception.bilancio.InconsistentInputParamException;

import org.junit.Test;

public class UtilityTest {

	@Test
	public void messaggiDaChiaveEValori() {
		Result ok = Utility.createResult("esito.ok");
		assertEquals(Integer.valueOf(0), ok.getCodice());
		assertFalse(ok instanceof Errore);

		// The three arguments fill the atto.inesistente placeholders in order, giving the expected
		// sentence together with code 4.
		Errore errore = Utility.createErrore("atto.inesistente", "2016", "77", "A11");
		assertEquals(Integer.valueOf(4), errore.getCodice());
		assertEquals("L'atto di liquidazione 2016/77 della direzione A11 non esiste", errore.getDescrizione());
	}

	@Test
	public void copie() {
		AttoLiquidazione al = new AttoLiquidazione();
		al.setAtto(new Atto());
		al.getAtto().setAnnoAtto("2016");
		al.getAtto().setNroAtto("77");
		// The nested Atto of the copy must be a distinct object with the same values, which shows
		// the copy is deep.
		AttoLiquidazione copia = Utility.copySerializableObject(al);
		assertNotSame(al.getAtto(), copia.getAtto());
		assertEquals("77", copia.getAtto().getNroAtto());

		Atto a = (Atto) Utility.copyGetSetInstance(al.getAtto());
		assertNotSame(al.getAtto(), a);
		assertEquals("2016", a.getAnnoAtto());
		assertEquals("77", a.getNroAtto());
	}

	@Test
	public void controlliDeiParametri() throws Exception {
		Utility.testNotNull("x", "nullo");
		Utility.testNumber("2016", "numero");
		Utility.testNotEmpty("x", "vuoto");
		Utility.testCondition(true, "condizione");
		// Each failing check must throw with exactly the text passed as its second argument as the
		// message.
		assertEquals("nullo", assertThrows(InconsistentInputParamException.class, () -> Utility.testNotNull(null, "nullo")).getMessage());
		assertEquals("numero", assertThrows(InconsistentInputParamException.class, () -> Utility.testNumber("20x6", "numero")).getMessage());
		assertEquals("vuoto", assertThrows(InconsistentInputParamException.class, () -> Utility.testNotEmpty("", "vuoto")).getMessage());
		assertEquals("condizione", assertThrows(InconsistentInputParamException.class, () -> Utility.testCondition(false, "condizione")).getMessage());
	}

	@Test
	public void numeri() {
		// assertEquals on Double objects uses equals, so the sum must be exactly 3.3, while plain
		// double addition of 1.1 and 2.2 gives 3.3000000000000003; the null argument is skipped.
		assertEquals(Double.valueOf(3.3), Utility.sum(1.1, null, 2.2));
		assertEquals(0, Utility.nullToZeroNumber(null).intValue());
		assertEquals(Long.valueOf(5), Utility.nullToZeroNumber(5L));
	}
}
