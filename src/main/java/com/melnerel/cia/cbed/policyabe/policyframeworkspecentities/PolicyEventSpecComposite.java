/*
 * Event specification holding child specifications, which may be composites themselves, so trees
 * of any depth can form.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyEventSpecComposite extends PolicyEventSpec{

	@OneToMany(cascade = CascadeType.ALL , mappedBy = "policyEventSpecComposite")
	private Set<PolicyEventSpec> policyEventSpec = new HashSet<PolicyEventSpec>();
	
}
