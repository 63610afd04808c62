/*
 * Aggregates applied billing rates into one rate, which can itself nest inside another composite.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/**
 * Owning side of the member join; removals cascade to the member rates.
 */
public class CompositeAppliedCustomerBillingRate extends AppliedCustomerBillingRate {

	/** The associated appliedCustomerBillingRate */
	@ManyToMany(cascade = javax.persistence.CascadeType.ALL)
	private Set<AppliedCustomerBillingRate> appliedCustomerBillingRate = new HashSet<AppliedCustomerBillingRate>();
}
