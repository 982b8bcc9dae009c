/*
 * Contract that synchronizes quittances passed as a list of Object arrays, returning an IResult;
 * OBJETCS_NUM_QUITTANCE holds a string equal to that parameter's name.
 */
package com.dalrobex.reglement.application.metier.usecases.services.syncronize;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISynchronizeQuittance {
	
	final static String SERVICE_NAME = "synchronizeQuittanceRGL";
	final static String OBJETCS_NUM_QUITTANCE = "objectsNumQuittance";

	IResult synchronizeQuittance(List<Object[]> objectsNumQuittance ) throws Exception;
	
	

}
