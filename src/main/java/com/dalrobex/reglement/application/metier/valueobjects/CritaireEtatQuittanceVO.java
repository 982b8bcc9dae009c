/*
 * Criterion on a quittance's state: an etatQuittance code, an optional modeReglement, and a
 * dejaReglee flag whose getter reads null as false. equals and hashCode let instances act as set
 * or map keys, and getMaxCritaire merges two criteria into a common one or returns null.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class CritaireEtatQuittanceVO implements IValueObject {

	private static final long serialVersionUID = 1L;
	public static final String ETAT_ENINSTANCE_REGLEMENT ="2";
	public static final String ETAT_REGLEE 				="10";
	public static final String ETAT_ANNULEE 			="3";
	public static final String CHEQUE					="6";
	public static final String CHEQUE_PRESTATAIRE		="7";
	public static final String MISE_A_DISPOSITION		="1";

	private String etatQuittance; 
	private Boolean dejaReglee = false;
	private String modeReglement;


	
	
	public CritaireEtatQuittanceVO(){};
	public CritaireEtatQuittanceVO(String etatQuittance,Boolean dejaReglee) {
		super();
		this.dejaReglee = dejaReglee;
		this.etatQuittance = etatQuittance;
	}
	
	public CritaireEtatQuittanceVO(String etatQuittance, String modeReglement,Boolean dejaReglee) {
		super();
		this.etatQuittance = etatQuittance;
		this.modeReglement = modeReglement;
		this.dejaReglee = dejaReglee;
	}

	public String getEtatQuittance() {
		return etatQuittance;
	}

	public void setEtatQuittance(String etatQuittance) {
		this.etatQuittance = etatQuittance;
	}

	public Boolean getDejaReglee() {
		return dejaReglee==null?false:dejaReglee;
	}

	public void setDejaReglee(Boolean dejaReglee) {
		this.dejaReglee = dejaReglee;
	}

	public String getModeReglement() {
		return modeReglement;
	}

	public void setModeReglement(String modeReglement) {
		this.modeReglement = modeReglement;
	}
	
	@Override
	 public boolean equals(Object obj) {
		if(obj==null)
			return false;
		
	   if(!(obj instanceof CritaireEtatQuittanceVO))
		   return false;
	   
		CritaireEtatQuittanceVO critaireEtatQuittanceVO =(CritaireEtatQuittanceVO) obj;
		
		
	   if(this.getModeReglement()==null)
	   {
		   if(critaireEtatQuittanceVO.getModeReglement()!=null)
			   return false;
	   }
	   else if(!this.getModeReglement().equals(critaireEtatQuittanceVO.getModeReglement()))
		   return false;

	   if(critaireEtatQuittanceVO.getEtatQuittance().equals(this.getEtatQuittance()))
	   {
		  if(critaireEtatQuittanceVO.getDejaReglee()&&this.getDejaReglee())
			  return true;
		  if(!critaireEtatQuittanceVO.getDejaReglee()&&!this.getDejaReglee())
			  return true;
	   }
	   
	   return false;
	}
	
	
	@Override
	  public int hashCode() {
		
		if(getEtatQuittance()!=null)
			if(getDejaReglee())
				return 21*getEtatQuittance().length();
			else
				return 22*getEtatQuittance().length();
		
		else
			return super.hashCode();
	}
	
	
	public CritaireEtatQuittanceVO getMaxCritaire(CritaireEtatQuittanceVO ctr2)
	{
		if(this.equals(ctr2))
			return this;
		
		CritaireEtatQuittanceVO ctrOut=new CritaireEtatQuittanceVO();
		
		if(this.getEtatQuittance().equals(ctr2.getEtatQuittance()))
		{
			ctrOut.setEtatQuittance(this.getEtatQuittance());
			
			if(this.getModeReglement()!=null&&ctr2.getModeReglement()!=null)
			{
				
				if(this.getModeReglement().equals(ctr2.getModeReglement()))
				{
					ctrOut.setModeReglement(this.getModeReglement());
				}
				else
					return null;
			
			}
			else
			{
				if(this.getDejaReglee()&&ctr2.getDejaReglee())
				{
					ctrOut.setDejaReglee(true);
				} 				
			}
		}
		else
			return null;
			
		return ctrOut;
				
		
	}
	


}
