package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*
 * each balance has its own timeperiod, in addition to the statisticForPeriod on the parent statistic.
 */

public abstract class CustomerBillingStatisticBalance {

  @Embedded
  private TimePeriod validFor;

  /**
   * Owning side of CustomerBillingStatistic's balance set; renaming this field breaks that
   * mappedBy reference.
   */
  @ManyToOne
  private CustomerBillingStatistic customerBillingStatistic;

}
