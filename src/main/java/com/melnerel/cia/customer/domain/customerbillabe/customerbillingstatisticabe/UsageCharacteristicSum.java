/*
 * Statistic summing one usage characteristic value; period, spec and balances are inherited.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.usageabe.UsageCharacteristicValue;

import javax.persistence.ManyToOne;

public class UsageCharacteristicSum extends CustomerBillingStatistic {

  @ManyToOne
  private UsageCharacteristicValue usageCharacteristicValue;
}
