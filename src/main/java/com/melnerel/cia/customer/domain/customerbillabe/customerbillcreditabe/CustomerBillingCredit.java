package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.OneToMany;

/*
 *  Multi-balance credit using a product price alteration.
 *  The creditForPeriod dates are for initial credit. For dates for each balance, see the balance instance.
 */

public abstract class CustomerBillingCredit {

  @Embedded
  private TimePeriod creditForPeriod;

  /**
   * Inverse side: CustomerBillingCreditBalance.customerBillingCredit owns the link, so set that
   * field to attach a balance. Cascade ALL also removes balances.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "customerBillingCredit")
  private Set<CustomerBillingCreditBalance> customerBillingCreditBalance = new HashSet<CustomerBillingCreditBalance>();

}
