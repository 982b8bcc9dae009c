package com.dalrobex.reglement.application.metier.modele;

import java.util.List;

/**
 * Quittance row as the search returns it: the quittance with its detail lines and its movements.
 */
public class DetailQuittanceV extends Quittance {

	private List<MouvementQuittance> refMouvementQuittances;

	public List<MouvementQuittance> getRefMouvementQuittances() {
		return refMouvementQuittances;
	}
	public void setRefMouvementQuittances(List<MouvementQuittance> refMouvementQuittances) {
		this.refMouvementQuittances = refMouvementQuittances;
	}
}
