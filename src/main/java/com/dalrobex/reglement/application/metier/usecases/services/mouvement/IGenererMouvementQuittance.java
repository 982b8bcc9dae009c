/*
 * Declares a single entry point for movement generation. A TYPE_MOUVEMENT value passed with the
 * MouvementQuittanceVO, rather than a separate method, tells which of four movement operations the
 * caller wants.
 */
package com.dalrobex.reglement.application.metier.usecases.services.mouvement;

import com.dalrobex.reglement.application.metier.valueobjects.MouvementQuittanceVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IGenererMouvementQuittance {
    /**
     * The four constants line up by name with the four methods of IMouvementQuittance.
     */
    public enum TYPE_MOUVEMENT {
        GENERER_MOUVEMENT_REGLEMENT, ANNULER_MOUVEMENT_REGLEMENT, ANNULER_QUITTANCE_REGLEMENT, MISE_EN_INSTANCE_REGLEMENT
    };

    public static final String SERVICE_GENERATION_MOUVEMENT_RGL_GLOBAL = "generationMouvementRGLGlobal";

    IResult genererMouvement(TYPE_MOUVEMENT type_mouvement, MouvementQuittanceVO mvtVO, long currentDate) throws Exception;
}
