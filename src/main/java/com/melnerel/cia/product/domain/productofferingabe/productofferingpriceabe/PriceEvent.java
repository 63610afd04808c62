/*
 * An event that groups the prices linked to it.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class PriceEvent {
	/**
	 * Inverse side of ProductOfferingPrice.priceEvent: changing only this set writes no join rows,
	 * though cascade ALL still carries persist and remove to the prices.
	 */
	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "priceEvent")
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();
}
