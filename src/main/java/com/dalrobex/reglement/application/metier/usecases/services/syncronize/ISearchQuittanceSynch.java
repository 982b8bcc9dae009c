/*
 * Contract that searches quittances matching a QuittanceVO criteria object plus a raw HashMap of
 * extra parameters, returning an IResult. Its string constants supply a service name, the key
 * CRITERE_DATE, two upper-case date labels, and keys for a start and an end date.
 */
package com.dalrobex.reglement.application.metier.usecases.services.syncronize;

import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVO;

import java.util.HashMap;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISearchQuittanceSynch {
	
	final static String DATTRAITEMENT="DATTRAITEMENT";
	final static String DATEMISSION="DATEMISSION";
	final static String CRITERE_DATE = "critereDate";
	final static String SERVICE_SEARCH_QTC_SYNCH = "searchQuittanceSynchRGL";
	final static String DATE_DEBUT_TRAITEMENT = "dateDebutTraitement";
	final static String DATE_FIN_TRAITEMENT = "dateFinTraitement";
	
	IResult  searchQuittanceSynch(QuittanceVO critereQuittance, HashMap parametres) throws Exception;
	

	
	
	

}
