/*
 * Typed, time-bounded link between two offerings; each end owns the mapping for the matching
 * relationship set in ProductOffering.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class ProductOfferingRelationship {

	private String typeRelationship;
	
	@ManyToOne
	private ProductOffering productOfferingsLeft;
	
	@ManyToOne
	private ProductOffering productOfferingsRight;

	@Embedded
	private TimePeriod validFor;
	
}
