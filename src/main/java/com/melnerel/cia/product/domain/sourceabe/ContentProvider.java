/*
 * Holds a content provider's identifier, name and description, along with the sources and
 * subscription entitlements that point back to it.
 */
package com.melnerel.cia.product.domain.sourceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class ContentProvider {
	
	private String contentProviderId;
	
	private String name;
	
	private String description;
	
	/**
	 * Inverse side of Source.contentProvider. Cascade ALL carries persistence operations down to
	 * each Source.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="contentProvider")
	private Set<Source> source = new HashSet<Source>();
	
	/**
	 * Inverse side of SubscriptionEntitlement.contentProvider, which also cascades every
	 * operation.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="contentProvider")
	private Set<SubscriptionEntitlement> subscriptionEntitlement = new HashSet<SubscriptionEntitlement>();

}
