/*
 * Statistic balance holding the summed usage as a quantity, not money, for its period.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.basetypesabe.Quantity;

import javax.persistence.Embedded;

public class UsageCharacteristicSumBalance extends CustomerBillingStatisticBalance {

  @Embedded
  private Quantity usageCharacteristicSum;
}
