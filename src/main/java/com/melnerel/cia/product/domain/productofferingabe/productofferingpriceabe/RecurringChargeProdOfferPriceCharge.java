/*
 * A charge that repeats, adding a free-form period string to the charge fields.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

public class RecurringChargeProdOfferPriceCharge extends ProdOfferPriceCharge {

	private String period;
}
