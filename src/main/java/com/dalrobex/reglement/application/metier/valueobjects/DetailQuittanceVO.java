/*
 * Holds one detail line of a quittance as mutable text fields, plus a link to another instance of
 * the same class and an untyped list. Amounts are kept as strings and are never parsed or checked
 * here. The only logic is equels, which matches two details by their garantie and prestation codes
 * and ignores every other field.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class DetailQuittanceVO implements IValueObject{
	private static final long serialVersionUID = -6023381607117284672L;
	/**
	 * Each of these two constants has a value equal to its name; nothing in this class checks that
	 * type holds one of them, so callers must set it themselves.
	 */
	public static final String PRESTATION="PRESTATION";
	public static final String DEDUCTION="DEDUCTION";
	private String numQuittance;
	private String codePrestation;
	private String prestation;
	private String codeGarantie;
	private String garantie;
	private String garantieCoass;
	/**
	 * All three amount fields are plain text, so any string or null is accepted and any arithmetic
	 * needs parsing by the caller.
	 */
	private String mntPrestation;
	/**
	 * Stores whatever reference the setter gets, including this instance itself, so chains or
	 * cycles are possible; nothing in this class walks them.
	 */
	private DetailQuittanceVO refDetailQuittanceVO;
	/**
	 * A raw List, so element types are not enforced at compile time; the getter returns the stored
	 * reference, so a caller's changes to it show up here.
	 */
	private List refTaxePrestation;
	private String type;
	private String mntPenalite;
	private String mntTaxe;
	
	
	
	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getMntPrestation() {
		return mntPrestation;
	}
	public void setMntPrestation(String mntPrestation) {
		this.mntPrestation = mntPrestation;
	}
	public String getCodeGarantie() {
		return codeGarantie;
	}
	public void setCodeGarantie(String codeGarantie) {
		this.codeGarantie = codeGarantie;
	}
	public String getCodePrestation() {
		return codePrestation;
	}
	public void setCodePrestation(String codePrestation) {
		this.codePrestation = codePrestation;
	}
	public List getRefTaxePrestation() {
		return refTaxePrestation;
	}
	public void setRefTaxePrestation(List refTaxePrestation) {
		this.refTaxePrestation = refTaxePrestation;
	}
	public String getGarantie() {
		return garantie;
	}
	public void setGarantie(String garantie) {
		this.garantie = garantie;
	}
	public String getPrestation() {
		return prestation;
	}
	public void setPrestation(String prestation) {
		this.prestation = prestation;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public DetailQuittanceVO getRefDetailQuittanceVO() {
		return refDetailQuittanceVO;
	}
	public void setRefDetailQuittanceVO(DetailQuittanceVO refDetailQuittanceVO) {
		this.refDetailQuittanceVO = refDetailQuittanceVO;
	}
	public String getGarantieCoass() {
		return garantieCoass;
	}
	public void setGarantieCoass(String garantieCoass) {
		this.garantieCoass = garantieCoass;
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
	
	/**
	 * This is a separate method and does not override Object.equals, so hash-based collections and
	 * List.contains still compare instances by identity.
	 */
	public boolean equels(DetailQuittanceVO detailQuittanceVO) {
		if(detailQuittanceVO==null) return false;
		// The null checks apply only to the argument; if this object's own codes are null,
		// equals(null) on the argument's strings returns false rather than throwing.
		if((detailQuittanceVO.getCodePrestation()==null || detailQuittanceVO.getCodeGarantie()==null)) return false;
		// For example, if this has garantie G1 and prestation P1, an argument with G1 and P1 gives
		// true, and one with G1 and P2 gives false, even when the amounts differ.
		if((detailQuittanceVO.getCodeGarantie().equals(getCodeGarantie())
				&&detailQuittanceVO.getCodePrestation().equals(getCodePrestation()))){
			return true;
		}else{
			return false;
		}
	}
}
