/*
 * Concrete PolicyCondition carrying one nullable Boolean, conditionIsCNF, beside the inherited
 * links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyconditionentities;

public class PolicyConditionComposite extends PolicyCondition{
    
	private Boolean conditionIsCNF;
}
