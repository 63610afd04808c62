/*
 * Medium through which bill formats are presented, linked many to many with them.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class CustomerBillPresentationMedia {
	
	private String name;
	private String description;
	
	/**
	 * Inverse side, where removing a medium cascades removal to its linked formats.
	 */
	@ManyToMany(cascade=CascadeType.ALL, mappedBy="customerBillPresentationMedia")
	private Set<CustomerBillFormat> customerBillFormat = new HashSet<CustomerBillFormat>();
}
