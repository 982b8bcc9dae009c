package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Quittance value object given to the RR emission and search services. It is not a QuittanceVO,
 * so the services overloaded on the two types need a cast for a bare null.
 */
public class QuittanceRRVO implements IValueObject {

	private static final long serialVersionUID = 1L;

}
