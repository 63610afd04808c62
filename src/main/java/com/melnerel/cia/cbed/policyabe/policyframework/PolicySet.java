/*
 * Abstract nestable policy: each set points to at most one parent through policySetLeft and may
 * follow one PolicySetSpec.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.policyabe.policyframeworkspecentities.PolicySetSpec;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class PolicySet extends Policy {
	
	private String usage;
	private Boolean isMandatoryEvaluation;
	
	/**
	 * Children of this set; the link is stored only through each child's policySetLeft.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policySetLeft")
	private Set<PolicySet> policySetRight = new HashSet<PolicySet>();

	@ManyToOne
	private PolicySet policySetLeft;

	@ManyToOne 
	private PolicySetSpec policySetSpec;

}
