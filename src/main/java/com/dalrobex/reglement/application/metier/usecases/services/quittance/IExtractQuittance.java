/*
 * Declares quittance extraction from a QuittanceVO. It is the only method in these service
 * interfaces without a throws clause, so implementations must wrap any checked failure.
 */
package com.dalrobex.reglement.application.metier.usecases.services.quittance;

import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IExtractQuittance {
    public static final String SERVICE_NAME = "extractQuittanceRGL";

    IResult extractQuittance(QuittanceVO quittanceVO);
}
