/*
 * Billing credit tied to one allowance price alteration, which many credits may share; period and
 * balances are inherited.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

import com.melnerel.cia.product.domain.productabe.productpriceabe.AllowanceProdPriceAlteration;

import javax.persistence.ManyToOne;

public class CustomerAllowance extends CustomerBillingCredit {

  @ManyToOne
  private AllowanceProdPriceAlteration allowanceProdPriceAlteration;

}
