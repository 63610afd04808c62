/*
 * Leaf action adding sequence and execution fields to PolicyAction.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyactionentities;

public class PolicyActionAtomic extends PolicyAction {

	private Integer actionSequenceNumber;
	private Integer hasExecuted;
	private Boolean hasSubActions;
}
