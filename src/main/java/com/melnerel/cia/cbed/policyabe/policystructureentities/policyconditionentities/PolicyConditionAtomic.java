/*
 * Concrete PolicyCondition that adds a sequence number plus Integer and Boolean status fields to
 * the inherited condition links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyconditionentities;

public class PolicyConditionAtomic extends PolicyCondition{
    
	//Attributes
	//*****************************************************************************************     

	private Integer conditionSequenceNumber;
	private Integer hasEvaluated;
	private Boolean hasSubConditions;
}
