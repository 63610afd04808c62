/*
 * Price alteration subtype that adds no fields to ProdPriceAlteration.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

public class DiscountProdPriceAlteration extends ProdPriceAlteration {

}
