/*
 * A component price that alters charges; allowances and discounts specialise it.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdOfferPriceAlteration extends ComponentProdOfferPrice {

	/**
	 * Inverse of ProdOfferPriceCharge.prodOfferPriceAlteration, so links are stored from the
	 * charge side.
	 */
	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "prodOfferPriceAlteration")
	private Set<ProdOfferPriceCharge> prodOfferPriceCharge = new HashSet<ProdOfferPriceCharge>();
}
