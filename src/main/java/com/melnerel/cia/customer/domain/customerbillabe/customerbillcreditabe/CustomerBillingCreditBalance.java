/*
 * One dated credit amount belonging to a single billing credit.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public abstract class CustomerBillingCreditBalance {

  @Embedded
  private TimePeriod validFor;

  @Embedded
  private Money creditBalanceAmount;

  /**
   * Owning side of the credit's balance set; the join column lives here.
   */
  @ManyToOne
  private CustomerBillingCredit customerBillingCredit;
}
