/*
 * Links a BundledProductOffering to a ProductOffering, owning both links, with nullable Integer
 * numberRelOfferLowerLimit and numberRelOfferUpperLimit.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import javax.persistence.ManyToOne;

public class BundledProdOfferOption {

	private Integer numberRelOfferLowerLimit;
	
	private Integer numberRelOfferUpperLimit;
	
	@ManyToOne
	private BundledProductOffering bundledProductOffering;

	@ManyToOne
	private ProductOffering productOffering;

	
	
}
