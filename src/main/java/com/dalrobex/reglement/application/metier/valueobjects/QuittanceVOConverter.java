/*
 * Converts receipt (quittance) data between business objects and value objects in both directions.
 * doConvertItemsToValueObject reads a positional list: the data at index 0, a context string at
 * index 1 and, in the service and IHM contexts, a Boolean at index 2. The service and IHM contexts
 * map DetailQuittanceV rows through the shared ObjectFactory, while the two other handled contexts
 * build each VO field by field in toQuittanceVO. doConvertValueObjectToItems goes the other way:
 * it builds one Quittance and merges its state criteria with getMaxCritaire.
 * groupQuittancePrestataire and equals group quittances by codMondataire.
 */
package com.dalrobex.reglement.application.metier.valueobjects;

import com.dalrobex.reglement.application.metier.modele.DetailQuittance;
import com.dalrobex.reglement.application.metier.modele.DetailQuittanceV;
import com.dalrobex.reglement.application.metier.modele.MouvementQuittance;
import com.dalrobex.reglement.application.metier.modele.Quittance;
import com.dalrobex.reglement.application.metier.modele.TaxePrestation;
import com.dalrobex.reglement.application.metier.util.IConstanteQtc;
import com.dalrobex.reglement.application.metier.util.ObjectFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ma.co.omnidata.framework.services.businessInterface.ValidationException;
import ma.co.omnidata.framework.services.businessInterface.impl.ValueObjectConverterAbst;
import ma.co.omnidata.framework.services.validation.ValidationUnitaireException;

public class QuittanceVOConverter extends ValueObjectConverterAbst implements IConstanteQtc {

