/*
 * Named billing period that groups billing cycle specifications, which the cascade persists and
 * removes along with it.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class BillingPeriod {
	private String name;
	private String description;
	
    /**
     * Each specification's billingPeriod field holds the link.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="billingPeriod")
    private Set<CustomerBillingCycleSpecification> customerBillingCycleSpecification = new HashSet<CustomerBillingCycleSpecification>();

}
