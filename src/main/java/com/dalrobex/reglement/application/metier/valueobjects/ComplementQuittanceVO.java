/*
 * Mutable holder of text fields that complement a quittance. It carries idComplement and
 * numQuittance, a few lower-case fields, then a block of upper-case fields. Every field is a
 * String with a plain getter and setter and no checks, so dates such as datSurv or DATANREG and
 * rates such as TAUXCL or TXCONV keep whatever format the caller stored. The class declares no
 * constructor, so every field starts null. It overrides neither equals nor hashCode, so two
 * instances compare by identity even when all their fields match.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ComplementQuittanceVO implements IValueObject {


	/**
	 * Both identifiers are free text. Nothing in this class ties numQuittance to any other object,
	 * so keeping them consistent is up to whoever fills the instance.
	 */
	private String  idComplement ;
	private String numQuittance;
	private String catSin;
	/**
	 * These dates are held as strings, so comparing or sorting them as strings follows character
	 * order, not time order; parse them first.
	 */
	private String datSurv;
	private String datDecl;
	private String   socSin ;

	private String typSin;

	private String bgdSin;

	private String codeDomage; 

	private String typeService;

	private String numService; // Numero de  l'intermédiaire (retrocession)

	private String numDoc; // Pièces de quittance de décompte

	private String effetA; // Indicateur de garantie pour le Comptes de retrocession si garanti

	// Champs COFAS
	
	private String   PROGES;
/**
 * The upper-case fields keep their case in JavaBeans introspection. A getter name whose first two
 * letters are capitals is not decapitalized, so getTYPEVE maps to property TYPEVE, while getBgdSin
 * maps to bgdSin. Reflective binders and expression languages must use those exact spellings.
 */
private String   TYPEVE  ;             
private String  NUMEVE   ;
private String   MODDEC  ;
private String   TYPDOC  ;
private String   CATPOL  ;
private String   CODFRM  ;
private String   TYPCTR  ;
private String   CODACT  ;             
private String   SOUACT  ;
private String   BGDCLI  ;             
private String   BGDCLC  ;
private String CODBGD  ;               
private String  SOCGES  ;
private String   LIBEL1  ;             
private String   LIBEL2  ;
private String   CODPAI  ;
private String   CTRSIN  ;             
private String   CODREA  ;
private String  TAUXCL  ;
private String RECRBS  ;          
private String   CDECIR  ;
private String    NUMDE   ;           
private String    ORDRD1  ;
private String    ORDRD2   ;          
private String    ORDRDX  ;
private String    CODDES  ;            
private String   TYPCAIS  ;  
private String    NUMCAIS   ;         
private String   DEVREG   ;
private String    TXCONV    ;         
private String    NUMFIC   ;
private String     DECLFI    ;        
private String     IREGCO   ;
private String     IREGRE    ;        
private String     MOTANR    ;
private String     DATANREG   ;       
private String     IANRGC   ;
private String     IANRGR    ;        
private String     SEMAPH    ;
private String     CODCIE    ;       
private String     CODCID   ;
private String     RESPON   ;        
private String     BAREME  ;

