/*
 * Contract with two operations, each answering with an IResult and able to throw any Exception.
 * The first searches quittances using a SynchroQuittanceExcpVO criteria object plus a raw HashMap
 * of extra parameters. The second flags one quittance, given its number and a date string.
 */
package com.dalrobex.reglement.application.metier.usecases.services.syncronize;

import com.dalrobex.reglement.application.metier.valueobjects.SynchroQuittanceExcpVO;

import java.util.HashMap;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISearchQuittanceException {
		
	final static String SERVICE_NAME = "searchQuittanceException";
	final static String DATE_DEBUT_GENERATE_SYS = "dateDebutGenerationSys";
	final static String DATE_FIN_GENERATE_SYS = "dateFinGenerationSys";
	

	 IResult  searchQuittance(SynchroQuittanceExcpVO criteresQuittance, HashMap parametres) throws Exception;
	 
	 IResult flagerQuittanceException( String numQuittance, String dateEtat) throws Exception;
		
	 
}
