/*
 * Declares quittance searches that each take a value object and a raw HashMap of options, with
 * string constants declared alongside them. searchQuittanceReglement is overloaded on QuittanceVO
 * and QuittanceRRVO, while searchQuittanceRecuperation accepts only QuittanceVO.
 */
package com.dalrobex.reglement.application.metier.usecases.services.quittance;

import com.dalrobex.reglement.application.metier.valueobjects.QuittanceRRVO;
import com.dalrobex.reglement.application.metier.valueobjects.QuittanceVO;

import java.util.HashMap;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISearchQuittance {
    public static final String SERVICE_SEARCH_QTC_SYNCH = "searchQuittanceRGL";
    public static final String DATE_DEBUT_TRAITEMENT = "dateDebutTraitement";
    public static final String DATE_FIN_TRAITEMENT = "dateFinTraitement";
    public static final String DATE_DEBUT_ETAT = "dateDebutEtat";
    public static final String DATE_FIN_ETAT = "dateFinEtat";
    /**
     * DATE_ETAT's value is the upper-case DATETAT, unlike the camel-case values around it. String
     * matching is case-sensitive, so the exact spelling matters.
     */
    public static final String DATE_ETAT = "DATETAT";
    public static final String CONTEXT = "context";
    public static final String CONTEXT_IHM = "ihm";
    public static final String CONTEXT_SERVICE = "service";
    public static final String CONTEXT_SERVICE_PREST = "servicePrestataire";
    public static final String CONTEXT_SERVICE_INTER = "serviceIntermediaire";

    /**
     * The overload is picked from the argument's static type at compile time, not from its runtime
     * class. The raw HashMap gives no compile-time check of keys or value types, so a misspelt key
     * or a wrong value type only shows up at runtime.
     */
    IResult searchQuittanceReglement(QuittanceVO quittanceVO, HashMap properties) throws Exception;

    IResult searchQuittanceReglement(QuittanceRRVO quittanceRRVO, HashMap properties) throws Exception;

    IResult searchQuittanceRecuperation(QuittanceVO quittanceVO, HashMap properties) throws Exception;

}
