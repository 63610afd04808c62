package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;
import com.melnerel.cia.customer.domain.customerbillabe.CustomerBill;
import com.melnerel.cia.customer.domain.customerbillcollection.customerpayment.PaymentItem;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Root of a composite structure: atomic rates are leaves, and CompositeAppliedCustomerBillingRate
 * groups other rates. The Set fields start empty rather than null.
 */
public abstract class AppliedCustomerBillingRate {

	/** The date of applied Customer Billing Rate */
	@Column(name = "dte")
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date date;
	/** The quantity of Customer Billing Rate contain embedded money */
	@Embedded
	private Money quantity;

	private String description;

	/** has many appliedCustomerBillingRate to compositeCustomerBillingRate */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "appliedCustomerBillingRate")
	private Set<CompositeAppliedCustomerBillingRate> compositeCustomerBillingRate = new HashSet<CompositeAppliedCustomerBillingRate>();

	/** many appliedCustomerBillingRate can have one customerBill (AppliedCustomerBillingRate is Owner) */
	@ManyToOne
	private CustomerBill customerBill;

	/** many appliedCustomerBillingRate can have one customerAccount (AppliedCustomerBillingRate is Owner) */
	@ManyToOne
	private CustomerAccount customerAccount;

	/** may have one PaymentItem */
	@ManyToOne
	private PaymentItem paymentItem;

	/** has many AppliedCustomerBillingTaxRate to AppliedCustomerBillingRate */
	@OneToMany(cascade = javax.persistence.CascadeType.ALL, mappedBy = "appliedCustomerBillingRate")
	private Set<AppliedCustomerBillingTaxRate> appliedCustomerBillingTaxRate = new HashSet<AppliedCustomerBillingTaxRate>();

	/**
	 * has many AppliedCustomerBillingProductAlteration to AppliedCustomerBillingRate
	 */
	@OneToMany(cascade = javax.persistence.CascadeType.ALL, mappedBy = "appliedCustomerBillingRate")
	private Set<AppliedCustomerBillingProductAlteration> appliedCustomerBillingProductAlteration = new HashSet<AppliedCustomerBillingProductAlteration>();
}
