/*
 * A price built from other prices, and a price may sit in several composites.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class CompositeProdOfferPrice extends ProductOfferingPrice {

	/**
	 * Owning side of ProductOfferingPrice.compositeProdOfferPrice; cascade ALL also persists and
	 * removes the member prices.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();

}
