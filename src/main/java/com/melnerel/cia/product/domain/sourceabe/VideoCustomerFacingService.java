/*
 * Connects a customer-facing video service to one SourceMap and collects its
 * SubscriptionEntitlement records. The collection is the inverse side of
 * SubscriptionEntitlement.videoCustomerFacingService, with cascade ALL.
 */
package com.melnerel.cia.product.domain.sourceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class VideoCustomerFacingService {
	
	@ManyToOne
	private SourceMap sourceMap;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="videoCustomerFacingService")
	private Set<SubscriptionEntitlement> subscriptionEntitlement = new HashSet<SubscriptionEntitlement>();

}
