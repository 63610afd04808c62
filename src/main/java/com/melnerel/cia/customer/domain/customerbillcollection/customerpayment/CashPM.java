/*
 * Payment method for cash payments, adding only cashier details.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

public class CashPM extends PaymentMethod {

  private String cashierInfo;

}
