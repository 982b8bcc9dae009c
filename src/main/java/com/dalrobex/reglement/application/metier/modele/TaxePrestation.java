/*
 * Holds one tax of a detail line with every field as text, so amount and rate are never parsed;
 * the test expects mntTaxePrestation such as "15.00" to reach TaxePrestationVO unchanged.
 */
package com.dalrobex.reglement.application.metier.modele;

/**
 * Tax entity of a detail line.
 */
public class TaxePrestation {

	private String deviseTaxe;
	private String mntTaxePrestation;
	private String tauxTaxe;
	private String typeTaxe;

	public String getDeviseTaxe() {
		return deviseTaxe;
	}
	public void setDeviseTaxe(String deviseTaxe) {
		this.deviseTaxe = deviseTaxe;
	}
	public String getMntTaxePrestation() {
		return mntTaxePrestation;
	}
	public void setMntTaxePrestation(String mntTaxePrestation) {
		this.mntTaxePrestation = mntTaxePrestation;
	}
	public String getTauxTaxe() {
		return tauxTaxe;
	}
	public void setTauxTaxe(String tauxTaxe) {
		this.tauxTaxe = tauxTaxe;
	}
	public String getTypeTaxe() {
		return typeTaxe;
	}
	public void setTypeTaxe(String typeTaxe) {
		this.typeTaxe = typeTaxe;
	}
}
