/*
 * A charge that also groups other charges as its alternatives.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class AlternateProdOfferPriceCharge extends ProdOfferPriceCharge {

	/**
	 * Owning side of ProdOfferPriceCharge.alternateProdOfferPriceCharge, so only this set writes
	 * the join rows; cascade ALL carries persist and remove onto the linked charges.
	 */
	@ManyToMany(cascade = {CascadeType.ALL})
	private Set<ProdOfferPriceCharge> prodOfferPriceCharge = new HashSet<ProdOfferPriceCharge>();
}
