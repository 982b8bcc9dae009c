/*
 * Declares the per-quittance movement operations: generating a movement, cancelling a movement,
 * cancelling the quittance and generating a mise en instance. Each operation takes one
 * MouvementQuittanceVO and the current date as a long, and returns an IResult.
 */
package com.dalrobex.reglement.application.metier.usecases.services.mouvement;

import com.dalrobex.reglement.application.metier.valueobjects.MouvementQuittanceVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IMouvementQuittance {
    /**
     * Two distinct name strings are declared for this one contract, so a caller that selects by
     * name must choose between them.
     */
    public static final String SERVICE_GENERATION_MOUVEMENT_RGL = "generationMouvementRGL";
    public static final String SERVICE_GENERATION_MOUVEMENT_RCP = "generationMouvementRCP";

    IResult generateMouvementReglement(MouvementQuittanceVO mvtVO, long dateCourant) throws Exception;

    IResult annulerMouvementReglement(MouvementQuittanceVO mvtVO, long dateCourant) throws Exception;

    IResult annulerQuittance(MouvementQuittanceVO qttVO, long dateCourant) throws Exception;

    IResult generateMiseEnInstanceReglement(MouvementQuittanceVO mvtVO, long dateCourant) throws Exception;
}
