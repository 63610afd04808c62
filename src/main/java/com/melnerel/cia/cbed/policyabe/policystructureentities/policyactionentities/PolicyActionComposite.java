/*
 * Action grouping sub-actions, adding sequencing, execution-strategy and CNF settings as plain
 * numbers and flags.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyactionentities;

public class PolicyActionComposite extends PolicyAction {
	
	private Integer actionSequence;
	private Integer actionExecutionStrategy;
	private Boolean hasSubPolicyActions;
	private Boolean actionCNF;
	
}
