/*
 * Carries one movement on a quittance as twenty-two mutable String fields, including dates,
 * amounts and flags. There is no logic beyond getters and setters. No value is checked or
 * converted, and no field is derived from another, so callers must keep related fields consistent.
 * The coassurance subclass extends this class with one extra field.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class MouvementQuittanceVO implements IValueObject {

	/**
	 * If instances are serialized, keeping this value fixed keeps older serialized forms readable
	 * after fields are added; changing it makes those forms fail to load.
	 */
	private static final long serialVersionUID = -6689502453496605667L;
	private String idMouvement;
	private String numQuittance;
	/**
	 * setEtat does not copy the old value into etatPrecedent, and it does not touch datEtat or
	 * dateEtatPrc. A caller changing the state must set the previous state and both dates
	 * explicitly.
	 */
	private String etat;
	private String datEtat;
	private String dateEtatPrc;
	private String motifEtat;
	private String etatPrecedent;
	/**
	 * Yes/no style markers such as comptabilise and mouvementAnnule are stored as text, not
	 * boolean, so any string, including null, is accepted as is.
	 */
	private String comptabilise;
	private String datComptabilite;
	private String mouvementAnnule;
	private String datAnnulation;
	private String profilAnnulateur;
	private String typeMouvement;
	private String codeMouvement; 
	private String codPeriodicite; 
	private String codUtilisateur;
	private String refReglement;
	/**
	 * The payment amount is text, and its currency sits separately in devise; nothing ties the two
	 * together, so they must be set as a pair.
	 */
	private String mntReglement;
	private String modReglement;
	/**
	 * Label fields are independent of the codes they accompany; setting etat or modReglement
	 * leaves lblEtat and lblModReglement unchanged.
	 */
	private String lblEtat;
	private String devise;
	private String lblModReglement;
	
	/**
	 * Each accessor pair reads or writes one field directly, with no defensive copy or validation,
	 * so null is returned when a field was never set.
	 */
	public String getCodeMouvement() {
		return codeMouvement;
	}
	public void setCodeMouvement(String codeMouvement) {
		this.codeMouvement = codeMouvement;
	}
	public String getComptabilise() {
		return comptabilise;
	}
	public void setComptabilise(String comptabilise) {
		this.comptabilise = comptabilise;
	}
	public String getDatAnnulation() {
		return datAnnulation;
	}
	public void setDatAnnulation(String datAnnulation) {
		this.datAnnulation = datAnnulation;
	}
	
	public String getDatComptabilite() {
		return datComptabilite;
	}
	public void setDatComptabilite(String datComptabilite) {
		this.datComptabilite = datComptabilite;
	}
	public String getDateEtatPrc() {
		return dateEtatPrc;
	}
	public void setDateEtatPrc(String dateEtatPrc) {
		this.dateEtatPrc = dateEtatPrc;
	}
	public String getDatEtat() {
		return datEtat;
	}
	public void setDatEtat(String datEtat) {
		this.datEtat = datEtat;
	}
	public String getEtat() {
		return etat;
	}
	public void setEtat(String etat) {
		this.etat = etat;
	}
	public String getEtatPrecedent() {
		return etatPrecedent;
	}
	public void setEtatPrecedent(String etatPrecedent) {
		this.etatPrecedent = etatPrecedent;
	}
	public String getMotifEtat() {
		return motifEtat;
	}
	public void setMotifEtat(String motifEtat) {
		this.motifEtat = motifEtat;
	}
	public String getMouvementAnnule() {
		return mouvementAnnule;
	}
	public void setMouvementAnnule(String mouvementAnnule) {
		this.mouvementAnnule = mouvementAnnule;
	}
	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getProfilAnnulateur() {
		return profilAnnulateur;
	}
	public void setProfilAnnulateur(String profilAnnulateur) {
		this.profilAnnulateur = profilAnnulateur;
	}
	public String getTypeMouvement() {
		return typeMouvement;
	}
	public void setTypeMouvement(String typeMouvement) {
		this.typeMouvement = typeMouvement;
	}
	public String getCodPeriodicite() {
		return codPeriodicite;
	}
	public void setCodPeriodicite(String codPeriodicite) {
		this.codPeriodicite = codPeriodicite;
	}
	public String getCodUtilisateur() {
		return codUtilisateur;
	}
	public void setCodUtilisateur(String codUtilisateur) {
		this.codUtilisateur = codUtilisateur;
	}
	public String getMntReglement() {
		return mntReglement;
	}
	public void setMntReglement(String mntReglement) {
		this.mntReglement = mntReglement;
	}
	public String getModReglement() {
		return modReglement;
	}
	public void setModReglement(String modReglement) {
		this.modReglement = modReglement;
	}
	public String getRefReglement() {
		return refReglement;
	}
	public void setRefReglement(String refReglement) {
		this.refReglement = refReglement;
	}
	public String getLblEtat() {
		return lblEtat;
	}
	public void setLblEtat(String lblEtat) {
		this.lblEtat = lblEtat;
	}
	public String getIdMouvement() {
		return idMouvement;
	}
	public void setIdMouvement(String idMouvement) {
		this.idMouvement = idMouvement;
	}
	public String getDevise() {
		return devise;
	}
	public void setDevise(String devise) {
		this.devise = devise;
	}
	public String getLblModReglement() {
		return lblModReglement;
	}
	public void setLblModReglement(String lblModReglement) {
		this.lblModReglement = lblModReglement;
	}
	
	
	
}
