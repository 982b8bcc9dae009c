/*
 * Adds one text field, codCoassureur, to the movement value object and inherits every other field
 * and accessor unchanged.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

public class MouvementQuittanceCoassVO extends MouvementQuittanceVO {

	private static final long serialVersionUID = -7892405187919054293L;
	private String codCoassureur;

	public String getCodCoassureur() {
		return codCoassureur;
	}

	public void setCodCoassureur(String codCoassureur) {
		this.codCoassureur = codCoassureur;
	}

}
