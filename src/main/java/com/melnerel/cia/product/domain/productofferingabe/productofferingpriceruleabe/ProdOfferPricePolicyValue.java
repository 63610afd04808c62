/*
 * A price policy value, tracking the prices that reference it.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe;

import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdOfferPricePolicyValue {
	/**
	 * Inverse of ProductOfferingPrice.prodOfferPricePolicyValue; adding a price here alone stores
	 * no link, and removing this value never removes the prices.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "prodOfferPricePolicyValue")
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();

}
