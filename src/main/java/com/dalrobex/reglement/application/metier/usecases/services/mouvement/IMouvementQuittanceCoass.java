/*
 * Declares the list-based counterpart of the single-quittance movement operations. Every method
 * takes a List of MouvementQuittanceCoassVO plus the current date as a long, and returns one
 * IResult for the whole list rather than one per element.
 */
package com.dalrobex.reglement.application.metier.usecases.services.mouvement;

import com.dalrobex.reglement.application.metier.valueobjects.MouvementQuittanceCoassVO;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IMouvementQuittanceCoass {
    public static final String SERVICE_GENERATE_MVT_COASS_RGL = "generationMouvementCoassRGL";
    public static final String SERVICE_GENERATE_MVT_COASS_RCP = "generationMouvementCoassRCP";

    IResult generateMouvementsReglement(List<MouvementQuittanceCoassVO> listMvtVO, long currentDate) throws Exception;

    IResult annulerMouvementsReglement(List<MouvementQuittanceCoassVO> listMvtVO, long currentDate) throws Exception;

    IResult annulerQuittance(List<MouvementQuittanceCoassVO> listMvtVO, long currentDate) throws Exception;

    /**
     * generateMouvementNonReglee has no single-item counterpart in IMouvementQuittance, while the
     * other four methods here each mirror one of that interface's methods.
     */
    IResult generateMouvementNonReglee(List<MouvementQuittanceCoassVO> listMvtVO, long currentDate) throws Exception;

    IResult generateMouvementEnInstanceReglement(List<MouvementQuittanceCoassVO> listMvtVO, long currentDate) throws Exception;
}
