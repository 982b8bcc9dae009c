/*
 * Carries one quittance synchronization error as plain strings: branch, quittance number and type,
 * exception message, generation date, error code and label, flag with its date, mode and a
 * coinsurance code. The eleven-argument constructor sets every field except id. The no-argument
 * constructor leaves all fields null for setter-based filling. Dates stay text, so no format is
 * checked here.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class SynchroQuittanceExcpVO implements IValueObject {
	
	/**
	 * Never set by the full constructor; only setId assigns it.
	 */
	private String id;
	private String branche;
	private String numQuittance;
	private String typQuittance;
	private String messageException;
	private String datGeneration;
	private String codErreur;
	private String libErreur;
	/**
	 * Free text with no allowed values enforced here; datFlag holds its date as text.
	 */
	private String flag ;
	private String datFlag;
	private String modeQuit;
	private String codCoass;

	
	public String getBranche() {
		return branche;
	}
	/**
	 * Every parameter is a String, so swapping two arguments still compiles; the order is branche,
	 * numQuittance, typQuittance, messageException, datGeneration, codErreur, libErreur, flag,
	 * datFlag, modeQuit, codCoass.
	 */
	public SynchroQuittanceExcpVO(String branche, String numQuittance, String typQuittance,
			String messageException, String datGeneration, String codErreur,
			String libErreur, String flag, String datFlag,String modeQuit,String codCoass) {
		super();
		this.branche = branche;
		this.numQuittance = numQuittance;
		this.typQuittance = typQuittance;
		this.messageException = messageException;
		this.datGeneration = datGeneration;
		this.codErreur = codErreur;
		this.libErreur = libErreur;
		this.flag = flag;
		this.datFlag = datFlag;
		this.modeQuit=modeQuit;
		this.codCoass=codCoass;
	}
	public SynchroQuittanceExcpVO() {
	}
	public void setBranche(String branche) {
		this.branche = branche;
	}
	
	public String getCodCoass() {
		return codCoass;
	}
	public void setCodCoass(String codCoass) {
		this.codCoass = codCoass;
	}
	public String getCodErreur() {
		return codErreur;
	}
	public void setCodErreur(String codErreur) {
		this.codErreur = codErreur;
	}
	public String getDatFlag() {
		return datFlag;
	}
	public void setDatFlag(String datFlag) {
		this.datFlag = datFlag;
	}
	public String getDatGeneration() {
		return datGeneration;
	}
	public void setDatGeneration(String datGeneration) {
		this.datGeneration = datGeneration;
	}
	public String getMessageException() {
		return messageException;
	}
	public void setMessageException(String messageException) {
		this.messageException = messageException;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLibErreur() {
		return libErreur;
	}
	public void setLibErreur(String libErreur) {
		this.libErreur = libErreur;
	}
	public String getModeQuit() {
		return modeQuit;
	}
	public void setModeQuit(String modeQuit) {
		this.modeQuit = modeQuit;
	}
	public String getNumQuittance() {
		return numQuittance;
	}
	public void setNumQuittance(String numQuittance) {
		this.numQuittance = numQuittance;
	}
	public String getTypQuittance() {
		return typQuittance;
	}
	public void setTypQuittance(String typQuittance) {
		this.typQuittance = typQuittance;
	}
}
