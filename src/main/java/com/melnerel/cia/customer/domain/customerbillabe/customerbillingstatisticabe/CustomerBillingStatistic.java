/*
 * Base of the summing statistics; each covers one period, belongs to one spec and owns its
 * balances.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class CustomerBillingStatistic {

  @Embedded
  private TimePeriod statisticForPeriod;

  @ManyToOne
  private CustomerBillingStatisticSpec customerBillingStatisticSpec;

  /**
   * Cascade ALL: saving or removing a statistic does the same to its balances.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "customerBillingStatistic")
  private Set<CustomerBillingStatisticBalance> customerBillingStatisticBalance = new HashSet<CustomerBillingStatisticBalance>();
}
