/*
 * Declares a search over CoassQuittanceVO criteria with the current date as a long. The method
 * name repeats the value of the service-name constant.
 */
package com.dalrobex.reglement.application.metier.usecases.services.quittance;

import com.dalrobex.reglement.application.metier.valueobjects.CoassQuittanceVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISearchCoassQuittance {
    public static final String SERVICE_SEARCH_COASSQUITTANCE = "searchCoassQuittanceRGL";

    IResult searchCoassQuittanceRGL(CoassQuittanceVO coassQuittanceVO, long dateCourant) throws Exception;
}
