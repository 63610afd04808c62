/*
 * One bill issued to a customer account within a billing cycle under a bill spec. It carries the
 * bill's key dates and applied billing rates and is tied to a payment item.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe.AppliedCustomerBillingRate;
import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;
import com.melnerel.cia.customer.domain.customerbillcollection.customerpayment.PaymentItem;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerBill {	
	
	private String billNo;
	private String billAmount;
	/**
	 * All five dates are stored as timestamps, but Spring formats them as medium dates without a
	 * time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date billDate;
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date chargeDate;
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date creditDate;
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date mailingDate;
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date paymentDate;
	private String relationshipType;

	/**
	 * Owning sides of CustomerBillingCycle.customerBill and CustomerBillSpec.customerBill. Setting
	 * these fields, not adding to those sets, is what writes the link.
	 */
	@ManyToOne
	private CustomerBillingCycle customerBillingCycle;
	@ManyToOne
	private CustomerAccount customerAccount;
	@ManyToOne
	private CustomerBillSpec customerBillSpec;
	
    /**
     * Cascade ALL means that deleting the bill deletes its applied rates.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customerBill")
    private Set<AppliedCustomerBillingRate> appliedCustomerBillingRate = new HashSet<AppliedCustomerBillingRate>();

	@ManyToOne
	private PaymentItem paymentItem;
}
