/*
 * Statistic summing charges for one customer account; period, spec and balances are inherited.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;

import javax.persistence.ManyToOne;

public class CustomerAccountChargeSum extends CustomerBillingStatistic {

  @ManyToOne
  private CustomerAccount customerAccount;
}
