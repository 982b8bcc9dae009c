/*
 * Shared constants for quittance processing: Java and SQL date patterns, O/N codes, string keys
 * for values passed in maps, processing-context labels, integer flags, error messages and integer
 * branch codes. Code gets them by implementing the interface or by referencing it directly.
 * Nothing here computes anything, so changing a value changes every place that compares against
 * it.
 */
package com.dalrobex.reglement.application.metier.util;

public interface IConstanteQtc {
	
	/************************* Constantes format date *******************************/
	
	static final String DATE_PATTERN = "dd/MM/yyyy";
	static final String DATE_PATTERN_HHMM = "dd/MM/yyyy HH:mm:ss";
	/**
	 * Database-side mask for the same layout as DATE_PATTERN_HHMM, with HH24:MI:SS in place of
	 * HH:mm:ss. A string formatted with one pattern can then be parsed with the other, so change
	 * both together.
	 */
	static final String DATE_PATTERN_HHMM_SQL = "dd/MM/yyyy HH24:MI:SS";
	/**
	 * Upper and lower bound dates, written in the dd/MM/yyyy form of DATE_PATTERN, so they parse
	 * with that pattern.
	 */
	static final String DATE_MAX = "01/01/5000";
	static final String DATE_MIN = "01/01/1600";
	
	static final String CODE_OUI = "O";
	static final String CODE_NON = "N";
	
	/************************* format date base centrales ********************************/
	
	public static final String 	DATE_FORMAT_BASE_CENTRALE="yyyyMMdd";
	public static final String 	HEURE_FORMAT_BASE_CENTRALE="HH";
	public static final String 	MINUTE_FORMAT_BASE_CENTRALE="mm";	
	public static final String 	ANNEE_FORMAT_BASE_CENTRALE="yyyy";
	
	/**************************type de mode de traitment ihm *********************************/
	/**
	 *  pour dinstinction entre traitement par ihm ou par un service
	 */
	public static final String CONTEXT="context";
	public static final String CONTEXT_IHM="ihm";
	public static final String CONTEXT_SERVICE="service";
	public static final String CONTEXT_SERVICE_PREST="servicePrestataire";
	public static final String CONTEXT_SERVICE_INTER="serviceIntermediaire";
	
	/*************************cles de transmission static pour hashmap ************************************/
	
	public static final String MOIS_TRAITEMENT="MOIS_TRAITEMENT";
	public static final String ANNEE_TRAITEMENT="ANNEE_TRAITEMENT";
	public static final String DATE_DEBUT_EMISSION="dateDebutEmission";
	public static final String DATE_FIN_EMISSION="dateFinEmisssion";
	public static final String DATE_DEBUT_ETAT="dateDebutEtat";
	public static final String DATE_FIN_ETAT="dateFinEtat";
	public static final String DATE_DEBUT="DATE_DEBUT";
	public static final String DATE_FIN="DATE_FIN";
	public static final String DATE_DEBUT_ETAT_MVT ="dateDebutEtatMVT";
	public static final String DATE_FIN_ETAT_MVT="dateFinEtatMVT";
	
	/**
	 * Flag values 0 and 1 separate exceptions still to handle from those already handled.
	 * CODE_GARANTIE_RC and METHODE_SYNCHRO also hold 1, so a bare literal 1 cannot tell these
	 * constants apart; compare against the named constant.
	 */
	static final int FLAG_EXCEPT_A_TRAITER = 0 ;
	static final int FLAG_EXCEPT_DEJA_TRAITER = 1 ;
	static final int CODE_GARANTIE_RC = 1;
	static final int METHODE_SYNCHRO = 1; 
	/*********************************message d'exception*******************************************/
	static final String EXP_PARSE_DATE ="Impossible de convertir la date saisie";
	static final String EXP_NATURE_QUITTANCE ="La nature de quittance déclarée ne peut pas être traitée par le systéme !";
	
	
	/**
	 * Branch codes run from 1 to 15, then 17, 18 and 20; 16 and 19 have no constant here.
	 */
	static final int BRANCHE_AT = 1;
	static final int BRANCHE_BA = 2;
	static final int BRANCHE_RD = 3;
	static final int BRANCHE_IC = 4;
	static final int BRANCHE_MR = 5;
	static final int BRANCHE_RS = 6;
	static final int BRANCHE_TR = 7;
	static final int BRANCHE_ONT = 8;
	static final int BRANCHE_AUTO = 9;
	static final int BRANCHE_MOUNTIJ = 10;
	static final int BRANCHE_TAWFIK = 11;
	static final int BRANCHE_Retraiteavtive = 12;
	static final int BRANCHE_GB = 13;
	static final int BRANCHE_DIM = 14;
	static final int BRANCHE_Encaissement_direct = 15;
	static final int BRANCHE_Kenz = 17;
	static final int BRANCHE_CIMR = 18;
	static final int BRANCHE_BA_VIE = 20;
	
	/**
	 * This is a property key string, not a host value itself.
	 */
	public static final String HOST_SERVICE_QUITTANCE_REGLEMENT ="host.service.qtc.reglement";
	
	
	
	
}
