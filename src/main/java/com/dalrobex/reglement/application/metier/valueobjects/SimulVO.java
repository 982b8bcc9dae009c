/*
 * Backs a settlement simulation screen: a raw simulation map, preallocated detail-line and tax VOs
 * for the ordinary case and for coinsurance, three coinsurance quittance VOs, selection arrays and
 * scalar fields. The constructor fills every slot so callers can bind by index without null
 * checks. Array setters store a shallow clone of the given array, and getters return the internal
 * array, so a getter's result edits this object. Passing null to an array setter throws
 * NullPointerException from clone.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class SimulVO implements IValueObject {
	private static final long serialVersionUID = -9211381209424650855L;

	/**
	 * Untyped map. The setter stores the caller's map itself, not a copy.
	 */
	private Map simulation = new HashMap();

	/**
	 * Six detail slots and four tax slots, filled by initDetailQuittanceVOs.
	 */
	private DetailQuittanceVO[] detailQuittanceVOs = new DetailQuittanceVO[6];
	private TaxePrestationVO[] taxePrestationVOs = new TaxePrestationVO[4];
	
    /**
     * Coinsurance counterparts with nine and six slots, filled by initQuittanceCoassuranceVOs.
     */
    private DetailQuittanceVO[] detailQuittanceVOCoass = new DetailQuittanceVO[9];
    private TaxePrestationVO[] taxePrestationVOCoass = new TaxePrestationVO[6];

	/**
	 * Three entries that start as nulls; no init method resets them.
	 */
	private String selectedPrestCoass[] = new String[3];
    /**
     * Left unallocated at declaration; initQuittanceCoassuranceVOs creates it with three entries.
     */
    private QuittanceCoassVO[] coassVOs;
	private String codCoassureur;
	private String motifEtat;

	private String mntReglement;
	private String codeMouvement;
	private String selected;
	/**
	 * Two entries, reset to nulls by initDetailQuittanceVOs.
	 */
	private String selectedPrest[] = new String[2];
    
    private List listDevise = new ArrayList();
    
    public List getListDevise() {
		return listDevise;
	}
	public void setListDevise(List listDevise) {
		this.listDevise = listDevise;
	}
	/**
	 * Both init methods run before any setter, so each array slot holds an empty VO.
	 */
	public SimulVO()
	{
		initDetailQuittanceVOs();
		initQuittanceCoassuranceVOs();
	}
	

	public DetailQuittanceVO[] getDetailQuittanceVOs()
	{
		return this.detailQuittanceVOs;
	}
	

	public void setDetailQuittanceVOs(DetailQuittanceVO detailQuittanceVOs[])
	{
		// Copies the array but not its elements; the caller and this object share the same
		// DetailQuittanceVO instances.
		this.detailQuittanceVOs = detailQuittanceVOs.clone();
	}


	public Map getSimulation() {
		return simulation;
	}


	public void setSimulation(Map simulation) {
		this.simulation = simulation;
	}


	public String getCodCoassureur() {
		return codCoassureur;
	}


	public void setCodCoassureur(String codCoassureur) {
		this.codCoassureur = codCoassureur;
	}


	public String getCodeMouvement() {
		return codeMouvement;
	}


	public void setCodeMouvement(String codeMouvement) {
		this.codeMouvement = codeMouvement;
	}


	public String getMntReglement() {
		return mntReglement;
	}


	public void setMntReglement(String mntReglement) {
		this.mntReglement = mntReglement;
	}


	public String getMotifEtat() {
		return motifEtat;
	}


	public void setMotifEtat(String motifEtat) {
		this.motifEtat = motifEtat;
	}


	public String getSelected() {
		return selected;
	}


	public void setSelected(String selected) {
		this.selected = selected;
	}


	public QuittanceCoassVO[] getCoassVOs() {
		return coassVOs;
	}


	public void setCoassVOs(QuittanceCoassVO coassVOs[]) {
		this.coassVOs = coassVOs.clone();
	}


	/**
	 * Replaces the six details and four taxes with new empty objects and clears selectedPrest; it
	 * assumes the arrays still have at least six and four slots and leaves the coinsurance arrays
	 * untouched.
	 */
	public void initDetailQuittanceVOs()
	{
		detailQuittanceVOs[0] = new DetailQuittanceVO();
		detailQuittanceVOs[1] = new DetailQuittanceVO();
		detailQuittanceVOs[2] = new DetailQuittanceVO();
		detailQuittanceVOs[3] = new DetailQuittanceVO();
		detailQuittanceVOs[4] = new DetailQuittanceVO();
		detailQuittanceVOs[5] = new DetailQuittanceVO();
		
		taxePrestationVOs[0] = new TaxePrestationVO();
		taxePrestationVOs[1] = new TaxePrestationVO();
		taxePrestationVOs[2] = new TaxePrestationVO();
		taxePrestationVOs[3] = new TaxePrestationVO();
		
		setSelectedPrest(new String[]{null,null});
	}
	
	public void initQuittanceCoassuranceVOs()
	{
		// A new three-slot array is allocated on each call, while the detail and tax arrays below
		// are reused and must still have nine and six slots.
		coassVOs = new QuittanceCoassVO[3];
		coassVOs[0] = new QuittanceCoassVO();
		coassVOs[1] = new QuittanceCoassVO();
		coassVOs[2] = new QuittanceCoassVO();
		
		detailQuittanceVOCoass[0] = new DetailQuittanceVO();
		detailQuittanceVOCoass[1] = new DetailQuittanceVO();
		detailQuittanceVOCoass[2] = new DetailQuittanceVO();
		detailQuittanceVOCoass[3] = new DetailQuittanceVO();
		detailQuittanceVOCoass[4] = new DetailQuittanceVO();
		detailQuittanceVOCoass[5] = new DetailQuittanceVO();
		detailQuittanceVOCoass[6] = new DetailQuittanceVO();
		detailQuittanceVOCoass[7] = new DetailQuittanceVO();
		detailQuittanceVOCoass[8] = new DetailQuittanceVO();
		
		taxePrestationVOCoass[0] = new TaxePrestationVO();
		taxePrestationVOCoass[1] = new TaxePrestationVO();
		taxePrestationVOCoass[2] = new TaxePrestationVO();
		taxePrestationVOCoass[3] = new TaxePrestationVO();
		taxePrestationVOCoass[4] = new TaxePrestationVO();
		taxePrestationVOCoass[5] = new TaxePrestationVO();
		
		
	}


    /**
     * Returns the live array, not a copy.
     */
    public TaxePrestationVO[] getTaxePrestationVOs() {
        return taxePrestationVOs;
    }


    public void setTaxePrestationVOs(TaxePrestationVO[] taxePrestationVOs) {
        this.taxePrestationVOs = taxePrestationVOs.clone();
    }


    public String[] getSelectedPrest() {
        return selectedPrest;
    }
	public void setSelectedPrest(String[] selectedPrest) {
		this.selectedPrest = selectedPrest.clone();
	}
	public DetailQuittanceVO[] getDetailQuittanceVOCoass() {
		return detailQuittanceVOCoass;
	}
	public void setDetailQuittanceVOCoass(DetailQuittanceVO[] detailQuittanceVOCoass) {
		this.detailQuittanceVOCoass = detailQuittanceVOCoass.clone();
	}
	public TaxePrestationVO[] getTaxePrestationVOCoass() {
		return taxePrestationVOCoass;
	}
	public void setTaxePrestationVOCoass(TaxePrestationVO[] taxePrestationVOCoass) {
		this.taxePrestationVOCoass = taxePrestationVOCoass.clone();
	}
	public String[] getSelectedPrestCoass() {
		return selectedPrestCoass;
	}
	public void setSelectedPrestCoass(String[] selectedPrestCoass) {
		this.selectedPrestCoass = selectedPrestCoass.clone();
	}
}
