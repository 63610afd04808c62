/*
 * Statistic spec that ties its statistics to one usage spec characteristic, which many specs may
 * share.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristic;

import javax.persistence.ManyToOne;

public class UsageCharacteristicSumSpec extends CustomerBillingStatisticSpec {

  @ManyToOne
  private UsageSpecCharacteristic usageSpecCharacteristic;

}
