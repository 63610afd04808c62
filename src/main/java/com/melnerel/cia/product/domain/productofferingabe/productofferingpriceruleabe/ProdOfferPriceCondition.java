/*
 * Holds only a condition type string, with no links to other types.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe;

public class ProdOfferPriceCondition {
	private String priceRuleConditionType;

}