public String getBgdSin() {
	return bgdSin;
}
public void setBgdSin(String bgdSin) {
	this.bgdSin = bgdSin;
}
public String getCatSin() {
	return catSin;
}
public void setCatSin(String catSin) {
	this.catSin = catSin;
}
public String getDatDecl() {
	return datDecl;
}
public void setDatDecl(String datDecl) {
	this.datDecl = datDecl;
}
public String getDatSurv() {
	return datSurv;
}
public void setDatSurv(String datSurv) {
	this.datSurv = datSurv;
}
public String getSocSin() {
	return socSin;
}
public void setSocSin(String socSin) {
	this.socSin = socSin;
}
public String getTypSin() {
	return typSin;
}
public void setTypSin(String typSin) {
	this.typSin = typSin;
}
  /**
   * From here on, accessors are sorted by name regardless of case, mixing both naming styles. For
   * example, getCodeDomage sits between getCODDES and getCODFRM, so a field's getter is usually
   * far from its declaration.
   */
  public String getBAREME() {
	return BAREME;
  }
  /**
   * Upper-case setters assign without this. because each parameter is spelled in lower case and
   * Java names are case-sensitive. If a parameter were renamed to match its field, for example
   * bareme to BAREME, it would shadow the field and the assignment would silently change nothing.
   */
  public void setBAREME(String bareme) {
	BAREME = bareme;
  }
  public String getBGDCLC() {
	return BGDCLC;
  }
  public void setBGDCLC(String bgdclc) {
	BGDCLC = bgdclc;
  }
  public String getBGDCLI() {
	return BGDCLI;
  }
  public void setBGDCLI(String bgdcli) {
	BGDCLI = bgdcli;
  }
  public String getCATPOL() {
	return CATPOL;
  }
  public void setCATPOL(String catpol) {
	CATPOL = catpol;
  }
  public String getCDECIR() {
	return CDECIR;
  }
  public void setCDECIR(String cdecir) {
	CDECIR = cdecir;
  }
  public String getCODACT() {
	return CODACT;
  }
  public void setCODACT(String codact) {
	CODACT = codact;
  }
  public String getCODBGD() {
	return CODBGD;
  }
  public void setCODBGD(String codbgd) {
	CODBGD = codbgd;
  }
  public String getCODCID() {
	return CODCID;
  }
  public void setCODCID(String codcid) {
	CODCID = codcid;
  }
  public String getCODCIE() {
	return CODCIE;
  }
  public void setCODCIE(String codcie) {
	CODCIE = codcie;
  }
  public String getCODDES() {
	return CODDES;
  }
  public void setCODDES(String coddes) {
	CODDES = coddes;
  }
  public String getCodeDomage() {
	return codeDomage;
  }
  public void setCodeDomage(String codeDomage) {
	this.codeDomage = codeDomage;
  }
  public String getCODFRM() {
	return CODFRM;
  }
  public void setCODFRM(String codfrm) {
	CODFRM = codfrm;
  }
  public String getCODPAI() {
	return CODPAI;
  }
  public void setCODPAI(String codpai) {
	CODPAI = codpai;
  }
  public String getCODREA() {
	return CODREA;
  }
  public void setCODREA(String codrea) {
	CODREA = codrea;
  }
  public String getCTRSIN() {
	return CTRSIN;
  }
  public void setCTRSIN(String ctrsin) {
	CTRSIN = ctrsin;
  }
  public String getDATANREG() {
	return DATANREG;
  }
  public void setDATANREG(String datanreg) {
	DATANREG = datanreg;
  }
  public String getDECLFI() {
	return DECLFI;
  }
  public void setDECLFI(String declfi) {
	DECLFI = declfi;
  }
  public String getDEVREG() {
	return DEVREG;
  }
  public void setDEVREG(String devreg) {
	DEVREG = devreg;
  }
  public String getEffetA() {
	return effetA;
  }
  public void setEffetA(String effetA) {
	this.effetA = effetA;
  }
  public String getIANRGC() {
	return IANRGC;
  }
  public void setIANRGC(String ianrgc) {
	IANRGC = ianrgc;
  }
  public String getIANRGR() {
	return IANRGR;
  }
  public void setIANRGR(String ianrgr) {
	IANRGR = ianrgr;
  }
  public String getIdComplement() {
	return idComplement;
  }
  public void setIdComplement(String idComplement) {
	this.idComplement = idComplement;
  }
  public String getIREGCO() {
	return IREGCO;
  }
  public void setIREGCO(String iregco) {
	IREGCO = iregco;
  }
  public String getIREGRE() {
	return IREGRE;
  }
  public void setIREGRE(String iregre) {
	IREGRE = iregre;
  }
  public String getLIBEL1() {
	return LIBEL1;
  }
  public void setLIBEL1(String libel1) {
	LIBEL1 = libel1;
  }
  public String getLIBEL2() {
	return LIBEL2;
  }
  public void setLIBEL2(String libel2) {
	LIBEL2 = libel2;
  }
  public String getMODDEC() {
	return MODDEC;
  }
  public void setMODDEC(String moddec) {
	MODDEC = moddec;
  }
  public String getMOTANR() {
	return MOTANR;
  }
  public void setMOTANR(String motanr) {
	MOTANR = motanr;
  }
  public String getNUMCAIS() {
	return NUMCAIS;
  }
  public void setNUMCAIS(String numcais) {
	NUMCAIS = numcais;
  }
  public String getNUMDE() {
	return NUMDE;
  }
  public void setNUMDE(String numde) {
	NUMDE = numde;
  }
  public String getNumDoc() {
	return numDoc;
  }
  public void setNumDoc(String numDoc) {
	this.numDoc = numDoc;
  }
  public String getNUMEVE() {
	return NUMEVE;
  }
  public void setNUMEVE(String numeve) {
	NUMEVE = numeve;
  }
  public String getNUMFIC() {
	return NUMFIC;
  }
  public void setNUMFIC(String numfic) {
	NUMFIC = numfic;
  }
  public String getNumQuittance() {
	return numQuittance;
  }
  public void setNumQuittance(String numQuittance) {
	this.numQuittance = numQuittance;
  }
  public String getNumService() {
	return numService;
  }
  public void setNumService(String numService) {
	this.numService = numService;
  }
  public String getORDRD1() {
	return ORDRD1;
  }
  public void setORDRD1(String ordrd1) {
	ORDRD1 = ordrd1;
  }
  public String getORDRD2() {
	return ORDRD2;
  }
  public void setORDRD2(String ordrd2) {
	ORDRD2 = ordrd2;
  }
  public String getORDRDX() {
	return ORDRDX;
  }
  public void setORDRDX(String ordrdx) {
	ORDRDX = ordrdx;
  }
  public String getPROGES() {
	return PROGES;
  }
  public void setPROGES(String proges) {
	PROGES = proges;
  }
  public String getRECRBS() {
	return RECRBS;
  }
  public void setRECRBS(String recrbs) {
	RECRBS = recrbs;
  }
  public String getRESPON() {
	return RESPON;
  }
  public void setRESPON(String respon) {
	RESPON = respon;
  }
  public String getSEMAPH() {
	return SEMAPH;
  }
  public void setSEMAPH(String semaph) {
	SEMAPH = semaph;
  }
  public String getSOCGES() {
	return SOCGES;
  }
  public void setSOCGES(String socges) {
	SOCGES = socges;
  }
  public String getSOUACT() {
	return SOUACT;
  }
  public void setSOUACT(String souact) {
	SOUACT = souact;
  }
  public String getTAUXCL() {
	return TAUXCL;
  }
  public void setTAUXCL(String tauxcl) {
	TAUXCL = tauxcl;
  }
  /**
   * TAUXCL and TXCONV hold rates as text, so arithmetic needs parsing first. For example, new
   * BigDecimal(getTXCONV()) throws on null or on non-numeric content.
   */
  public String getTXCONV() {
	return TXCONV;
  }
  public void setTXCONV(String txconv) {
	TXCONV = txconv;
  }
  public String getTYPCAIS() {
	return TYPCAIS;
  }
  public void setTYPCAIS(String typcais) {
	TYPCAIS = typcais;
  }
  public String getTYPCTR() {
	return TYPCTR;
  }
  public void setTYPCTR(String typctr) {
	TYPCTR = typctr;
  }
  public String getTYPDOC() {
	return TYPDOC;
  }
  public void setTYPDOC(String typdoc) {
	TYPDOC = typdoc;
  }
  public String getTypeService() {
	return typeService;
  }
  public void setTypeService(String typeService) {
	this.typeService = typeService;
  }
  public String getTYPEVE() {
	return TYPEVE;
  }
  public void setTYPEVE(String typeve) {
	TYPEVE = typeve;
  } 	
  
	
	


	
	
	
	

}
