/*
 * Statistic summing charges for one product; period, spec and balances are inherited.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.product.domain.productabe.Product;

import javax.persistence.ManyToOne;

public class CustomerBillingProductChargeSum extends CustomerBillingStatistic {

  @ManyToOne
  private Product product;
}
