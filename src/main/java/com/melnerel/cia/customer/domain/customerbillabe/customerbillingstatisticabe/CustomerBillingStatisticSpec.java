/*
 * Describes a kind of statistic by name, validity period and status, and owns the statistics built
 * from it.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.OneToMany;

/*
 * meta stats components, each with own TimePeriod
 */

public class CustomerBillingStatisticSpec {

  private String name;
  private String description;

  @Embedded
  private TimePeriod validFor;

  private Integer lifecycleStatus;

  /**
   * Cascade ALL: removing a spec removes its statistics, and through their own cascade their
   * balances.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "customerBillingStatisticSpec")
  private Set<CustomerBillingStatistic> customerBillingStatistic = new HashSet<CustomerBillingStatistic>();

}
