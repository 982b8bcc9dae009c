package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Plain carrier made only of String fields. Amounts, quotePart and dateEtat are not parsed or
 * checked here, so their format is set by the code that fills them.
 */
public class CoassQuittanceVO implements IValueObject {


	/**
	 * This only matters if instances are serialized; changing it then breaks reading earlier
	 * serialized copies.
	 */
	private static final long serialVersionUID = -8558898138474679297L;
	private String codeCoass; //id d'un coassureur
	private String etat;
	/**
	 * codeCoass and codeCoassureur are separate fields; setting one leaves the other unchanged.
	 */
	private String codeCoassureur;//id d'un coassureur
	private String lblCompagnie;
	private String codeSociete;
	private String raisonSociale;
	private String numeroPolice;
	
	private String numeroQuittance;
	private String numeroSinistre;
	private String dateEtat;
	private String quotePart;
	
	/**
	 * montantTotalRecuperation is stored as given and is never computed from the other two
	 * amounts.
	 */
	private String montantRecuperation;
	private String montantFraisDispatchRecup;
	private String montantTotalRecuperation;
	private String lblBranche;
	
	
	
	/**
	 * Leaves every field null.
	 */
	public CoassQuittanceVO() {
             super();
          }
	
	/**
	 * @return the codeCoass
	 */
	public String getCodeCoass() {
		return codeCoass;
	}
	/**
	 * @param codeCoass the codeCoass to set
	 */
	public void setCodeCoass(String codeCoass) {
		this.codeCoass = codeCoass;
	}
	
	public String getLblCompagnie() {
		return lblCompagnie;
	}

	public void setLblCompagnie(String lblCompagnie) {
		this.lblCompagnie = lblCompagnie;
	}
	public String getCodeSociete() {
		return codeSociete;
	}
	public void setCodeSociete(String codeSociete) {
		this.codeSociete = codeSociete;
	}
	public String getRaisonSociale() {
		return raisonSociale;
	}
	public void setRaisonSociale(String raisonSociale) {
		this.raisonSociale = raisonSociale;
	}
	public String getNumeroPolice() {
		return numeroPolice;
	}
	public void setNumeroPolice(String numeroPolice) {
		this.numeroPolice = numeroPolice;
	}
	public String getNumeroQuittance() {
		return numeroQuittance;
	}
	public void setNumeroQuittance(String numeroQuittance) {
		this.numeroQuittance = numeroQuittance;
	}
	public String getQuotePart() {
		return quotePart;
	}
	public void setQuotePart(String quotePart) {
		this.quotePart = quotePart;
	}

	public String getLblBranche() {
		return lblBranche;
	}

	public void setLblBranche(String lblBranche) {
		this.lblBranche = lblBranche;
	}
	
	/**
	 * @return the etat
	 */
	public String getEtat() {
		return etat;
	}
	/**
	 * @param etat the etat to set
	 */
	public void setEtat(String etat) {
		this.etat = etat;
	}
	/**
	 * @return the codeCoassureur
	 */
	public String getCodeCoassureur() {
		return codeCoassureur;
	}
	/**
	 * @param codeCoassureur the codeCoassureur to set
	 */
	public void setCodeCoassureur(String codeCoassureur) {
		this.codeCoassureur = codeCoassureur;
	}
	/**
	 * @return the numeroSinistre
	 */
	public String getNumeroSinistre() {
		return numeroSinistre;
	}
	/**
	 * @param numeroSinistre the numeroSinistre to set
	 */
	public void setNumeroSinistre(String numeroSinistre) {
		this.numeroSinistre = numeroSinistre;
	}
	/**
	 * @return the dateEtat
	 */
	public String getDateEtat() {
		return dateEtat;
	}
	/**
	 * @param dateEtat the dateEtat to set
	 */
	public void setDateEtat(String dateEtat) {
		this.dateEtat = dateEtat;
	}
	/**
	 * @return the montantRecuperation
	 */
	public String getMontantRecuperation() {
		return montantRecuperation;
	}
	/**
	 * @param montantRecuperation the montantRecuperation to set
	 */
	public void setMontantRecuperation(String montantRecuperation) {
		this.montantRecuperation = montantRecuperation;
	}
	/**
	 * @return the montantFraisDispatchRecup
	 */
	public String getMontantFraisDispatchRecup() {
		return montantFraisDispatchRecup;
	}
	/**
	 * @param montantFraisDispatchRecup the montantFraisDispatchRecup to set
	 */
	public void setMontantFraisDispatchRecup(String montantFraisDispatchRecup) {
		this.montantFraisDispatchRecup = montantFraisDispatchRecup;
	}
	/**
	 * @return the montantTotalRecuperation
	 */
	public String getMontantTotalRecuperation() {
		return montantTotalRecuperation;
	}
	/**
	 * @param montantTotalRecuperation the montantTotalRecuperation to set
	 */
	public void setMontantTotalRecuperation(String montantTotalRecuperation) {
		this.montantTotalRecuperation = montantTotalRecuperation;
	}


	

	
	
	
	

}
