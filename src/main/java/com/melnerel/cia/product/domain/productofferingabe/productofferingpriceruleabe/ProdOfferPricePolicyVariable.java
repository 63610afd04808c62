/*
 * A policy variable with a derivation algorithm string, tied to at most one price, one offering
 * and one specification type. Its many-to-one fields hold the foreign keys.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe;

import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecificationType;

import javax.persistence.ManyToOne;

public class ProdOfferPricePolicyVariable {

	private String derivationAlgorithm;

	/**
	 * Owning side of ProductOfferingPrice.prodOfferPricePolicyVariable: this field, not the
	 * price's set, decides the stored link, and the price's cascade ALL deletes this variable with
	 * it.
	 */
	@ManyToOne
	private ProductOfferingPrice productOfferingPrice;

	@ManyToOne
	private ProductOffering productOffering;

	@ManyToOne
	private ProductSpecificationType productSpecificationType;

}
