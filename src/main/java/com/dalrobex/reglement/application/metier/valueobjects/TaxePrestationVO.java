/*
 * Holds one tax on a service line as four strings: currency, amount, rate and type.
 * QuittanceVOConverter fills it through ObjectFactory.createObjectVO, and SimulVO preallocates it
 * empty.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class TaxePrestationVO implements IValueObject
{
	private String deviseTaxe;
	/**
	 * Amount and rate stay text, with no parsing or validation here.
	 */
	private String mntTaxePrestation;
	private String tauxTaxe;
	private String typeTaxe;
	
	/**
	 * The no-argument constructor, which SimulVO relies on, leaves all four fields null.
	 */
	public TaxePrestationVO() {
		super();
	}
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
