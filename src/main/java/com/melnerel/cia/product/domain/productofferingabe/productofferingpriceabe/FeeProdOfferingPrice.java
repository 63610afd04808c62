/*
 * Marks a one-time charge as a fee, adding nothing of its own.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

public class FeeProdOfferingPrice extends OneTimeChargeProdOfferPriceCharge {

}
