/*
 * Rule-level set specification adding strategy numbers and selection criteria text, and listing
 * the rules that point at it through PolicyRule.policyRuleSpec.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.policyabe.policyframework.polentities.PolicyRule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyRuleSpec extends PolicySetSpec {
	
	private Integer executionStrategy;
	private Integer sequencedActions;
	private String policyActionSelectCriteria;
	private String policyConditionSelectCriteria;
	private String policyEventSelectCriteria;
	
	/**
	 * Separate from the inherited policySet list, which is filled from policySetSpec.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policyRuleSpec")
	private Set<PolicyRule> policyRule = new HashSet<PolicyRule>();
	
}
