/*
 * Abstract rule that gathers actions, conditions and events on top of a policy set; all three
 * links are owned here, so they are saved from the rule side.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.policyabe.policystructureentities.policyactionentities.PolicyAction;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policyconditionentities.PolicyCondition;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.PolicyEventBase;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public abstract class PolicyRuleBase extends PolicySet {

	private Boolean isCNF;
	private Boolean hasSubRules;

	/**
	 * Mirrored by PolicyAction.policyRuleBase; cascade ALL means removing a rule also removes the
	 * actions linked to it.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<PolicyAction> policyAction = new HashSet<PolicyAction>();

	@ManyToMany(cascade = CascadeType.ALL)
	private Set<PolicyCondition> policyCondition = new HashSet<PolicyCondition>();

	@ManyToMany(cascade = CascadeType.ALL)
	private Set<PolicyEventBase> policyEventBase = new HashSet<PolicyEventBase>();

}
