/*
 * Abstract base that every policy kind extends, carrying a name, keyword text and links to
 * domains, applications and repositories.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;
import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyRepository;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.RootEntity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public abstract class Policy extends RootEntity {

	private String policyName;
	private String keywords;

	/**
	 * Inverse side owned by PolicyDomain.policy: JPA stores the link only from that field, and
	 * cascade ALL carries persist, merge and remove from a policy to its domains.
	 */
	@OneToMany(cascade = CascadeType.ALL , mappedBy = "policy")
	private Set<PolicyDomain> policyDomain = new HashSet<PolicyDomain>();

	@ManyToMany(cascade = CascadeType.ALL , mappedBy = "policy")
	private Set<PolicyApplication> policyApplication = new HashSet<PolicyApplication>();

	@OneToMany(cascade = CascadeType.ALL , mappedBy = "policy")
	private Set<PolicyRepository> policyRepository = new HashSet<PolicyRepository>();

}
