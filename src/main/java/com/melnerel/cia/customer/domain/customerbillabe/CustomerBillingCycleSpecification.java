/*
 * Links to one billing period by a many-to-one reference and to any number of customer bill specs
 * through a set that starts empty.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class CustomerBillingCycleSpecification {

	@ManyToOne
	private BillingPeriod billingPeriod;

	@ManyToMany
	private Set<CustomerBillSpec> customerBillSpec = new HashSet<CustomerBillSpec>();

}
