/*
 * Holds string names shared by the movement services. All eleven values are distinct, so code
 * comparing against them can never confuse two of them.
 */
package com.dalrobex.reglement.application.metier.usecases.services.mouvement;

public interface IVariableMouvement {
    public static final String COD_MVT_CIBLE = "codMvtCible";
    public static final String COD_MVT = "codMvt";
    public static final String QUITTANCE = "quittance";
    public static final String NUM_QTC = "numQtc";
    public static final String ID_QTC_COASS = "idQtcCoass";
    public static final String QUITTANCE_COASS = "quittanceCoass";
    public static final String LIST_MVT_VO = "listMvtVO";
    public static final String LIST_QTC = "listQtc";
    public static final String LIST_QTC_COASS = "listQtcCoass";
    /**
     * The value here is mvtOnly, not a form of the constant's own name, so searching the code for
     * the value will not turn up this constant's name.
     */
    public static final String MVT_SEULEMENT = "mvtOnly";
    public static final String MVT_COASS = "mvtCoass";
}
