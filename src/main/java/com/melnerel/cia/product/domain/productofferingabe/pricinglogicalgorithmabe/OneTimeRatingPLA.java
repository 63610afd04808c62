/*
 * A one-time rating algorithm that adds no fields to PricingLogicAlgorithm.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

public class OneTimeRatingPLA extends PricingLogicAlgorithm {
}
