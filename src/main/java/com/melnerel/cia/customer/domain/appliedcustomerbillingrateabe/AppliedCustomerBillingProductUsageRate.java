package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import com.melnerel.cia.product.domain.productusageabe.ProductUsage;

import javax.persistence.ManyToOne;

/**
 * A concrete charge that carries both a ProdPriceCharge and a ProductUsage reference.
 */
public class AppliedCustomerBillingProductUsageRate extends AppliedCustomerBillingProductCharge {
	/**
	 * The product usage that governs the item.
	 */
	@ManyToOne
	private ProductUsage productUsage;
}
