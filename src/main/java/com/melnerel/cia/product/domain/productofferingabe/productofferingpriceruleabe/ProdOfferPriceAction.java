/*
 * A price rule action that records which prices use it.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe;

import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdOfferPriceAction {
	/**
	 * Inverse of ProductOfferingPrice.prodOfferPriceAction, so links are written from the price
	 * side; without REMOVE in the cascade, deleting an action leaves its prices.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "prodOfferPriceAction")
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();
}
