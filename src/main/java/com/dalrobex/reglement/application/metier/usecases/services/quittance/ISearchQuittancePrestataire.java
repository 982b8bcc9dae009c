package com.dalrobex.reglement.application.metier.usecases.services.quittance;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface ISearchQuittancePrestataire {
    /**
     * SERVICE_NAME also exists in IExtractQuittance with another value. A class implementing both
     * must qualify it, because an unqualified reference is ambiguous.
     */
    public static final String SERVICE_NAME = "searchQuittancesPrestataireRGL";
    public static final String MOIS_TRAITEMENT = "MOIS_TRAITEMENT";
    public static final String ANNEE_TRAITEMENT = "ANNEE_TRAITEMENT";
    public static final String DATE_DEBUT = "DATE_DEBUT";
    public static final String DATE_FIN = "DATE_FIN";

    /**
     * Every parameter, including both validity bounds, is a String, so the signature enforces no
     * date format and no non-null rule.
     */
    IResult searchQuittancesPrestataire(String refPrestataire, String idBancaire, String debutValidite, String finValidite) throws Exception;
}
