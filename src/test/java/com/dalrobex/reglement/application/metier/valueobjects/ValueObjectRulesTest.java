/*
 * Unit tests fixing the rules of the settlement value objects: how detail lines match through
 * equels, which arrays a new SimulVO fills at construction, and how CritaireEtatQuittanceVO merges
 * and compares criteria. Each test builds its own objects, so no state is shared between them.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueObjectRulesTest {

	/**
	 * Sets only the two codes and the amount, the three fields the matching test varies.
	 */
	private static DetailQuittanceVO detail(String codeGarantie, String codePrestation, String montant) {
		DetailQuittanceVO detail = new DetailQuittanceVO();
		detail.setCodeGarantie(codeGarantie);
		detail.setCodePrestation(codePrestation);
		detail.setMntPrestation(montant);
		return detail;
	}

	@Test
	public void detailLinesMatchOnGuaranteeAndPrestationCodes() {
		DetailQuittanceVO line = detail("G1", "P1", "100");

		// The amounts differ (100 against 250) yet the lines match, so equels ignores
		// mntPrestation.
		assertTrue(line.equels(detail("G1", "P1", "250")));
		assertFalse(line.equels(detail("G1", "P2", "100")));
		assertFalse(line.equels(detail("G2", "P1", "100")));
		// A null code on either side, or a null argument, gives false rather than an exception.
		assertFalse(line.equels(detail(null, "P1", "100")));
		assertFalse(line.equels(null));
		assertFalse(detail(null, null, null).equels(detail("G1", "P1", "100")));
	}

	@Test
	public void simulRowsAreReadyAtConstruction() {
		SimulVO simul = new SimulVO();

		// The row arrays have fixed sizes of 6, 4, 9, 6 and 3.
		assertEquals(6, simul.getDetailQuittanceVOs().length);
		assertEquals(4, simul.getTaxePrestationVOs().length);
		assertEquals(9, simul.getDetailQuittanceVOCoass().length);
		assertEquals(6, simul.getTaxePrestationVOCoass().length);
		assertEquals(3, simul.getCoassVOs().length);
		// Every slot of these five arrays must already hold an object.
		for (Object[] rows : new Object[][] { simul.getDetailQuittanceVOs(), simul.getTaxePrestationVOs(),
				simul.getDetailQuittanceVOCoass(), simul.getTaxePrestationVOCoass(), simul.getCoassVOs() }) {
			for (Object row : rows) {
				assertNotNull(row);
			}
		}
		// Only the length of selectedPrest is checked, not its entries.
		assertEquals(2, simul.getSelectedPrest().length);
	}

	@Test
	public void maxCritaireMergesCriteriaOfTheSameState() {
		CritaireEtatQuittanceVO cheque = new CritaireEtatQuittanceVO("10", "6", true);
		// Same state, same mode and both paid returns the receiver itself.
		assertSame(cheque, cheque.getMaxCritaire(new CritaireEtatQuittanceVO("10", "6", true)));
		// A different state or mode gives null, meaning the criteria do not merge.
		assertNull(cheque.getMaxCritaire(new CritaireEtatQuittanceVO("2", "6", true)));
		assertNull(cheque.getMaxCritaire(new CritaireEtatQuittanceVO("10", "7", true)));

		CritaireEtatQuittanceVO sameMode = cheque.getMaxCritaire(new CritaireEtatQuittanceVO("10", "6", false));
		assertEquals("6", sameMode.getModeReglement());
		assertFalse(sameMode.getDejaReglee());

		CritaireEtatQuittanceVO bothPaid = cheque.getMaxCritaire(new CritaireEtatQuittanceVO("10", true));
		assertEquals("10", bothPaid.getEtatQuittance());
		assertNull(bothPaid.getModeReglement());
		assertTrue(bothPaid.getDejaReglee());
		assertFalse(cheque.getMaxCritaire(new CritaireEtatQuittanceVO("10", false)).getDejaReglee());
	}

	@Test
	public void criteriaWithoutModeAreEqualOnStateAndFlag() {
		CritaireEtatQuittanceVO noMode = new CritaireEtatQuittanceVO("10", false);

		assertTrue(noMode.equals(noMode));
		// A null flag compares equal to false here.
		assertTrue(noMode.equals(new CritaireEtatQuittanceVO("10", null, null)));
		assertFalse(noMode.equals(new CritaireEtatQuittanceVO("10", true)));
		assertFalse(noMode.equals(new CritaireEtatQuittanceVO("2", false)));
		// A mode on only one side breaks equality in both directions.
		assertFalse(noMode.equals(new CritaireEtatQuittanceVO("10", "6", false)));
		assertFalse(new CritaireEtatQuittanceVO("10", "6", false).equals(noMode));
	}
}
