/*
 * One run of a billing cycle. It records the billing, charge, credit, mailing and payment dates,
 * flags for what triggered it, and the bills it produced.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerBillingCycle {
	
	/**
	 * Stored as timestamps; Spring shows each as a medium date without a time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date billingDate;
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
	/**
	 * Boxed Booleans, so each flag can be null as well as true or false.
	 */
	private Boolean triggeredByScheduler;
	private Boolean triggeredByCustomer;
	private Boolean triggeredByProvider;
	private Boolean triggeredByAccountClose;

	@OneToMany(cascade=CascadeType.ALL, mappedBy="customerBillingCycle")
    private Set<CustomerBill> customerBill = new HashSet<CustomerBill>();
	
	@ManyToOne
	private CustomerBillingCycleSpecification customerBillingCycleSpecification;

	/**
	 * Owning side of the join with CustomerBillSpec. The cascade has no REMOVE, so deleting a
	 * cycle leaves the specs.
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<CustomerBillSpec> customerBillSpec = new HashSet<CustomerBillSpec>();

}
