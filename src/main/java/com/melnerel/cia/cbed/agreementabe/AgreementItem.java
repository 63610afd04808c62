/*
 * Priced line of an Agreement, adding to the shared item fields a link to its Agreement and to the
 * terms that govern it.
 */
package com.melnerel.cia.cbed.agreementabe;

import com.melnerel.cia.cbed.businessinteractionabe.BusinessInteractionItem;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class AgreementItem extends BusinessInteractionItem {
	
	/**
	 * Owning side of Agreement.agreementItem, which cascades every operation down to this item.
	 */
	@ManyToOne
	private Agreement agreement;

	/**
	 * Inverse side, as AgreementTermOrCondition.agreementItem owns the join rows, so adding a term
	 * here alone stores nothing; removing this item cascades removal to every listed term.
	 */
	@ManyToMany(cascade=CascadeType.ALL, mappedBy="agreementItem")
	private Set<AgreementTermOrCondition> agreementTermOrCondition = new HashSet<AgreementTermOrCondition>();
	
}	
/*---------------------------------------------------------------------------------------------------------------------
Association Detail
To
agreementTermOrCondition	to: AgreementTermOrCondition (0..*) 
	A TermAndCondition may specify a set of AgreementItems. 
 *---------------------------------------------------------------------------------------------------------------------*/
