package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import com.melnerel.cia.product.domain.productabe.productpriceabe.ProdPriceCharge;

import javax.persistence.ManyToOne;

/**
 * Abstract charge linked to one ProdPriceCharge, which its usage-rate subclass inherits.
 */
public abstract class AppliedCustomerBillingProductCharge extends AppliedCustomerBillingCharge {
	/** The Product Price Charge that governs the item. */
	@ManyToOne
	private ProdPriceCharge prodPriceCharge;
}
