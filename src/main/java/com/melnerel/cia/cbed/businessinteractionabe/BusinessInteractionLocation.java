/*
 * Ties one BusinessInteraction to one Place and lists the items that occur at that location.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.locationabe.Place;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class BusinessInteractionLocation {

	@ManyToOne
	private BusinessInteraction businessInteraction;

	@ManyToOne
	private Place place;

	/**
	 * Inverse of BusinessInteractionItem.businessInteractionLocation, which owns the join rows;
	 * all operations cascade to those items.
	 */
	@ManyToMany(cascade={CascadeType.ALL},mappedBy="businessInteractionLocation")
	private Set<BusinessInteractionItem> businessInteractionItem=new HashSet<BusinessInteractionItem>();
}
