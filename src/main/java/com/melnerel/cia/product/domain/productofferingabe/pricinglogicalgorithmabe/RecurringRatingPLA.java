/*
 * A recurring rating algorithm that adds no fields to PricingLogicAlgorithm.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

public class RecurringRatingPLA extends PricingLogicAlgorithm{
}
