/*
 * Collects the codes the quittance services compare against: quittance and movement states, branch
 * and contract codes, intermediary letters, quittance types and sub-types, and prestation codes.
 * Most are Strings and must be compared with equals. Branch and contract codes are ints, and the
 * two movement-code groups are int arrays. The same string often appears in different families, so
 * a code only has meaning next to the field it was read from. For example, "6" is both
 * TYPE_QUITTANCE_REDRESSEMENT and SOUS_TYPE_QTC_RECUPERATION.
 */
package com.dalrobex.reglement.application.metier.usecases.services.quittance;

public interface IVariableQuittance {
    /**
     * ETAT_QTC_REGLEE and ETAT_QTC_ANNULLEE share their values ("10" and "3") with
     * RCP_ETAT_QTC_REGLEE and RCP_ETAT_QTC_ANNULLEE, so a state check using either name matches
     * the same quittances.
     */
    public static final String ETAT_QTC_EN_ATTENTE_REGLEMENT = "2";
    public static final String ETAT_QTC_REGLEE = "10";
    public static final String ETAT_QTC_ANNULLEE = "3";

    /**
     * These movement states are Strings, so comparing them with a number read as an int needs a
     * conversion first.
     */
    public static final String ETAT_MVTCPT_EN_ATTENTE_REGLEMENT = "202";
    public static final String ETAT_MVTCPT_REGLEE = "602";
    public static final String ETAT_MVTCPT_ANNULATION_REGLEE = "702";
    public static final String ETAT_MVTCPT_ANNULLEE_QTC = "402";

    /**
     * Branch codes are ints, unlike the string codes around them. They compare with == and can be
     * used directly as switch cases.
     */
    public static final int CODE_BRANCHE_AUTO = 9;
    public static final int CODE_BRANCHE_MARITIME = 1;
    public static final int CODE_BRANCHE_AT = 3;
    public static final int CODE_BRANCHE_VIE = 5;
    public static final int CODE_BRANCHE_EPARGNE = 11;
    public static final int CODE_BRANCHE_PREVOYENCE = 12;
    public static final int CODE_BRANCHE_BANCASS = 2;

    public static final String CODE_RMA_APPERITEUR = "4007";

    /**
     * One-letter codes. equals is case-sensitive, so a lower-case letter matches none of them.
     */
    public static final String INTERM_AGENCE = "A";    // TYPE INTERMEDIAIRE AGENCE
    public static final String INTERM_COURTIER = "C";  // TYPE INTERMEDIAIRE COURTIER
    public static final String INTERM_BGD = "B";       // TYPE INTERMEDIAIRE BGD

    /**
     * The two arrays hold disjoint values: settlement takes 6 and 8, cancellation takes 7 and 9.
     * Testing membership needs a loop or a stream, since arrays have no contains. Every reader
     * shares the same array instance, so a write to one element is seen by all of them.
     */
    public static final int[] CODE_MVTCPT_REGLEMENT = {6, 8};
    public static final int[] CODE_MVTCPT_ANNULATION = {7, 9};
    public static final String RCP_ETAT_MVTCPT_RECUPEREE = "512";
    public static final String RCP_ETAT_QTC_REGLEE = "10";
    public static final String RCP_ETAT_QTC_RECUPEREE = "11";
    public static final String RCP_ETAT_QTC_ANNULLEE = "3";

    /**
     * "21" and "22" also appear as SOUS_TYPE_QTC_REDRESSEMNT_ENTRANTS_FORFAITAIRE and
     * SOUS_TYPE_QTC_REDRESSEMNT_SORTANTS_REEL.
     */
    public static final String CODE_SOCIETE_PARTICULIER = "21";
    public static final String CODE_SOCIETE_SOCIETE = "22";

    /**
     * Contract codes run from 0 to 3 as ints. Values 1 to 3 match the string CODE_COASS_ constants
     * of IEmissionQuittance, and 0 has no counterpart there.
     */
    public static final int CONTRAT_SANS_COAS = 0;
    public static final int CONTRAT_AFFAIRE_100 = 1;
    public static final int CONTRAT_APPERITION = 2;
    public static final int CONTRAT_SIMPLE = 3;

    /**
     * No value repeats among the TYPE_QUITTANCE_ codes, but some reuse sub-type values. For
     * example, TYPE_QUITTANCE_REGULARISATION "14" equals SOUS_TYPE_QTC_AVANCE, and
     * TYPE_QUITTANCE_REMBOURESSEMENT "26" equals SOUS_TYPE_QTC_PRORATA_RENTE.
     */
    public static final String TYPE_QUITTANCE_REGLEMENT = "2";
    public static final String TYPE_QUITTANCE_HONORAIRE = "4";
    public static final String TYPE_QUITTANCE_RECOURS = "12";
    public static final String TYPE_QUITTANCE_REMBOURESSEMENT = "26";

