/*
 * A one-time algorithm spec that adds no fields to PricingLogicAlgorithmSpec.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

public class OneTimePLASpec extends PricingLogicAlgorithmSpec{
}
