/*
 * Has the same generateMouvement signature as IMouvementQuittanceSynch and differs from it only by
 * its service-name constant: an untyped quittance list and a long date go in, and an IResult comes
 * out.
 */
package com.dalrobex.reglement.application.metier.usecases.services.syncronize;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IMouvementQuittanceCoassSynch {
	
	final static String SERVICE_GENERATE_MVT_COASS_SYNCH = "generationMouvementCoassSynchRGL";

	IResult generateMouvement(List quittances, long dateGeneration) throws Exception ;
	

}
