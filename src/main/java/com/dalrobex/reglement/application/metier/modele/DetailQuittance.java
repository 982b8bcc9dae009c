/*
 * Holds one detail line of a quittance: guarantee and prestation codes and labels, penalty and tax
 * amounts as text, and the line's TaxePrestation list. Only montant is numeric.
 */
package com.dalrobex.reglement.application.metier.modele;

import java.math.BigDecimal;
import java.util.List;

/**
 * Detail line entity of a quittance: its guarantee and prestation, its amount and its taxes.
 */
public class DetailQuittance {

	private String numQuittance;
	private String codePrestation;
	private String prestation;
	private String codeGarantie;
	private String garantie;
	private String garantieCoass;
	private String type;
	private String mntPenalite;
	private String mntTaxe;
	/**
	 * The test expects this amount to reach DetailQuittanceVO as mntPrestation with its scale
	 * kept, so 150.00 reads "150.00". The property names differ between the two layers.
	 */
	private BigDecimal montant;
	/**
	 * Taxes of this line; the example and the test set one per line, and the test expects each as
	 * a TaxePrestationVO in the VO's refTaxePrestation, with its amount text unchanged.
	 */
	private List<TaxePrestation> refTaxePrestation;

	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getCodePrestation() {
		return codePrestation;
	}
	public void setCodePrestation(String codePrestation) {
		this.codePrestation = codePrestation;
	}
	public String getPrestation() {
		return prestation;
	}
	public void setPrestation(String prestation) {
		this.prestation = prestation;
	}
	public String getCodeGarantie() {
		return codeGarantie;
	}
	public void setCodeGarantie(String codeGarantie) {
		this.codeGarantie = codeGarantie;
	}
	public String getGarantie() {
		return garantie;
	}
	public void setGarantie(String garantie) {
		this.garantie = garantie;
	}
	public String getGarantieCoass() {
		return garantieCoass;
	}
	public void setGarantieCoass(String garantieCoass) {
		this.garantieCoass = garantieCoass;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMntPenalite() {
		return mntPenalite;
	}
	public void setMntPenalite(String mntPenalite) {
		this.mntPenalite = mntPenalite;
	}
	public String getMntTaxe() {
		return mntTaxe;
	}
	public void setMntTaxe(String mntTaxe) {
		this.mntTaxe = mntTaxe;
	}
	public BigDecimal getMontant() {
		return montant;
	}
	public void setMontant(BigDecimal montant) {
		this.montant = montant;
	}
	public List<TaxePrestation> getRefTaxePrestation() {
		return refTaxePrestation;
	}
	public void setRefTaxePrestation(List<TaxePrestation> refTaxePrestation) {
		this.refTaxePrestation = refTaxePrestation;
	}
}
