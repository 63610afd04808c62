/*
 * Abstract base holding the set of customer payments this method is linked to; the set starts
 * empty rather than null.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ManyToMany;

public abstract class PaymentMethod {

  /**
   * Owning side of CustomerPayment.paymentMethod.
   */
  @ManyToMany
  private Set<CustomerPayment> customerPayment = new HashSet<CustomerPayment>();

}
