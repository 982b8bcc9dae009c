/*
 * Declares quittance emission: a deprecated generateQuittance on QuittanceVO beside
 * generateQuittanceRR on QuittanceRRVO, with string codes declared next to them.
 */
package com.dalrobex.reglement.application.metier.usecases.services.quittance;

import com.dalrobex.reglement.application.metier.valueobjects.QuittanceRRVO;
import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IEmissionQuittance {
    public static final String SERVICE_EMISSION_QUITTANCE = "emissionQuittanceRGL";
    /**
     * The string "1" serves as CODE_PAYS_MA, CODE_COASS_AFFAIRE_100 and STATUT_AVEC_REMPLACEMENT,
     * so a bare value cannot tell which code it is.
     */
    public static final String CODE_PAYS_MA = "1";
    public static final String CODE_DEVISE_MAD = "4";
    /**
     * These three codes carry the same numbers as the int constants CONTRAT_AFFAIRE_100,
     * CONTRAT_APPERITION and CONTRAT_SIMPLE in IVariableQuittance, so moving between the two needs
     * a parse or a String.valueOf.
     */
    public static final String CODE_COASS_AFFAIRE_100 = "1";
    public static final String CODE_COASS_APPERITEUR = "2";
    public static final String CODE_COASS_SIMPLE = "3";
    public static final String STATUT_SANS_REMPLACEMENT = "0";
    public static final String STATUT_AVEC_REMPLACEMENT = "1";

    @Deprecated
    IResult generateQuittance(QuittanceVO quittanceVO, long currentDate) throws Exception;

    IResult generateQuittanceRR(QuittanceRRVO quittanceRRVO, long currentDate) throws Exception;

}
