package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

/*
 * running total of bill charges for customer account
 */

public class CustomerAccountChargeSumSpec extends CustomerBillingStatisticSpec {

  /**
   * Inverse side: CustomerAccount must own a customerAccountChargeSumSpec field. Cascade ALL
   * carries saves and removals on to the accounts.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "customerAccountChargeSumSpec")
  private Set<CustomerAccount> customerAccount = new HashSet<CustomerAccount>();

}
