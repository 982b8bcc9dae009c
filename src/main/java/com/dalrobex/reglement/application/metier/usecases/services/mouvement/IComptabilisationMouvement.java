/*
 * Declares one lookup of accounted movements between a start Date and an end Date, with the
 * current date passed as a long.
 */
package com.dalrobex.reglement.application.metier.usecases.services.mouvement;

import java.util.Date;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IComptabilisationMouvement {
    public static final String SERVICE_COMPTABILISE_MVT = "comptabilisationMouvementRGL";

    /**
     * isDate is a boxed Boolean, so null is a possible input alongside true and false.
     */
    IResult chercheMvtComptabilise(Date debutMois, Date finMois, Boolean isDate, long currentdate) throws Exception;
}
