/*
 * Abstract specification with a decision strategy number; its policySet list mirrors
 * PolicySet.policySetSpec, and cascade ALL spreads removal of a specification to those sets.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.policyabe.policyframework.PolicySet;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.Specification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public abstract class PolicySetSpec extends Specification {
	
	private Integer decisionStrategy;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policySetSpec")
	private Set<PolicySet> policySet = new HashSet<PolicySet>();
	
}
