/*
 * Marks a price alteration as an allowance, adding no fields of its own.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

public class AllowanceProdOfferPriceAlteration extends ProdOfferPriceAlteration {

}
