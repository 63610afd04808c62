/*
 * Billing credit tied to one discount price alteration, which many credits may share; period and
 * balances are inherited.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

import com.melnerel.cia.product.domain.productabe.productpriceabe.DiscountProdPriceAlteration;

import javax.persistence.ManyToOne;

public class CustomerDiscount extends CustomerBillingCredit {

  @ManyToOne
  private DiscountProdPriceAlteration discountProdPriceAlteration;

}
