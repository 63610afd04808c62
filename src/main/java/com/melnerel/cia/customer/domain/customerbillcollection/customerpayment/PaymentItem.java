/*
 * Applies part of one payment, recording the applied amount and linking it to a bill and an
 * applied billing rate.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe.AppliedCustomerBillingRate;
import com.melnerel.cia.customer.domain.customerbillabe.CustomerBill;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class PaymentItem {

  @Embedded
  private Money appliedAmount;

  /**
   * Owning side of the payment's item set; the payment cascades all operations here.
   */
  @ManyToOne
  private CustomerPayment customerPayment;

  @ManyToOne
  private AppliedCustomerBillingRate appliedCustomerBillingRate;

  @ManyToOne
  private CustomerBill customerBill;
}
