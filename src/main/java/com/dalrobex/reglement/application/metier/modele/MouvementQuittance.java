/*
 * Holds one movement of a quittance with every field as text, so amounts such as mntReglement and
 * dates such as datEtat keep whatever text they were given, with no parsing or checks. Lists of
 * these sit on DetailQuittanceV. The test expects one MouvementQuittanceVO per entry, in the same
 * order, when the service context is asked for movements. It expects a null movement list when the
 * flag is false or the context is ihm.
 */
package com.dalrobex.reglement.application.metier.modele;

/**
 * Movement entity of a quittance; every field is text, as in MouvementQuittanceVO.
 */
public class MouvementQuittance {

	/**
	 * The test sets only this field on its movements, M0, M1 and so on, and reads it back from the
	 * VO to check that order is kept.
	 */
	private String idMouvement;
	private String numQuittance;
	/**
	 * State code as text; the example sets it and prints it back through the VO.
	 */
	private String etat;
	/**
	 * Dates here are Strings, not Dates, so a same-named copy through ObjectFactory.createObjectVO
	 * would pass them on through String.valueOf rather than formatting them with DATE_PATTERN.
	 */
	private String datEtat;
	private String dateEtatPrc;
	private String motifEtat;
	private String etatPrecedent;
	private String comptabilise;
	private String datComptabilite;
	/**
	 * Text flag with no type check; any string is accepted.
	 */
	private String mouvementAnnule;
	private String datAnnulation;
	private String profilAnnulateur;
	private String typeMouvement;
	private String codeMouvement;
	private String codPeriodicite;
	private String codUtilisateur;
	private String refReglement;
	/**
	 * Amount as text, not a number; the example stores the row amount text, such as "1500.00", and
	 * prints it back unchanged.
	 */
	private String mntReglement;
	private String modReglement;
	private String lblEtat;
	private String devise;
	private String lblModReglement;

	public String getIdMouvement() {
		return idMouvement;
	}
	public void setIdMouvement(String idMouvement) {
		this.idMouvement = idMouvement;
	}
	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getEtat() {
		return etat;
	}
	public void setEtat(String etat) {
		this.etat = etat;
	}
	public String getDatEtat() {
		return datEtat;
	}
	public void setDatEtat(String datEtat) {
		this.datEtat = datEtat;
	}
	public String getDateEtatPrc() {
		return dateEtatPrc;
	}
	public void setDateEtatPrc(String dateEtatPrc) {
		this.dateEtatPrc = dateEtatPrc;
	}
	public String getMotifEtat() {
		return motifEtat;
	}
	public void setMotifEtat(String motifEtat) {
		this.motifEtat = motifEtat;
	}
	public String getEtatPrecedent() {
		return etatPrecedent;
	}
	public void setEtatPrecedent(String etatPrecedent) {
		this.etatPrecedent = etatPrecedent;
	}
	public String getComptabilise() {
		return comptabilise;
	}
	public void setComptabilise(String comptabilise) {
		this.comptabilise = comptabilise;
	}
	public String getDatComptabilite() {
		return datComptabilite;
	}
	public void setDatComptabilite(String datComptabilite) {
		this.datComptabilite = datComptabilite;
	}
	public String getMouvementAnnule() {
		return mouvementAnnule;
	}
	public void setMouvementAnnule(String mouvementAnnule) {
		this.mouvementAnnule = mouvementAnnule;
	}
	public String getDatAnnulation() {
		return datAnnulation;
	}
	public void setDatAnnulation(String datAnnulation) {
		this.datAnnulation = datAnnulation;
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
	public String getCodeMouvement() {
		return codeMouvement;
	}
	public void setCodeMouvement(String codeMouvement) {
		this.codeMouvement = codeMouvement;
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
	public String getRefReglement() {
		return refReglement;
	}
	public void setRefReglement(String refReglement) {
		this.refReglement = refReglement;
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
	public String getLblEtat() {
		return lblEtat;
	}
	public void setLblEtat(String lblEtat) {
		this.lblEtat = lblEtat;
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
