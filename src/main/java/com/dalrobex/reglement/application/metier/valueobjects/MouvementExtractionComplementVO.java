package com.dalrobex.reglement.application.metier.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Groups a QuittanceVO with extra extraction fields and details. It holds no logic, only
 * accessors.
 */
public class MouvementExtractionComplementVO implements IValueObject {
	
	private static final long serialVersionUID = 7514783769796204262L;

	private QuittanceVO quittance;
	
	/**
	 * The long fields default to 0 when never set, so a zero here cannot be told apart from an
	 * absent value. The String fields default to null instead.
	 */
	private long typqtc; 
	private long coddom;
	private long numcli;
	private long typmvt;
	private String lib1;
	private String lib2;
	private String tserd;
	private String nserd;

	/**
	 * Raw List with no element type fixed here. getDetails returns this same reference, so changes
	 * made through it by callers show up in this object.
	 */
	private List details;
	
	/**
	 * Fields from here down have package access. Classes in this package can read or write them
	 * without going through the accessors.
	 */
	String typser;
	/**
	 * numser and numserv are separate fields, as are typser and typserv. Each accessor touches
	 * only its own field, so setting one leaves the other unchanged.
	 */
	long numser;
	String datdec;
	String	libel2;
	String	libel1;
	String	nomrs2;
	String	nomrs1;
	long	bgdcli;
	long	numserv;
	String	typserv	;	


	/**
	 * @return the quittance
	 */
	public QuittanceVO getQuittance() {
		return quittance;
	}

	/**
	 * @param quittance the quittance to set
	 */
	public void setQuittance(QuittanceVO quittance) {
		this.quittance = quittance;
	}

	/**
	 * @return the typqtc
	 */
	public long getTypqtc() {
		return typqtc;
	}

	/**
	 * @param typqtc the typqtc to set
	 */
	public void setTypqtc(long typqtc) {
		this.typqtc = typqtc;
	}

	/**
	 * @return the coddom
	 */
	public long getCoddom() {
		return coddom;
	}

	/**
	 * @param coddom the coddom to set
	 */
	public void setCoddom(long coddom) {
		this.coddom = coddom;
	}

	/**
	 * @return the numcli
	 */
	public long getNumcli() {
		return numcli;
	}

	/**
	 * @param numcli the numcli to set
	 */
	public void setNumcli(long numcli) {
		this.numcli = numcli;
	}


	/**
	 * @return the typmvt
	 */
	public long getTypmvt() {
		return typmvt;
	}


	/**
	 * @param typmvt the typmvt to set
	 */
	public void setTypmvt(long typmvt) {
		this.typmvt = typmvt;
	}

	/**
	 * @return the lib1
	 */
	public String getLib1() {
		return lib1;
	}


	/**
	 * @param lib1 the lib1 to set
	 */
	public void setLib1(String lib1) {
		this.lib1 = lib1;
	}


	/**
	 * @return the lib2
	 */
	public String getLib2() {
		return lib2;
	}


	/**
	 * @param lib2 the lib2 to set
	 */
	public void setLib2(String lib2) {
		this.lib2 = lib2;
	}


	/**
	 * @return the tserd
	 */
	public String getTserd() {
		return tserd;
	}


	/**
	 * @param tserd the tserd to set
	 */
	public void setTserd(String tserd) {
		this.tserd = tserd;
	}


	/**
	 * @return the nserd
	 */
	public String getNserd() {
		return nserd;
	}


	/**
	 * @param nserd the nserd to set
	 */
	public void setNserd(String nserd) {
		this.nserd = nserd;
	}

	/**
	 * @return the details
	 */
	public List getDetails() {
		return details;
	}

	/**
	 * @param details the details to set
	 */
	public void setDetails(List details) {
		this.details = details;
	}

	/**
	 * @return the typser
	 */
	public String getTypser() {
		return typser;
	}

	/**
	 * @param typser the typser to set
	 */
	public void setTypser(String typser) {
		this.typser = typser;
	}

	/**
	 * @return the numser
	 */
	public long getNumser() {
		return numser;
	}

	/**
	 * @param numser the numser to set
	 */
	public void setNumser(long numser) {
		this.numser = numser;
	}

	/**
	 * @return the datdec
	 */
	public String getDatdec() {
		return datdec;
	}

	/**
	 * @param datdec the datdec to set
	 */
	public void setDatdec(String datdec) {
		this.datdec = datdec;
	}

	/**
	 * @return the libel2
	 */
	public String getLibel2() {
		return libel2;
	}

	/**
	 * @param libel2 the libel2 to set
	 */
	public void setLibel2(String libel2) {
		this.libel2 = libel2;
	}

	/**
	 * @return the libel1
	 */
	public String getLibel1() {
		return libel1;
	}

	/**
	 * @param libel1 the libel1 to set
	 */
	public void setLibel1(String libel1) {
		this.libel1 = libel1;
	}

	/**
	 * @return the nomrs2
	 */
	public String getNomrs2() {
		return nomrs2;
	}

	/**
	 * @param nomrs2 the nomrs2 to set
	 */
	public void setNomrs2(String nomrs2) {
		this.nomrs2 = nomrs2;
	}

	/**
	 * @return the nomrs1
	 */
	public String getNomrs1() {
		return nomrs1;
	}

	/**
	 * @param nomrs1 the nomrs1 to set
	 */
	public void setNomrs1(String nomrs1) {
		this.nomrs1 = nomrs1;
	}

	/**
	 * @return the bgdcli
	 */
	public long getBgdcli() {
		return bgdcli;
	}

	/**
	 * @param bgdcli the bgdcli to set
	 */
	public void setBgdcli(long bgdcli) {
		this.bgdcli = bgdcli;
	}

	/**
	 * @return the numserv
	 */
	public long getNumserv() {
		return numserv;
	}

	/**
	 * @param numserv the numserv to set
	 */
	public void setNumserv(long numserv) {
		this.numserv = numserv;
	}

	/**
	 * @return the typserv
	 */
	public String getTypserv() {
		return typserv;
	}

	/**
	 * @param typserv the typserv to set
	 */
	public void setTypserv(String typserv) {
		this.typserv = typserv;
	}
	
	
}
