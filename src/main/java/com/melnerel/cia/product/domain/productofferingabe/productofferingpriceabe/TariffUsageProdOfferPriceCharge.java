/*
 * Marks a charge as tariff usage, adding no fields of its own.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

public class TariffUsageProdOfferPriceCharge extends ProdOfferPriceCharge {

}
