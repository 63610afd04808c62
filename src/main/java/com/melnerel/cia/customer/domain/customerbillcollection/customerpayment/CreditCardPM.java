/*
 * Payment method storing card number, holder name and expiry.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public class CreditCardPM extends PaymentMethod {

  private String creditCardNumber;
  private String nameOnCard;

  /**
   * Stored as date and time; bound as a medium-style date with no time part.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @DateTimeFormat(style = "M-")
  private Date expirationDate;
}
