package com.melnerel.cia.cbed.agreementabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: AgreementTermOrCondition
	Property Summary
	termOrConditionNumber: String
	description: String
	validFor: TimePeriod
 ---------------------------------------------------------------------------------------------------------------------*/
public class AgreementTermOrCondition {
	
	/**
	 * A String, so "10" sorts before "9" when ordered as text.
	 */
	private String termOrConditionNumber;
	private String description;
	
	/**
	 * Optional window in which this term applies.
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Owning side of Agreement.agreementTermOrCondition.
	 */
	@ManyToOne
	private Agreement agreement;

	/**
	 * Owning side of the many-to-many with AgreementItem, so this set alone decides the join rows.
	 * Removal does not cascade, so removing this term leaves items that other terms still list.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<AgreementItem> agreementItem = new HashSet<AgreementItem>();
		
}	
/*---------------------------------------------------------------------------------------------------------------------
	Property Detail 
	termOrConditionNumber	String	[0..1] 
	A number with which to identify this TermOrCondition. 
	description	String	[0..1] 
	What are the Terms that need to be established? 
	validFor	TimePeriod	[0..1] 
	The time that these terms and conditions apply to this AgreementItem. 
 *---------------------------------------------------------------------------------------------------------------------*/
/*---------------------------------------------------------------------------------------------------------------------
Association Detail
To
agreementItem	to: AgreementItem (0..*) 
	A TermAndCondition may specify a set of AgreementItems. 
 *---------------------------------------------------------------------------------------------------------------------*/
