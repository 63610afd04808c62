/*
 * Bill layout for a bill spec, shown through any number of presentation media.
 */
package com.melnerel.cia.customer.domain.customerbillabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class CustomerBillFormat {
	private String name;
	private String description;
	
	/**
	 * Owning side of the join table. The cascade has no REMOVE, so deleting a format leaves the
	 * media.
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	private Set<CustomerBillPresentationMedia> customerBillPresentationMedia = new HashSet<CustomerBillPresentationMedia>();

	@ManyToOne
	private CustomerBillSpec customerBillSpec;
	
}
