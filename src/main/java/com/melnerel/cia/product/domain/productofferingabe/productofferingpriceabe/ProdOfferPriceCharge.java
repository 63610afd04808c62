/*
 * A component price billed as a charge and the parent of the one-time, recurring and usage
 * variants. It owns the join to its alterations and is the inverse end of alternate-charge
 * groupings.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdOfferPriceCharge extends ComponentProdOfferPrice {

	/**
	 * Inverse side: link through AlternateProdOfferPriceCharge's own set or no join row is
	 * written.
	 */
	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "prodOfferPriceCharge")
	private Set<AlternateProdOfferPriceCharge> alternateProdOfferPriceCharge = new HashSet<AlternateProdOfferPriceCharge>();

	/**
	 * Owning side of the charge-to-alteration join; cascade ALL also persists and removes linked
	 * alterations.
	 */
	@ManyToMany(cascade = { CascadeType.ALL })
	private Set<ProdOfferPriceAlteration> prodOfferPriceAlteration = new HashSet<ProdOfferPriceAlteration>();
}
