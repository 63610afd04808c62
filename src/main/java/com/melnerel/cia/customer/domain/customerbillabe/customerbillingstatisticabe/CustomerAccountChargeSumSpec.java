package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/*
 * running total of bill charges for customer account
 */

public class CustomerAccountChargeSumSpec extends CustomerBillingStatisticSpec {

  /**
   * Inverse side of the many-to-many CustomerAccount.customerAccountChargeSumSpec. Saves carry on
   * to the accounts; removals do not.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "customerAccountChargeSumSpec")
  private Set<CustomerAccount> customerAccount = new HashSet<CustomerAccount>();

}