    public static final String TYPE_QUITTANCE_REGULARISATION = "14";

    /**
     * Sub-type codes are not declared in numeric order, but no value repeats among all the
     * SOUS_TYPE_QTC_ constants, so each one can be matched on its own.
     */
    public static final String SOUS_TYPE_QTC_HONORAIRE_HORS_FORFAIT = "0";
    public static final String SOUS_TYPE_QTC_HONORAIRE_FORFAIT = "1";
    public static final String SOUS_TYPE_QTC_RGL_DIRECT = "4";
    public static final String SOUS_TYPE_QTC_RGL_CID_ASSURE = "2";
    public static final String SOUS_TYPE_QTC_RGL_CID_COMPAGNIE = "3";
    public static final String SOUS_TYPE_QTC_RGL_INTERM_HORS_CID = "5";
    public static final String SOUS_TYPE_QTC_RECUPERATION = "6";
    public static final String SOUS_TYPE_QTC_RECOURS_CID_ASSURE = "7";
    public static final String SOUS_TYPE_QTC_RACHAT_PARTIEL = "10";
    public static final String SOUS_TYPE_QTC_RACHAT_PARTIEL_AVEC_REMBOURSSEMENT_AVANCE = "11";
    public static final String SOUS_TYPE_QTC_RACHAT_TOTAL = "12";
    public static final String SOUS_TYPE_QTC_RACHAT_TOTAL_AVEC_REMBOURSSEMENT_AVANCE = "13";
    public static final String SOUS_TYPE_QTC_AVANCE = "14";
    public static final String SOUS_TYPE_QTC_REMBOURESSEMENT = "15";
    public static final String SOUS_TYPE_QTC_TEMPO_DECES = "50";

    /**
     * Its value continues the run "50", "51", "52" with SOUS_TYPE_QTC_TEMPO_DECES and
     * SOUS_TYPE_QTC_TRANSFERT, even though it is declared among the prestation codes.
     */
    public static final String SOUS_TYPE_QTC_PARTICIPATION_AU_BENEFICE = "51";
    /**
     * From here through PRESTATION_TRANSFERT, outside the type and sub-type constants, no code
     * repeats another. Still, "37" is also
     * SOUS_TYPE_QTC_DIMINUTION_CAPITAL_CONSTITUTIF_TROP_PERCU, and "20" is also
     * SOUS_TYPE_QTC_REDRESSEMNT_ENTRANTS_REEL.
     */
    public static final String PRST_MONTANT_ACCORDE = "84";
    public static final String PARTICIPATION_AU_BENEFICE_PRST_MONTANT_INITIAL = "83";
    public static final String RACHAT_PRST_MONTANT_INITIAL = "60";
    public static final String RACHAT_TAU_MONTANT_IGR = "80";
    public static final String RACHAT_DED_MONTANT_PENALITE = "62";
    public static final String RACHAT_TAU_TVA_MONTANT_PENALITE = "65";
    public static final String RACHAT_DED_MONTANT_AVANCE = "61";
    public static final String RACHAT_DED_INTERET_AVANCE = "63";
    public static final String RACHAT_TAU_TVA_INTERET_AVANCE = "64";
    public static final String TEMPORAIRE_AU_DECES = "82";
    public static final String RACHAT_PRST_HT_FRAIS_SORTIE = "86";
    public static final String RACHAT_PRST_HT_FRAIS_GESTION = "87";
    public static final String RACHAT_PRST_TVA_FRAIS_SORTIE = "88";
    public static final String RACHAT_PRST_TVA_FRAIS_GESTION = "89";

    public static final String AVANCE_PRST_MONTANT_INITIAL = "66";
    public static final String AVANCE_DED_MONTANT_PENALITE = "67";
    public static final String AVANCE_TAU_TVA_MONTANT_PENALITE = "68";

    public static final String REMBOURSEMENT_PRST_MONTANT_AVANCE = "69";
    public static final String REMBOURSEMENT_DED_INTERET_AVANCE = "70";
    public static final String REMBOURSEMENT_TAU_TVA_INTERET_AVANCE = "71";

    public static final String PRESTAION_RECOURS_CICA_CONTRE_COMPAGNIES_ADVERSES = "58";
    public static final String PRESTAION_RECOURS = "90";
    public static final String PRESTAION_BORDEREAU_CICA = "37";
    public static final String PRESTAION_PRINCIPALE_TOTALITE = "20";

