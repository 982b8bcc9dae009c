/*
 * Carries both converted quittances and search criteria in one text-only shape. Going to
 * Quittance, each field must parse into that entity's type; coming back, each is formatted as
 * text. The test expects an empty string to leave the typed field null rather than fail.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Quittance as the screens and services see it, and the search criteria they send. Every field is
 * text; datTraitement is written dd/MM/yyyy. The lists hold MouvementQuittanceVO and
 * DetailQuittanceVO items, filled only in the "service" context.
 */
public class QuittanceVO implements IValueObject {

	private static final long serialVersionUID = 1L;
	private String codMondataire;
	/**
	 * Text of a Double; the test expects 2.5 to read "2.5" and "2.5" to parse back to 2.5.
	 */
	private String valTre;
	private String devisePrestation;
	private String numPolice;
	private String numQuittance;
	private String numSinistre;
	/**
	 * Quittance has no field of this name; the test expects it filled from a detail line's code,
	 * such as G0, in the prestataire and intermediaire contexts, and left null in ihm.
	 */
	private String codGarantie;
	/**
	 * Text of a Long, such as "310".
	 */
	private String codProduit;
	private String typIntermediaire;
	private String codIntermediaire;
	/**
	 * Must parse as an int on the way to the entity: the test expects "9" to give 9 and "neuf" to
	 * raise ValidationUnitaireException.
	 */
	private String codBranche;
	/**
	 * An empty string leaves the entity's Integer null instead of raising an error.
	 */
	private String typeQuittance;
	/**
	 * Text that does not parse day/month/year raises ValidationUnitaireException with
	 * EXP_PARSE_DATE, per the test. That covers a dash-separated, year-first value and a day that
	 * does not exist in its month.
	 */
	private String datTraitement;
	private String codeServiceOrdonnateur;
	private String numBordereaux;
	private String idSociete;
	/**
	 * Raw list of MouvementQuittanceVO, so readers cast each item; it stays null unless the
	 * service context is asked for movements.
	 */
	private List listMouvementVO;
	/**
	 * Raw list of DetailQuittanceVO; in the service context the test expects it present but empty
	 * for a row with no detail lines.
	 */
	private List listDetailPrestationVO;
	/**
	 * Typed, unlike the two lists above; the entity receives these after same-state, same-mode
	 * criteria are merged.
	 */
	private List<CritaireEtatQuittanceVO> listCritaireEtatQuittance;

	public String getCodMondataire() {
		return codMondataire;
	}
	public void setCodMondataire(String codMondataire) {
		this.codMondataire = codMondataire;
	}
	public String getValTre() {
		return valTre;
	}
	public void setValTre(String valTre) {
		this.valTre = valTre;
	}
	public String getDevisePrestation() {
		return devisePrestation;
	}
	public void setDevisePrestation(String devisePrestation) {
		this.devisePrestation = devisePrestation;
	}
	public String getNumPolice() {
		return numPolice;
	}
	public void setNumPolice(String numPolice) {
		this.numPolice = numPolice;
	}
	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getNumSinistre() {
		return numSinistre;
	}
	public void setNumSinistre(String numSinistre) {
		this.numSinistre = numSinistre;
	}
	public String getCodGarantie() {
		return codGarantie;
	}
	public void setCodGarantie(String codGarantie) {
		this.codGarantie = codGarantie;
	}
	public String getCodProduit() {
		return codProduit;
	}
	public void setCodProduit(String codProduit) {
		this.codProduit = codProduit;
	}
	public String getTypIntermediaire() {
		return typIntermediaire;
	}
	public void setTypIntermediaire(String typIntermediaire) {
		this.typIntermediaire = typIntermediaire;
	}
	public String getCodIntermediaire() {
		return codIntermediaire;
	}
	public void setCodIntermediaire(String codIntermediaire) {
		this.codIntermediaire = codIntermediaire;
	}
	public String getCodBranche() {
		return codBranche;
	}
	public void setCodBranche(String codBranche) {
		this.codBranche = codBranche;
	}
	public String getTypeQuittance() {
		return typeQuittance;
	}
	public void setTypeQuittance(String typeQuittance) {
		this.typeQuittance = typeQuittance;
	}
	public String getDatTraitement() {
		return datTraitement;
	}
	public void setDatTraitement(String datTraitement) {
		this.datTraitement = datTraitement;
	}
	public String getCodeServiceOrdonnateur() {
		return codeServiceOrdonnateur;
	}
	public void setCodeServiceOrdonnateur(String codeServiceOrdonnateur) {
		this.codeServiceOrdonnateur = codeServiceOrdonnateur;
	}
	public String getNumBordereaux() {
		return numBordereaux;
	}
	public void setNumBordereaux(String numBordereaux) {
		this.numBordereaux = numBordereaux;
	}
	public String getIdSociete() {
		return idSociete;
	}
	public void setIdSociete(String idSociete) {
		this.idSociete = idSociete;
	}
	public List getListMouvementVO() {
		return listMouvementVO;
	}
	public void setListMouvementVO(List listMouvementVO) {
		this.listMouvementVO = listMouvementVO;
	}
	public List getListDetailPrestationVO() {
		return listDetailPrestationVO;
	}
	public void setListDetailPrestationVO(List listDetailPrestationVO) {
		this.listDetailPrestationVO = listDetailPrestationVO;
	}
	public List<CritaireEtatQuittanceVO> getListCritaireEtatQuittance() {
		return listCritaireEtatQuittance;
	}
	public void setListCritaireEtatQuittance(List<CritaireEtatQuittanceVO> listCritaireEtatQuittance) {
		this.listCritaireEtatQuittance = listCritaireEtatQuittance;
	}
}
