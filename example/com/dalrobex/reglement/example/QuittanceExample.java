/*
 * Builds two searched rows in memory, runs them through QuittanceVOConverter in the "service",
 * "ihm" and "servicePrestataire" contexts, and prints every QuittanceVO that comes back. Each row
 * is a DetailQuittanceV with one detail line, one tax and one movement. The item list given to
 * doConvertItemsToValueObject is positional: the rows, then the context name, then, in the first
 * two calls only, a Boolean for movements. It ends by turning a QuittanceVO of text criteria into
 * a Quittance with doConvertValueObjectToItems and printing its typed fields and state criteria.
 */
package com.dalrobex.reglement.example;

import com.dalrobex.reglement.application.metier.modele.DetailQuittance;
import com.dalrobex.reglement.application.metier.modele.DetailQuittanceV;
import com.dalrobex.reglement.application.metier.modele.MouvementQuittance;
import com.dalrobex.reglement.application.metier.modele.Quittance;
import com.dalrobex.reglement.application.metier.modele.TaxePrestation;
import com.dalrobex.reglement.application.metier.valueobjects.CritaireEtatQuittanceVO;
import com.dalrobex.reglement.application.metier.valueobjects.DetailQuittanceVO;
import com.dalrobex.reglement.application.metier.valueobjects.MouvementQuittanceVO;
import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVO;
import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVOConverter;
import com.dalrobex.reglement.application.metier.valueobjects.TaxePrestationVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

/** How a caller uses the converter: searched rows to VOs, entities to VOs, criteria to an entity. */
public class QuittanceExample {

	public static void main(String[] args) throws Exception {
		QuittanceVOConverter converter = new QuittanceVOConverter();
		// Both rows share police POL-77, branch 9 and product 310 from row(); only the quittance
		// number, the amount and the movement id differ.
		List rows = Arrays.asList(row("Q-1001", "1500.00", "M1"), row("Q-1002", "820.50", "M2"));

		System.out.println("== service, with movements");
		// The third element asks for movements; QuittanceVOConverterTest expects this context to
		// fill both the detail list and the movement list of each VO.
		for (Object vo : (List) converter.doConvertItemsToValueObject(Arrays.asList(rows, "service", Boolean.TRUE))) {
			print((QuittanceVO) vo);
		}
		System.out.println("== ihm");
		// The test expects the ihm context to give header fields only and leave both lists null
		// whatever the flag, so print skips them here.
		for (Object vo : (List) converter.doConvertItemsToValueObject(Arrays.asList(rows, "ihm", Boolean.FALSE))) {
			print((QuittanceVO) vo);
		}
		System.out.println("== servicePrestataire");
		// No Boolean here: the test also calls the prestataire contexts with only the rows and the
		// context name.
		for (Object vo : (List) converter.doConvertItemsToValueObject(Arrays.asList(rows, "servicePrestataire"))) {
			print((QuittanceVO) vo);
		}

		System.out.println("== criteria to entity");
		// Criteria arrive as text; the test expects the branch to become the int 9 and the date to
		// become a Date on the entity.
		QuittanceVO criteria = new QuittanceVO();
		criteria.setNumPolice("POL-77");
		criteria.setCodBranche("9");
		criteria.setDatTraitement("15/03/2026");
		// The first two criteria share state 10 and mode 6 and differ only in dejaReglee; the test
		// expects such a pair to merge into one criterion with dejaReglee false, so two criteria
		// print, not three.
		criteria.setListCritaireEtatQuittance(Arrays.asList(new CritaireEtatQuittanceVO("10", "6", false),
				new CritaireEtatQuittanceVO("10", "6", true), new CritaireEtatQuittanceVO("2", false)));
		// The result is a list; its first item is the Quittance built from the criteria.
		Quittance quittance = (Quittance) converter.doConvertValueObjectToItems(criteria).get(0);
		System.out.println("police=" + quittance.getNumPolice() + " branche=" + quittance.getCodBranche()
				+ " traitement=" + quittance.getDatTraitement());
		for (CritaireEtatQuittanceVO critere : quittance.getListCritaireEtatQuittance()) {
			System.out.println("  critere etat=" + critere.getEtatQuittance() + " mode=" + critere.getModeReglement()
					+ " dejaReglee=" + critere.getDejaReglee());
		}
	}

	/**
	 * The tax amount is the amount divided by ten at the amount's scale: 1500.00 gives "150.00"
	 * and 820.50 gives "82.05". Division by ten always terminates, so BigDecimal.divide cannot
	 * throw here.
	 */
	private static DetailQuittanceV row(String numQuittance, String montant, String idMouvement) {
		TaxePrestation taxe = new TaxePrestation();
		taxe.setTypeTaxe("TVA");
		taxe.setTauxTaxe("10");
		taxe.setMntTaxePrestation(new BigDecimal(montant).divide(BigDecimal.TEN).toString());
		DetailQuittance detail = new DetailQuittance();
		detail.setCodeGarantie("RC");
		detail.setCodePrestation("20");
		detail.setMontant(new BigDecimal(montant));
		detail.setRefTaxePrestation(Arrays.asList(taxe));
		MouvementQuittance mouvement = new MouvementQuittance();
		mouvement.setIdMouvement(idMouvement);
		mouvement.setEtat("202");
		// The movement keeps the row amount as plain text, because MouvementQuittance stores every
		// field as a String.
		mouvement.setMntReglement(montant);

		DetailQuittanceV row = new DetailQuittanceV();
		row.setNumQuittance(numQuittance);
		row.setNumPolice("POL-77");
		row.setValTre(1.0);
		row.setCodProduit(310L);
		row.setCodBranche(9);
		row.setTypeQuittance(2);
		// GregorianCalendar counts months from zero, so index 2 is the third month.
		row.setDatTraitement(new GregorianCalendar(2026, 2, 15).getTime());
		row.setRefDetailQuittances(Arrays.asList(detail));
		row.setRefMouvementQuittances(Arrays.asList(mouvement));
		return row;
	}

	/**
	 * The null checks are needed because the list fields stay null unless the service context
	 * fills them, as in the ihm run.
	 */
	private static void print(QuittanceVO vo) {
		System.out.println(vo.getNumQuittance() + " police=" + vo.getNumPolice() + " branche=" + vo.getCodBranche()
				+ " produit=" + vo.getCodProduit() + " garantie=" + vo.getCodGarantie() + " traitement="
				+ vo.getDatTraitement());
		if (vo.getListDetailPrestationVO() != null) {
			for (Object item : vo.getListDetailPrestationVO()) {
				DetailQuittanceVO detail = (DetailQuittanceVO) item;
				System.out.println("  detail " + detail.getCodeGarantie() + "/" + detail.getCodePrestation() + " montant="
						+ detail.getMntPrestation());
				for (Object taxe : detail.getRefTaxePrestation()) {
					System.out.println("    taxe " + ((TaxePrestationVO) taxe).getTypeTaxe() + " "
							+ ((TaxePrestationVO) taxe).getMntTaxePrestation());
				}
			}
		}
		if (vo.getListMouvementVO() != null) {
			for (Object item : vo.getListMouvementVO()) {
				MouvementQuittanceVO mouvement = (MouvementQuittanceVO) item;
				System.out.println("  mouvement " + mouvement.getIdMouvement() + " etat=" + mouvement.getEtat()
						+ " montant=" + mouvement.getMntReglement());
			}
		}
	}
}
