package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Value Object : QuittancesExceptions
 */
public class QuittanceExcpVO implements IValueObject{
	
	private String id;
	
	private String numquittance;
	
	/**
	 * Holds text, not a Throwable.
	 */
	private String exception;
	
	private String mvtcpt;
	
	private String mvtcptcible;
	
	private String dategeneration;
	
	private String codCoass;
	
	private String codExp;
	
	private String message;

	private String flag;
	
	/**
	 * All parameters are Strings, so passing them in the wrong order still compiles. codCoass and
	 * codExp are not set by this constructor and stay null until their setters are called.
	 */
	public QuittanceExcpVO(String id, String numquittance, String exception, String mvtcpt,
			String mvtcptcible, String dategeneration, String message, String flag) {
		this.id = id;
		this.numquittance = numquittance;
		this.exception = exception;
		this.mvtcpt = mvtcpt;
		this.mvtcptcible = mvtcptcible;
		this.dategeneration = dategeneration;
		this.message = message;
		this.flag = flag;
	}

	/**
	 * Leaves every field null.
	 */
	public QuittanceExcpVO() {
		
	}
	
	/**
	 * Sets only id. Every other field stays null.
	 */
	public QuittanceExcpVO(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}
	
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	/**
	 * @return the numquittance
	 */
	public String getNumquittance() {
		return numquittance;
	}
	
	/**
	 * @param numquittance the numquittance to set
	 */
	public void setNumquittance(String numquittance) {
		this.numquittance = numquittance;
	}
	
	/**
	 * @return the exception
	 */
	public String getException() {
		return exception;
	}
	
	/**
	 * @param exception the exception to set
	 */
	public void setException(String exception) {
		this.exception = exception;
	}
	
	/**
	 * @return the mvtcpt
	 */
	public String getMvtcpt() {
		return mvtcpt;
	}
	
	/**
	 * @param mvtcpt the mvtcpt to set
	 */
	public void setMvtcpt(String mvtcpt) {
		this.mvtcpt = mvtcpt;
	}
	
	/**
	 * @return the mvtcptcible
	 */
	public String getMvtcptcible() {
		return mvtcptcible;
	}
	
	
	/**
	 * @param mvtcptcible the mvtcptcible to set
	 */
	
	public void setMvtcptcible(String mvtcptcible) {
		this.mvtcptcible = mvtcptcible;
	}
	
	/**
	 * @return the dategeneration
	 */
	public String getDategeneration() {
		return dategeneration;
	}
	
	/**
	 * @param dategeneration the dategeneration to set
	 */
	
	public void setDategeneration(String dategeneration) {
		this.dategeneration = dategeneration;
	}
	
	/**
	 * @return the codCoass
	 */
	public String getCodCoass() {
		return codCoass;
	}
	
	/**
	 * @param codCoass the codCoass to set
	 */
	public void setCodCoass(String codCoass) {
		this.codCoass = codCoass;
	}
	
	/**
	 * @return the codExp
	 */
	public String getCodExp() {
		return codExp;
	}
	
	/**
	 * @param codExp the codExp to set
	 */
	
	public void setCodExp(String codExp) {
		this.codExp = codExp;
	}
	
	/**
	 * @return the message
 	*/	
	public String getMessage() {
		return message;
	}
	
	/**
	 * @param message the message to set
	 */
	
	public void setMessage(String message) {
		this.message = message;
	}
	
}
