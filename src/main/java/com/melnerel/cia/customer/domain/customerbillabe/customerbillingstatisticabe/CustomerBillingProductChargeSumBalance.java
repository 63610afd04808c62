/*
 * Statistic balance holding the summed product charges as money for its own validity period.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.basetypesabe.Money;

import javax.persistence.Embedded;

public class CustomerBillingProductChargeSumBalance extends CustomerBillingStatisticBalance {

  @Embedded
  private Money productChargeSum;
}
