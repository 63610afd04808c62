package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import com.melnerel.cia.product.domain.productabe.productpriceabe.ProdPriceAlteration;

import javax.persistence.ManyToOne;

/**
 * Owning side of AppliedCustomerBillingRate.appliedCustomerBillingProductAlteration. Set
 * appliedCustomerBillingRate here to store the link.
 */
public abstract class AppliedCustomerBillingProductAlteration extends AppliedCustomerBillingCredit {

	/** The applied Customer Billing Rate */
	@ManyToOne
	private AppliedCustomerBillingRate appliedCustomerBillingRate;
	/** The Product Price Alteration that governs the item. */
	@ManyToOne
	private ProdPriceAlteration prodPriceAlteration;
}
