/*
 * One payment received: its amount, date and what is still unapplied, who paid and for which
 * accounts, how it was paid, and the items applying it. Payment items belong to the payment and
 * are saved and removed with it, while links to methods, accounts and plans cascade every
 * operation but removal.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.customer.domain.customerabe.Customer;
import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerPayment {

  private String uniqueId;
  @Embedded
  private Money amount;

  @Temporal(TemporalType.TIMESTAMP)
  @DateTimeFormat(style = "M-")
  private Date paymentDate;

  /**
   * Money is embedded twice, so its value and currency columns are renamed here to keep them from
   * clashing with those of amount.
   */
  @Embedded
  @AttributeOverrides({
          @AttributeOverride(name = "value", column = @Column(name = "rAmountValue")),
          @AttributeOverride(name = "currency", column = @Column(name = "rAmountCurrency"))
  })
  private Money remainingAmount;

  /**
   * Inverse side; the join is stored through PaymentMethod's customerPayment mapping, so changes
   * made only to this set are not written.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "customerPayment")
  private Set<PaymentMethod> paymentMethod = new HashSet<PaymentMethod>();

  @ManyToOne
  private Customer customer;

  /**
   * Owning side with a default join table; every cascade but removal reaches the accounts.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  private Set<CustomerAccount> customerAccount = new HashSet<CustomerAccount>();

  /**
   * Owning side of the agency's payment set.
   */
  @ManyToOne
  private ThirdPartyPayeeAgency thirdPartyPayeeAgency;

  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  private Set<PaymentPlan> paymentPlan = new HashSet<PaymentPlan>();

  @OneToMany(cascade = CascadeType.ALL, mappedBy = "customerPayment")
  private Set<PaymentItem> paymentItem = new HashSet<PaymentItem>();

}
