/*
 * Management domain tied to at most one policy, linked to peer domains through a self-referencing
 * many-to-many and to applications.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.ManagementDomain;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class PolicyDomain extends ManagementDomain {

	@ManyToOne
	private Policy policy;

	/**
	 * Owning side of the self-link: only entries added here are written to the join table, while
	 * policyDomainRight merely mirrors them for reading.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<PolicyDomain> policyDomainLeft = new HashSet<PolicyDomain>();

	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "policyDomainLeft")
	private Set<PolicyDomain> policyDomainRight = new HashSet<PolicyDomain>();

	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "policyDomain")
	private Set<PolicyApplication> policyApplication = new HashSet<PolicyApplication>();

}
