/*
 * Abstract full address that records country and state or province, points to one StreetSegment
 * shared by many addresses, and owns three child sets: geographic locations, sub-addresses and
 * logical addresses.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicLocation;
import com.melnerel.cia.cbed.locationabe.geographicplace.StreetSegment;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class GeographicAddress extends AbstractGeographicAddress {

	/**
	 * As with the two sets below, mappedBy makes the child's geographicAddress field the owning
	 * side of the link, so it must be set on the child to persist it, and CascadeType.ALL passes
	 * every operation, removal included, on to the children.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="geographicAddress")
	private Set<GeographicLocation> geographicLocation = new HashSet<GeographicLocation>();
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="geographicAddress")
	private Set<GeographicSubAddress> geographicSubAddress = new HashSet<GeographicSubAddress>();
	
	//many to one
	@ManyToOne
	private StreetSegment streetSegment;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="geographicAddress")
	private Set<LogicalAddress> logicalAddress = new HashSet<LogicalAddress>();
	
	private String country;
	private String stateOrProvince;
}
