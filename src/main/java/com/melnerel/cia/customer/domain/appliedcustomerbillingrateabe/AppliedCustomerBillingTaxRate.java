package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import javax.persistence.ManyToOne;

/**
 * Owning side of the tax-rate set on AppliedCustomerBillingRate. Assign appliedCustomerBillingRate
 * to persist the link.
 */
public class AppliedCustomerBillingTaxRate extends AtomicAppliedCustomerBillingRate {
	/** A text description that indicates the category of the applied customer tax rate. */
	private String taxCategory;
	/** The parent appliedCustomerBillingRate associated with this appliedCustomerTax */
	@ManyToOne
	private AppliedCustomerBillingRate appliedCustomerBillingRate;
}
