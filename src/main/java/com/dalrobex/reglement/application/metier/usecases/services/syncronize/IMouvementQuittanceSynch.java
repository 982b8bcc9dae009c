/*
 * Contract that generates movements from an untyped quittance list and a generation date held as a
 * long, returning an IResult; its constant holds the service name.
 */
package com.dalrobex.reglement.application.metier.usecases.services.syncronize;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IMouvementQuittanceSynch {
	
	final static String SERVICE_GENERATE_MVT_SYNCH = "generationMouvementSynchRGL";
	
	IResult generateMouvement(List quittances, long dateGeneration) throws Exception ;
	
		
	

}