    public static final String TYPE_QUITTANCE_BORDEREAUX = "5";
    public static final String TYPE_QUITTANCE_REDRESSEMENT = "6";

    public static final String SOUS_TYPE_QTC_BRDX_ENTRANTS_REEL = "16";
    public static final String SOUS_TYPE_QTC_BRDX_ENTRANTS_FORFAITAIRE = "17";
    public static final String SOUS_TYPE_QTC_BRDX_SORTANTS_REEL = "18";
    public static final String SOUS_TYPE_QTC_BRDX_SORTANTS_FORFAITAIRE = "19";

    public static final String SOUS_TYPE_QTC_REDRESSEMNT_ENTRANTS_REEL = "20";
    public static final String SOUS_TYPE_QTC_REDRESSEMNT_ENTRANTS_FORFAITAIRE = "21";
    public static final String SOUS_TYPE_QTC_REDRESSEMNT_SORTANTS_REEL = "22";
    public static final String SOUS_TYPE_QTC_REDRESSEMNT_SORTANTS_FORFAITAIRE = "23";

    public static final String SOUS_TYPE_QTC_SOLDE_CICA_ENTRANTS_SORTANTS = "41";

    public static final String SOUS_TYPE_QTC_CONTESTATION_ENTRANTES_REEL = "46";
    /**
     * Unlike its entrant partner at "46", the sortant contestation code is "9", well outside the
     * neighbouring values.
     */
    public static final String SOUS_TYPE_QTC_CONTESTATION_SORTANTES_REEL = "9";

    public static final String SOUS_TYPE_QTC_DETAIL_BRDX_SORTANT = "44";
    public static final String SOUS_TYPE_QTC_DETAIL_BRDX_ENTRANT = "45";

    /**
     * The sub-types commented CNRA run without gaps from "25" to "39".
     */
    public static final String SOUS_TYPE_QTC_RENTE_PERIODIQUE = "25"; //CNRA
    public static final String SOUS_TYPE_QTC_PRORATA_RENTE = "26"; //CNRA
    public static final String SOUS_TYPE_QTC_COMPLEMENT_RENTE = "27"; //CNRA
    public static final String SOUS_TYPE_QTC_RACHAT_APRES_CONSTITUTION = "28"; //CNRA
    public static final String SOUS_TYPE_QTC_COMPLEMENT_RACHAT = "29"; //CNRA

    public static final String SOUS_TYPE_QTC_VERSEMENT_CAPITAL_CONSTITUTIF_CNRA_APRES_CONST = "30"; //CNRA
    public static final String SOUS_TYPE_QTC_VERSEMENT_COMPLEMENT_CAPITAL_CONSTITUTIF_CNRA_APRES_CONST = "31"; //CNRA
    public static final String SOUS_TYPE_QTC_VERSEMENT_PRORATA_CAPITAL_CONSTITUTIF_CNRA = "32"; //CNRA

    public static final String SOUS_TYPE_QTC_CAPITAL_REMARIAGE = "33"; //CNRA


    public static final String SOUS_TYPE_QTC_VIREMENT_CAPITAL_CONSTITUTIF = "34"; //CNRA
    public static final String SOUS_TYPE_QTC_AUGMENTATION_CAPITAL_CONSTITUTIF = "35"; //CNRA
    public static final String SOUS_TYPE_QTC_DIMINUTION_CAPITAL_CONSTITUTIF = "36"; //CNRA
    public static final String SOUS_TYPE_QTC_DIMINUTION_CAPITAL_CONSTITUTIF_TROP_PERCU = "37"; //CNRA
    public static final String SOUS_TYPE_QTC_REMBOURCEMENT_PAR_CHEQUE = "38"; //CNRA
    public static final String SOUS_TYPE_QTC_REMBOURCEMENT_PAR_PRELEVEMENT = "39"; //CNRA

    /**
     * This is the only constant here not named in upper case, so it must be referred to by this
     * exact mixed-case name.
     */
    public static final String Contribution_Sociale_Solidarite = "81";


    // TRANSFERT
    public static final String TYPE_QUITTANCE_TRANSFERT = "25";
    public static final String PRESTATION_TRANSFERT = "85";
    /**
     * This sub-type value "52" is unique among sub-types. TYPE_QUITTANCE_TRANSFERT above shares
     * "25" with SOUS_TYPE_QTC_RENTE_PERIODIQUE.
     */
    public static final String SOUS_TYPE_QTC_TRANSFERT = "52";


}
