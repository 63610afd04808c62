/*
 * Bill specification for a customer account, valid over an embedded period. It groups the billing
 * cycles, formats, bills and cycle specifications tied to it.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.customer.domain.customerabe.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class CustomerBillSpec {
	
	private String name;
	private String description;
	
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Inverse of CustomerBillingCycle.customerBillSpec, so the join table changes only through
	 * that side. Cascade ALL still removes the linked cycles with the spec.
	 */
	@ManyToMany(cascade=CascadeType.ALL, mappedBy="customerBillSpec")
	private Set<CustomerBillingCycle> customerBillingCycle = new HashSet<CustomerBillingCycle>();
	
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customerBillSpec")
    private Set<CustomerBillFormat> customerBillFormat = new HashSet<CustomerBillFormat>();
    
	
    /**
     * Removing a spec also removes the bills in this set.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customerBillSpec")
    private Set<CustomerBill> customerBill = new HashSet<CustomerBill>();
    
    @ManyToOne
    private CustomerAccount customerAccount;
    
	@ManyToMany(cascade=CascadeType.ALL, mappedBy="customerBillSpec")
    private Set<CustomerBillingCycleSpecification> customerBillingCycleSpecification = new HashSet<CustomerBillingCycleSpecification>();
}
