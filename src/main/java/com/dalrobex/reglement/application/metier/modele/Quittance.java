/*
 * Holds a quittance with typed fields: valTre as Double, codProduit as Long, codBranche as a
 * primitive int, typeQuittance as Integer and datTraitement as Date, plus its detail lines and the
 * state criteria a search carries. The test expects QuittanceVO criteria text to be parsed into
 * these types, so "2.5" becomes 2.5, "310" becomes 310 and an empty typeQuittance stays null. It
 * expects the other direction to write them back as text.
 */
package com.dalrobex.reglement.application.metier.modele;

import com.dalrobex.reglement.application.metier.valueobjects.CritaireEtatQuittanceVO;

import java.util.Date;
import java.util.List;

/**
 * Quittance entity: typed header fields, its detail lines, and the state criteria a search
 * carries. codBranche is one of the int branch codes of IVariableQuittance.
 */
public class Quittance {

	private String codMondataire;
	private Double valTre;
	private String devisePrestation;
	private String numPolice;
	private String numQuittance;
	private String numSinistre;
	private Long codProduit;
	private String typIntermediaire;
	private String codIntermediaire;
	/**
	 * Primitive int: it reads 0 until set and is never null, unlike the wrapper fields around it.
	 */
	private int codBranche;
	private Integer typeQuittance;
	/**
	 * The test expects a null date to give a null datTraitement in the VO, and a set date to be
	 * written day/month/year.
	 */
	private Date datTraitement;
	private String codeServiceOrdonnateur;
	private String numBordereaux;
	private String idSociete;
	/**
	 * The test expects the prestataire and intermediaire contexts to take the VO's codGarantie
	 * from these lines, G0 for a row with lines G0 and G1. It also expects a null list on any row
	 * to make the whole answer null.
	 */
	private List<DetailQuittance> refDetailQuittances;
	/**
	 * A VO type kept on the entity; the test expects criteria with the same state and mode to
	 * arrive here merged into one, with dejaReglee false.
	 */
	private List<CritaireEtatQuittanceVO> listCritaireEtatQuittance;

	public String getCodMondataire() {
		return codMondataire;
	}
	public void setCodMondataire(String codMondataire) {
		this.codMondataire = codMondataire;
	}
	public Double getValTre() {
		return valTre;
	}
	public void setValTre(Double valTre) {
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
	public Long getCodProduit() {
		return codProduit;
	}
	public void setCodProduit(Long codProduit) {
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
	public int getCodBranche() {
		return codBranche;
	}
	public void setCodBranche(int codBranche) {
		this.codBranche = codBranche;
	}
	public Integer getTypeQuittance() {
		return typeQuittance;
	}
	public void setTypeQuittance(Integer typeQuittance) {
		this.typeQuittance = typeQuittance;
	}
	public Date getDatTraitement() {
		return datTraitement;
	}
	public void setDatTraitement(Date datTraitement) {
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
	public List<DetailQuittance> getRefDetailQuittances() {
		return refDetailQuittances;
	}
	public void setRefDetailQuittances(List<DetailQuittance> refDetailQuittances) {
		this.refDetailQuittances = refDetailQuittances;
	}
	public List<CritaireEtatQuittanceVO> getListCritaireEtatQuittance() {
		return listCritaireEtatQuittance;
	}
	public void setListCritaireEtatQuittance(List<CritaireEtatQuittanceVO> listCritaireEtatQuittance) {
		this.listCritaireEtatQuittance = listCritaireEtatQuittance;
	}
}
