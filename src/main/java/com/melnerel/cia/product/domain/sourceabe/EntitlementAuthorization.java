/*
 * Records an authorization for a bounded time that links one ContentProvider to one
 * VideoProductSpecification. It also holds a set of further EntitlementAuthorization instances.
 */
package com.melnerel.cia.product.domain.sourceabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productspecificationabe.VideoProductSpecification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class EntitlementAuthorization {
	
	/**
	 * As an embedded TimePeriod, the validity window is stored in the owning record rather than as
	 * a separate association.
	 */
	@Embedded
	private TimePeriod validFor;
	
	@ManyToOne
	private ContentProvider contentProvider;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="contentProvider")
	private Set<EntitlementAuthorization> entitlementAuthorization = new HashSet<EntitlementAuthorization>();
	
	@ManyToOne
	private VideoProductSpecification videoProductSpecification;
	

}
