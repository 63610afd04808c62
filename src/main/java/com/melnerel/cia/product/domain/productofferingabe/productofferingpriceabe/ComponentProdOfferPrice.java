/*
 * Abstract base for priced components, the parent of charges and alterations. It carries a type
 * string, an embedded Money amount and Quantity unit, and a many-to-one link that lets many
 * components share one PricingLogicAlgorithm.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.cbed.basetypesabe.Quantity;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.PricingLogicAlgorithm;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public abstract class ComponentProdOfferPrice extends ProductOfferingPrice {

	private String priceType;

	/**
	 * No cascade, so the algorithm must already be persisted, and removing this component leaves
	 * it.
	 */
	@ManyToOne()
	private PricingLogicAlgorithm pricingLogicAlgorithm;

	@Embedded
	private Quantity unitOfMeasure;

	@Embedded()
	private Money price;
}
