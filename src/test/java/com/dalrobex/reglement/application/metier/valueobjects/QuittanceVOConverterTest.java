/*
 * Checks QuittanceVOConverter in both directions. row() builds a DetailQuittanceV with a chosen
 * number of detail lines, each 150.00 with one 15.00 tax, and a chosen number of bare movements
 * M0, M1 and so on. convert() packs items, context and movement flag into the positional list the
 * converter takes. The item-to-VO tests cover the service, ihm, prestataire and intermediaire
 * contexts, null rows, a row with a null detail list, and empty or unknown input. The VO-to-item
 * tests cover typed parsing, criterion merging, and the ValidationUnitaireException raised for
 * text that does not parse.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dalrobex.reglement.application.metier.modele.DetailQuittance;
import com.dalrobex.reglement.application.metier.modele.DetailQuittanceV;
import com.dalrobex.reglement.application.metier.modele.MouvementQuittance;
import com.dalrobex.reglement.application.metier.modele.Quittance;
import com.dalrobex.reglement.application.metier.modele.TaxePrestation;
import com.dalrobex.reglement.application.metier.util.IConstanteQtc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import ma.co.omnidata.framework.services.validation.ValidationUnitaireException;

import org.junit.Test;

public class QuittanceVOConverterTest {

	/**
	 * JUnit creates a new test instance per method, so this converter is never shared between
	 * tests.
	 */
	private final QuittanceVOConverter converter = new QuittanceVOConverter();

	/**
	 * Header values are fixed so their text can be asserted: valTre 2.5 gives "2.5", branch 9
	 * gives "9", product 310 and type 2. numPolice is left unset, which the ihm test relies on.
	 */
	private static DetailQuittanceV row(String numQuittance, int detailLines, int mouvements) {
		DetailQuittanceV row = new DetailQuittanceV();
		row.setNumQuittance(numQuittance);
		row.setValTre(2.5);
		row.setCodProduit(310L);
		row.setCodBranche(9);
		row.setTypeQuittance(2);
		row.setDatTraitement(new GregorianCalendar(2026, 2, 7).getTime());
		List<DetailQuittance> details = new ArrayList<DetailQuittance>();
		for (int i = 0; i < detailLines; i++) {
			TaxePrestation taxe = new TaxePrestation();
			taxe.setTypeTaxe("TVA");
			taxe.setMntTaxePrestation("15.00");
			DetailQuittance detail = new DetailQuittance();
			// Guarantee codes G0, G1 and so on tell the lines apart; the prestataire test expects
			// G0 on the header.
			detail.setCodeGarantie("G" + i);
			detail.setCodePrestation("20");
			detail.setMontant(new BigDecimal("150.00"));
			detail.setRefTaxePrestation(Arrays.asList(taxe));
			details.add(detail);
		}
		row.setRefDetailQuittances(details);
		List<MouvementQuittance> mvts = new ArrayList<MouvementQuittance>();
		for (int i = 0; i < mouvements; i++) {
			MouvementQuittance mvt = new MouvementQuittance();
			mvt.setIdMouvement("M" + i);
			mvts.add(mvt);
		}
		row.setRefMouvementQuittances(mvts);
		return row;
	}

	/**
	 * The flag is the third list element; the prestataire tests call the converter directly with
	 * only two elements instead.
	 */
	private List convert(Object items, String context, Boolean convertMouvement) {
		return (List) converter.doConvertItemsToValueObject(Arrays.asList(items, context, convertMouvement));
	}

	@Test
	public void serviceContextGivesDetailLinesTaxesAndMovements() {
		// The null between the rows is skipped, so two rows give two VOs, Q1 then Q2.
		List result = convert(Arrays.asList(row("Q1", 1, 2), null, row("Q2", 1, 1)), "service", Boolean.TRUE);

		assertEquals(2, result.size());
		QuittanceVO vo = (QuittanceVO) result.get(0);
		assertEquals("Q1", vo.getNumQuittance());
		DetailQuittanceVO detail = (DetailQuittanceVO) vo.getListDetailPrestationVO().get(0);
		assertEquals("G0", detail.getCodeGarantie());
		assertEquals("150.00", detail.getMntPrestation());
		assertEquals("15.00", ((TaxePrestationVO) detail.getRefTaxePrestation().get(0)).getMntTaxePrestation());
		assertEquals(2, vo.getListMouvementVO().size());
		assertEquals("M1", ((MouvementQuittanceVO) vo.getListMouvementVO().get(1)).getIdMouvement());
		assertEquals("Q2", ((QuittanceVO) result.get(1)).getNumQuittance());
	}

	@Test
	public void serviceContextConvertsMovementsOncePerRowWhateverItsDetailLines() {
		// Movements convert per row, not per detail line: with 0 or 3 detail lines, the row's 2
		// movements still give 2 VOs.
		QuittanceVO noDetail = (QuittanceVO) convert(Arrays.asList(row("Q1", 0, 2)), "service", Boolean.TRUE).get(0);
		assertEquals(0, noDetail.getListDetailPrestationVO().size());
		assertEquals(2, noDetail.getListMouvementVO().size());

		QuittanceVO threeDetails = (QuittanceVO) convert(Arrays.asList(row("Q2", 3, 2)), "service", Boolean.TRUE).get(0);
		assertEquals(3, threeDetails.getListDetailPrestationVO().size());
		assertEquals(2, threeDetails.getListMouvementVO().size());

		// Boolean.FALSE leaves the movement list null while the detail lines still convert.
		QuittanceVO without = (QuittanceVO) convert(Arrays.asList(row("Q3", 1, 2)), "service", Boolean.FALSE).get(0);
		assertEquals(1, without.getListDetailPrestationVO().size());
		assertNull(without.getListMouvementVO());
	}

	@Test
	public void ihmContextGivesHeaderFieldsOnly() {
		// TRUE is passed to show that the ihm context ignores the flag: both lists stay null.
		QuittanceVO vo = (QuittanceVO) convert(Arrays.asList(row("Q1", 1, 1)), "ihm", Boolean.TRUE).get(0);

		assertEquals("Q1", vo.getNumQuittance());
		assertEquals("07/03/2026", vo.getDatTraitement());
		assertEquals("2.5", vo.getValTre());
		assertEquals("9", vo.getCodBranche());
		// row() never sets numPolice, so null here shows an unset field stays null instead of
		// becoming the text "null".
		assertNull(vo.getNumPolice());
		assertNull(vo.getListDetailPrestationVO());
		assertNull(vo.getListMouvementVO());
	}

	@Test
	public void prestataireAndIntermediaireContextsConvertEntities() {
		// The second row loses its date, to check that a null Date gives a null text rather than a
		// formatted value.
		Quittance quittance = row("Q1", 2, 0);
		quittance.setCodMondataire("MD1");
		Quittance untreated = row("Q2", 1, 0);
		untreated.setDatTraitement(null);
		// Both contexts must give the same VOs, with codMondataire, product and type carried as
		// text and codGarantie taken from the detail lines.
		for (String context : new String[] { "servicePrestataire", "serviceIntermediaire" }) {
			List result = (List) converter.doConvertItemsToValueObject(Arrays.asList(Arrays.asList(quittance, untreated), context));
			assertNull(((QuittanceVO) result.get(1)).getDatTraitement());
			QuittanceVO vo = (QuittanceVO) result.get(0);
			assertEquals("MD1", vo.getCodMondataire());
			assertEquals("G0", vo.getCodGarantie());
			assertEquals("07/03/2026", vo.getDatTraitement());
			assertEquals("310", vo.getCodProduit());
			assertEquals("2", vo.getTypeQuittance());
		}
	}

	@Test
	public void prestataireRowWithoutDetailListMakesTheWholeAnswerNull() {
		// A null detail list on one row, even after a good row, makes the converter return null
		// rather than a partial list.
		Quittance broken = row("Q2", 0, 0);
		broken.setRefDetailQuittances(null);
		for (String context : new String[] { "servicePrestataire", "serviceIntermediaire" }) {
			assertNull(converter.doConvertItemsToValueObject(Arrays.asList(Arrays.asList(row("Q1", 1, 0), broken), context)));
		}
	}

	@Test
	public void emptyInputOrUnknownContextGivesEmptyList() {
		// Null input, an empty item list and an unrecognised context all give an empty list,
		// unlike the null answer for a broken prestataire row.
		assertEquals(Collections.emptyList(), converter.doConvertItemsToValueObject(null));
		assertEquals(Collections.emptyList(), converter.doConvertItemsToValueObject(new ArrayList()));
		assertEquals(Collections.emptyList(), convert(Arrays.asList(row("Q1", 1, 1)), "batch", Boolean.TRUE));
	}

	@Test
	public void criteriaBecomeATypedEntityWithMergedStateCriteria() throws Exception {
		QuittanceVO criteria = new QuittanceVO();
		criteria.setNumPolice("POL-7");
		criteria.setCodBranche("9");
		criteria.setValTre("2.5");
		criteria.setCodProduit("310");
		// An empty typeQuittance must leave the Integer null instead of failing to parse.
		criteria.setTypeQuittance("");
		criteria.setDatTraitement("07/03/2026");
		// The two 10/6 criteria differ only in dejaReglee and merge into one with dejaReglee
		// FALSE; with state 2 that leaves two criteria, and the assertions expect 2 before 10.
		criteria.setListCritaireEtatQuittance(Arrays.asList(new CritaireEtatQuittanceVO("10", "6", false),
				new CritaireEtatQuittanceVO("2", false), new CritaireEtatQuittanceVO("10", "6", true)));

		List items = converter.doConvertValueObjectToItems(criteria);

		assertEquals(1, items.size());
		Quittance quittance = (Quittance) items.get(0);
		assertEquals("POL-7", quittance.getNumPolice());
		assertEquals(9, quittance.getCodBranche());
		assertEquals(Double.valueOf(2.5), quittance.getValTre());
		assertEquals(Long.valueOf(310), quittance.getCodProduit());
		assertNull(quittance.getTypeQuittance());
		assertEquals(new GregorianCalendar(2026, 2, 7).getTime(), quittance.getDatTraitement());
		List<CritaireEtatQuittanceVO> criteres = quittance.getListCritaireEtatQuittance();
		assertEquals(2, criteres.size());
		assertEquals("2", criteres.get(0).getEtatQuittance());
		assertEquals("10", criteres.get(1).getEtatQuittance());
		assertEquals("6", criteres.get(1).getModeReglement());
		assertEquals(Boolean.FALSE, criteres.get(1).getDejaReglee());
	}

	@Test
	public void criteriaWithoutModeMergeIntoOne() throws Exception {
		QuittanceVO criteria = new QuittanceVO();
		// Without a mode, criteria on the same state still merge, keeping dejaReglee FALSE and a
		// null mode.
		criteria.setListCritaireEtatQuittance(Arrays.asList(new CritaireEtatQuittanceVO("10", false),
				new CritaireEtatQuittanceVO("10", true)));

		List<CritaireEtatQuittanceVO> criteres = ((Quittance) converter.doConvertValueObjectToItems(criteria).get(0))
				.getListCritaireEtatQuittance();

		assertEquals(1, criteres.size());
		assertEquals("10", criteres.get(0).getEtatQuittance());
		assertNull(criteres.get(0).getModeReglement());
		assertEquals(Boolean.FALSE, criteres.get(0).getDejaReglee());
	}

	/**
	 * Returns the exception message so each case can check which error was raised; a value the
	 * converter accepts fails the test with AssertionError.
	 */
	private String rejected(String datTraitement, String codBranche) throws Exception {
		QuittanceVO criteria = new QuittanceVO();
		criteria.setDatTraitement(datTraitement);
		criteria.setCodBranche(codBranche);
		try {
			converter.doConvertValueObjectToItems(criteria);
		} catch (ValidationUnitaireException e) {
			return e.getMessage();
		}
		throw new AssertionError("accepted " + datTraitement + " / " + codBranche);
	}

	@Test
	public void criteriaThatDoNotConvertRaiseValidationUnitaireException() throws Exception {
		// Day 31 does not exist in month 02, and the dashed year-first form does not match the
		// pattern, so both give EXP_PARSE_DATE; a non-numeric branch only has to give some
		// message.
		assertEquals(IConstanteQtc.EXP_PARSE_DATE, rejected("31/02/2026", "9"));
		assertEquals(IConstanteQtc.EXP_PARSE_DATE, rejected("2026-03-07", "9"));
		assertNotNull(rejected("07/03/2026", "neuf"));
	}
}
