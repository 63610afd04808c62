/*
 * Links a ContentProvider to a VideoCustomerFacingService for an embedded TimePeriod and holds the
 * owning side of both relationships.
 */
package com.melnerel.cia.product.domain.sourceabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class SubscriptionEntitlement {
	
	@Embedded
	private TimePeriod validFor;
	
	@ManyToOne
	private ContentProvider contentProvider;
	
	@ManyToOne
	private VideoCustomerFacingService videoCustomerFacingService;
	

}
