/*
 * Holds one coinsurer's share of a quittance as mutable String fields, plus two untyped lists of
 * related records. Amounts, fees, totals, dates and state are all stored as text. None of them is
 * derived from the others, so callers must fill the total and the separate parts consistently.
 * Only accessors are present: there is no computation, no validation and no equality logic.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class QuittanceCoassVO implements IValueObject {
    private String idQuitco;
    private String numQuittance;
    private String codCoassureur;
    private String libCoassureur;
    /**
     * The share is kept as text, so callers must parse it before using it in any calculation.
     */
    private String quottePart;
    private String datEmission;
    /**
     * mntTotal is stored on its own; setting mntPrestation, mntTaxe or mntPenalite does not
     * recompute it.
     */
    private String mntTotal;
    private String etat;
    private String lblEtat;
    private String datEtat;
    private String codUtilisateur;
    /**
     * The two fee fields and totalRec are independent values with no arithmetic link enforced
     * here.
     */
    private String fraisDispatch;
    private String fraisDisRec;
    private String totalRec;
    private String mntTaxe;
    private String mntPenalite;
    /**
     * Each amount has its own currency field (prestation, taxe, penalite), so amounts in different
     * currencies can sit on one object; combining them needs care by the caller.
     */
    private String mntPrestation;
    private String devisePrestation;
    private String deviseTaxe;
    private String devisePenalite;
    
    
    /**
     * A raw List whose element type is not enforced; nothing here keeps the elements' numQuittance
     * or codCoassureur in step with this object's values.
     */
    private List refMouvemntQuittanceCoasses;

    /**
     * Also untyped; the getter hands out the stored reference itself, so edits made through it
     * change this object's state.
     */
    private List refDetailQuittancesVO;
    public String getCodCoassureur() {
        return codCoassureur;
    }

    public void setCodCoassureur(String codCoassureur) {
        this.codCoassureur = codCoassureur;
    }

    public String getDatEmission() {
        return datEmission;
    }

    public void setDatEmission(String datEmission) {
        this.datEmission = datEmission;
    }


    public String getDatEtat() {
        return datEtat;
    }

    public void setDatEtat(String datEtat) {
        this.datEtat = datEtat;
    }

    public String getIdQuitco() {
        return idQuitco;
    }

    public void setIdQuitco(String idQuitco) {
        this.idQuitco = idQuitco;
    }

    public String getNumQuittance() {
        return numQuittance;
    }

    public void setNumQuittance(String numQuittance) {
        this.numQuittance = numQuittance;
    }

    public String getQuottePart() {
        return quottePart;
    }

    public void setQuottePart(String quottePart) {
        this.quottePart = quottePart;
    }

    public String getCodUtilisateur() {
        return codUtilisateur;
    }

    public void setCodUtilisateur(String codUtilisateur) {
        this.codUtilisateur = codUtilisateur;
    }


    public String getLibCoassureur() {
        return libCoassureur;
    }

    public void setLibCoassureur(String libCoassureur) {
        this.libCoassureur = libCoassureur;
    }

    public String getFraisDispatch() {
        return fraisDispatch;
    }

    public void setFraisDispatch(String fraisDispatch) {
        this.fraisDispatch = fraisDispatch;
    }

    public String getFraisDisRec() {
        return fraisDisRec;
    }

    public void setFraisDisRec(String fraisDisRec) {
        this.fraisDisRec = fraisDisRec;
    }

    public String getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(String totalRec) {
        this.totalRec = totalRec;
    }

    public List getRefMouvemntQuittanceCoasses() {
        return refMouvemntQuittanceCoasses;
    }

    /**
     * Stores the argument as given, including null, so code iterating the getter's result must
     * handle a null list.
     */
    public void setRefMouvemntQuittanceCoasses(List refMouvemntQuittanceCoasses) {
        this.refMouvemntQuittanceCoasses = refMouvemntQuittanceCoasses;
    }

	/**
	 * @return the refDetailQuittancesVO
	 */
	public List getRefDetailQuittancesVO() {
		return refDetailQuittancesVO;
	}

	/**
	 * @param refDetailQuittancesVO the refDetailQuittancesVO to set
	 */
	public void setRefDetailQuittancesVO(List refDetailQuittancesVO) {
		// Replaces the reference outright rather than merging, so any earlier list is dropped from
		// this object.
		this.refDetailQuittancesVO = refDetailQuittancesVO;
	}

	public String getMntPenalite() {
		return mntPenalite;
	}

	public void setMntPenalite(String mntPenalite) {
		this.mntPenalite = mntPenalite;
	}

	public String getMntTaxe() {
		return mntTaxe;
	}

	public void setMntTaxe(String mntTaxe) {
		this.mntTaxe = mntTaxe;
	}

	public String getDevisePenalite() {
		return devisePenalite;
	}

	public void setDevisePenalite(String devisePenalite) {
		this.devisePenalite = devisePenalite;
	}

	public String getDevisePrestation() {
		return devisePrestation;
	}

	public void setDevisePrestation(String devisePrestation) {
		this.devisePrestation = devisePrestation;
	}

	public String getDeviseTaxe() {
		return deviseTaxe;
	}

	public void setDeviseTaxe(String deviseTaxe) {
		this.deviseTaxe = deviseTaxe;
	}

	public String getEtat() {
		return etat;
	}

	public void setEtat(String etat) {
		this.etat = etat;
	}

	public String getLblEtat() {
		return lblEtat;
	}

	public void setLblEtat(String lblEtat) {
		this.lblEtat = lblEtat;
	}

	public String getMntPrestation() {
		return mntPrestation;
	}

	/**
	 * Setting this amount leaves devisePrestation and mntTotal unchanged, so update them together
	 * when the prestation changes.
	 */
	public void setMntPrestation(String mntPrestation) {
		this.mntPrestation = mntPrestation;
	}

	public String getMntTotal() {
		return mntTotal;
	}

	/**
	 * Overwrites the stored total without checking it against the component amounts; a mismatch
	 * goes unnoticed here.
	 */
	public void setMntTotal(String mntTotal) {
		this.mntTotal = mntTotal;
	}

	
}