	/**
	 * Singleton factory that performs every generic VO/BO field copy in this converter.
	 */
	ObjectFactory objectFactory = ObjectFactory.getInstance();
	/**
	 * Per-instance formatter using DATE_PATTERN from IConstanteQtc; toQuittanceVO uses it to
	 * render datTraitement as text.
	 */
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);

	/**
	 * Returns an empty list when listeItems is null or empty, or when the context matches none of
	 * the handled constants.
	 */
	public Object doConvertItemsToValueObject(List listeItems) {

		List listQtcVO = new ArrayList();
		if (listeItems != null && !listeItems.isEmpty()) {
			// Once the list is non-empty it must hold at least two items, because the context is
			// always read from index 1.
			String context = (String) listeItems.get(1);
			if (CONTEXT_SERVICE.equals(context) || CONTEXT_IHM.equals(context)) {
				List listQtcBO = (List) listeItems.get(0);
				List<MouvementQuittance> listMouvementQtc = null;
				List<MouvementQuittanceVO> listMouvementQtcVO = null;
				// Index 2 is read only in this branch, so these contexts need a three-item list; a
				// null flag counts as false at the movement test.
				Boolean convertMouvement = (Boolean) listeItems.get(2);
				for (int i = 0; i < listQtcBO.size(); i++) {
					// Rows must be DetailQuittanceV instances; null rows are skipped and add
					// nothing to the result.
					DetailQuittanceV detailQuittance = (DetailQuittanceV) listQtcBO.get(i);
					if (detailQuittance != null) {
						QuittanceVO quittanceVO = (QuittanceVO) objectFactory
								.createObjectVO(detailQuittance, QuittanceVO.class);
						// The IHM context keeps only the header the factory copied; detail lines,
						// taxes and movements are attached only in the service context.
						if (CONTEXT_SERVICE.equals(context)) {
							List listDetailQtcVO = new ArrayList();

							List<DetailQuittance> listDetailQtc = detailQuittance.getRefDetailQuittances();
							for (DetailQuittance detailQtc : listDetailQtc) {
								DetailQuittanceVO detailQuittanceVO = (DetailQuittanceVO) objectFactory
										.createObjectVO(detailQtc, DetailQuittanceVO.class);
	                                // The amount is set again from getMontant as text, on top of
	                                // whatever the factory copied.
	                                detailQuittanceVO.setMntPrestation(String.valueOf(detailQtc.getMontant()));
								List listTaxeVO = new ArrayList();
								List<TaxePrestation> listTaxe = detailQtc.getRefTaxePrestation();
								// Each tax maps one-to-one to a TaxePrestationVO;
								// getRefTaxePrestation must not return null or the loop throws.
								for (TaxePrestation taxe : listTaxe) {
									TaxePrestationVO taxeVO = (TaxePrestationVO) objectFactory.createObjectVO(taxe,
											TaxePrestationVO.class);
									listTaxeVO.add(taxeVO);
								}
								detailQuittanceVO.setRefTaxePrestation(listTaxeVO);
								listDetailQtcVO.add(detailQuittanceVO);

							}
							// Movements belong to the quittance, so they are converted once per row.
							if (convertMouvement != null && convertMouvement) {
								// A fresh list for each row keeps the reused listMouvementQtcVO
								// variable from sharing one movement list across quittances.
								listMouvementQtcVO = new ArrayList();

								listMouvementQtc = detailQuittance.getRefMouvementQuittances();
								for (MouvementQuittance mouvementQtc : listMouvementQtc) {
									MouvementQuittanceVO mouvementQuittanceVO = (MouvementQuittanceVO) objectFactory
											.createObjectVO(mouvementQtc, MouvementQuittanceVO.class);
									listMouvementQtcVO.add(mouvementQuittanceVO);
								}
								quittanceVO.setListMouvementVO(listMouvementQtcVO);
							}
							quittanceVO.setListDetailPrestationVO(listDetailQtcVO);
						}
						listQtcVO.add(quittanceVO);
					}
				}
				return listQtcVO;
			} else if (CONTEXT_SERVICE_PREST.equals(context)) {
				List<Quittance> listQuittance = (List<Quittance>) listeItems.get(0);
				// Any exception here, for example a null detail list in toQuittanceVO, discards
				// the partial results and returns null rather than a list.
				try {
					for (Quittance quittance : listQuittance) {
						listQtcVO.add(toQuittanceVO(quittance));
					}
					return listQtcVO;
				} 
				catch (Exception e) {
					return null;
				}
			}
			else if (CONTEXT_SERVICE_INTER.equals(context)) {
				List<Quittance> listQuittance = (List<Quittance>) listeItems.get(0);
				try {
					for (Quittance quittance : listQuittance) {
						listQtcVO.add(toQuittanceVO(quittance));
					}
					return listQtcVO;
				} 
				catch (Exception e) {
					return null;
				}
			}			
		}
		return listQtcVO;
	}

	/**
	 * Expects a QuittanceVO and always returns a one-element list holding the new Quittance.
	 */
	public List doConvertValueObjectToItems(Object vo) throws ValidationUnitaireException, ValidationException {
		List listOut = new ArrayList();
		QuittanceVO quittanceVO = (QuittanceVO) vo;

		// QuittanceBO
		Quittance quittance = (Quittance) objectFactory.createObjectBO(quittanceVO, Quittance.class);
		List<CritaireEtatQuittanceVO> listCtrEtatQtc = quittanceVO.getListCritaireEtatQuittance();
		// Kept criteria. The first criterion is always appended, because this list starts empty
		// and newCtr is still null after the empty inner loop.
		List<CritaireEtatQuittanceVO> listNewCtr = new ArrayList<CritaireEtatQuittanceVO>();
		if (listCtrEtatQtc != null) {
			CritaireEtatQuittanceVO newCtr = null;
			// newCtr is declared outside this loop, so the test after the inner loop sees the
			// result of the latest getMaxCritaire call, which may come from an earlier criterion.
			for (CritaireEtatQuittanceVO curCtr : listCtrEtatQtc) {
				for (CritaireEtatQuittanceVO curNewCtr : listNewCtr) {
					newCtr = curCtr.getMaxCritaire(curNewCtr);
					if (newCtr != null) {
						listNewCtr.remove(curNewCtr);
						listNewCtr.add(newCtr);
						// Breaking right after the remove and add keeps the for-each over
						// listNewCtr from throwing ConcurrentModificationException.
						break;
					}
				}
				if (newCtr == null) {
					listNewCtr.add(curCtr);
				}
			}
		}

		// The business object always receives a list, which is empty when the VO had no criteria.
		quittance.setListCritaireEtatQuittance(listNewCtr);

		listOut.add(quittance);

		return listOut;
	}

	/**
	 * Returns one map per codMondataire, each keyed by numQuittance. Example: A1/Q1, A1/Q2 and
	 * B2/Q3 give [{Q1, Q2}, {Q3}]. A quittance with a null code never matches, so it gets its own
	 * map. A repeated number in one group overwrites the earlier VO.
	 */
	private List<Map> groupQuittancePrestataire(List<Quittance> listQuittance) throws ValidationException {
		List<Map> listMapQtc = new ArrayList<Map>();
		for (Quittance quittance : listQuittance) {
			boolean ok = false;
			for (Map map : listMapQtc) {
				if (map.isEmpty()) {
					continue;
				}
				// Each map is compared through its first value only, because every VO in a map
				// shares one codMondataire.
				QuittanceVO quittanceInMap = (QuittanceVO) map.values().iterator().next();
				if (equals(quittance, quittanceInMap)) {
					map.put(quittance.getNumQuittance(), toQuittanceVO(quittance));
					ok = true;
					break;
				}
			}
			if (!ok) {
				Map map = new HashMap();
				map.put(quittance.getNumQuittance(), toQuittanceVO(quittance));
				listMapQtc.add(map);
			}
		}
		return listMapQtc;
	}

	/**
	 * True only when both objects and both codMondataire values are non-null and the codes are
	 * equal by equals.
	 */
	private boolean equals(Quittance quittanceA, QuittanceVO quittanceB) {
		if (quittanceA != null && quittanceA.getCodMondataire() != null) {
			if (quittanceB != null && quittanceB.getCodMondataire() != null) {
				if (quittanceA.getCodMondataire().equals(quittanceB.getCodMondataire())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * getRefDetailQuittances must not be null. codGarantie comes from the first detail line only,
	 * and stays null when there is none; datTraitement stays null when the quittance has no date.
	 */
	private QuittanceVO toQuittanceVO (Quittance quittance) throws ValidationException{
		QuittanceVO quittanceVO = new QuittanceVO();
		quittanceVO.setCodMondataire(quittance.getCodMondataire());
		// Fields such as valTre, codProduit, codBranche and typeQuittance become text through
		// String.valueOf, so the VO carries them as strings.
		quittanceVO.setValTre(String.valueOf(quittance.getValTre()));
		quittanceVO.setDevisePrestation(quittance.getDevisePrestation());
		quittanceVO.setNumPolice(quittance.getNumPolice());
		quittanceVO.setNumQuittance(quittance.getNumQuittance());
		quittanceVO.setNumSinistre(quittance.getNumSinistre());
		List<DetailQuittance> listDetailQtc = quittance.getRefDetailQuittances();
		String codGarantie = null;
		for (Iterator iterator = listDetailQtc.iterator(); iterator.hasNext();) {
			DetailQuittance detailQuittance = (DetailQuittance) iterator.next();
			codGarantie = detailQuittance.getCodeGarantie();
			break;
			           
		}		
		quittanceVO.setCodGarantie(codGarantie);
		quittanceVO.setCodProduit(String.valueOf(quittance.getCodProduit()));
		quittanceVO.setTypIntermediaire(quittance.getTypIntermediaire());
		quittanceVO.setCodIntermediaire(quittance.getCodIntermediaire());
		quittanceVO.setCodBranche(String.valueOf(quittance.getCodBranche()));
		quittanceVO.setTypeQuittance(String.valueOf(quittance.getTypeQuittance()));
		quittanceVO.setDatTraitement(quittance.getDatTraitement() == null ? null : simpleDateFormat.format(quittance.getDatTraitement()));
		quittanceVO.setCodeServiceOrdonnateur(quittance.getCodeServiceOrdonnateur());
		quittanceVO.setNumBordereaux(quittance.getNumBordereaux());
		quittanceVO.setIdSociete(quittance.getIdSociete());
		return quittanceVO;
	}
}
